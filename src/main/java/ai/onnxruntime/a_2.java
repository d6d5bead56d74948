package ai.onnxruntime;

/** R8 outline helpers (data-class hashCode and toString, a layout's Updater.set tail), placed by R8 in this package. */
public final class a_2 {
    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String r(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * The outlined tail of Updater.set for a layout's composite key hash: remembers the hash and
     * applies it to the node through the setter.
     */
    public static void u(int remembered, runtime.ComposeContext composer, int hash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        O.p_2.real(composer).apply(Integer.valueOf(hash), y0.h_2.real(setter));
    }

    /** The outlined concatenation of a message prefix and a number: text followed by value. */
    public static String k(int value, String text) {
        return text + value;
    }

    /**
     * The outlined head of a navigation destination's content: the $changed int is read and the
     * two receivers (the AnimatedContentScope and the back stack entry) are checked non-null.
     */
    public static void y(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
