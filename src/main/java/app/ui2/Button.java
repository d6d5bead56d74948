package app.ui2;

/**
 * AppComponentsKt under the name and member names SectionContentLambda gives it. For the compiler only: the build
 * relocates this type to AppComponentsKt and each name to the member it stands for (build/relocations.txt).
 */
public abstract class Button {
    /** labeledValue (a bold title when the value is left out). */
    public static native void SectionText(String label, String value, O.p_2 composer, int changed, int defaults);

    /** checkRow (its flag is the button's enabled). */
    public static native void ActionButton(String text, n0.e_2 icon, boolean enabled, P4.a_2 onClick, O.p_2 composer, int changed, int defaults);

    /** iconTextButton. */
    public static native void ActionRow(String text, n0.e_2 icon, a0.p_2 modifier, boolean colored, P4.a_2 onClick, O.p_2 composer, int changed, int defaults);
}
