package app.ui2;

/** The screens' shared buttons as the R8-compiled callers name them; each hands on to its composable in ToolsScreenUi. */
public final class Buttons {
    private Buttons() {
    }

    /** A button with an icon and a label; bit 4 of defaults leaves it enabled. */
    public static void iconTextButton(String label, n0.e_2 icon, boolean enabled, P4.a_2 onClick, O.p_2 composer, int changed, int defaults) {
        ToolsScreenUi.IconTextButton(label, icon, (defaults & 4) != 0 || enabled, () -> {
            onClick.b();
            return kotlin.Unit.INSTANCE;
        }, O.p_2.real(composer), 0);
    }
}
