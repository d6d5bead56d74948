/*
 * Fills a track row's set-as menu by composing KindMenu with the menu callback and the expanded
 * state it shares with the row.
 */
package studio;

/** A track row's set-as menu: one entry per system sound. */
public final class ItemMenuContent implements P4.f_2 {
    private final kotlin.jvm.functions.Function1 onMenuAction;
    private final O.b0_2 expanded;

    public ItemMenuContent(kotlin.jvm.functions.Function1 onMenuAction, O.b0_2 expanded) {
        this.onMenuAction = onMenuAction;
        this.expanded = expanded;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        StudioScreenUi.KindMenu(onMenuAction, expanded, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
