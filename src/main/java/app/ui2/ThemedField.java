/*
 * Captures the arguments for EditorComponents.optionRow and replays them when f runs with a
 * composer.
 */
package app.ui2;

public final class ThemedField implements P4.e_2 {
    public final String title;
    public final n0.e_2 icon;
    public final boolean selected;
    public final P4.a_2 onClick;
    public final int iconRes;
    public final int textRes;

    public ThemedField(String title, n0.e_2 icon, boolean selected, P4.a_2 onClick, int iconRes, int textRes) {
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.textRes = textRes;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // iconRes, not textRes, is ORed with 1 and passed through O.d_2.Y in the change-bits
        // position, while textRes goes last unchanged.
        EditorComponents.optionRow(this.title, this.icon, this.selected, this.onClick, (O.p_2) obj, O.d_2.Y(this.iconRes | 1), this.textRes);
        return B4.A_2.a;
    }
}
