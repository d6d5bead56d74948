/*
 * Forwards the stored modifier, content and selection to AppComponentsKt.sectionHeader, taking the
 * composer from the first argument and ignoring the second. The stored changed flags are ORed with
 * 1 first, so O.d_2.Y always receives them with bit 0 set.
 */
package app.ui2;

public final class ToolHeaderContent implements P4.e_2 {
    public final a0.p_2 modifier;
    public final P4.f_2 content;
    public final int changedFlags;
    public final int selection;

    public ToolHeaderContent(a0.p_2 modifier, P4.f_2 content, int changedFlags, int selection) {
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.selection = selection;
    }

    @Override
    public final Object f(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        int changed = O.d_2.Y(changedFlags | 1);
        P4.f_2 content = this.content;
        int selection = this.selection;
        AppComponentsKt.sectionHeader(modifier, content, composer, changed, selection);
        return B4.A_2.a;
    }
}
