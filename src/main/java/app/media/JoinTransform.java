package app.media;

/**
 * R8-merged lambda that ApiClient hands to joinToString; kinds 6 and 7 (its only kinds) print a
 * byte as two lowercase hex digits, so 10 gives "0a" and -1 gives "ff".
 */
public final class JoinTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
            case 7:
                return String.format("%02x", (Byte) obj);
            default:
                throw new IllegalArgumentException("JoinTransform kind " + kind);
        }
    }
}
