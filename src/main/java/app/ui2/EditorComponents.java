package app.ui2;

/**
 * AppComponentsKt under the name and member names FieldComposable, ThemedField and ToggleRow give it. For the compiler
 * only: the build relocates this type to AppComponentsKt and each name to the member it stands for (build/relocations.txt).
 */
public abstract class EditorComponents {
    /** toggleSetting (a number field between value and its default). */
    public static native void numberField(String label, long value, long defaultValue, a0.p_2 modifier, boolean enabled, P4.c_2 onChange, O.p_2 composer, int changed);

    /** checkRow. */
    public static native void optionRow(String text, n0.e_2 icon, boolean checked, P4.a_2 onClick, O.p_2 composer, int changed, int defaults);
}
