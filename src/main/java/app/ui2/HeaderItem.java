package app.ui2;

/** The home list's header item (kind 1): the title, and the running tasks' count that opens the tasks screen. */
public final class HeaderItem implements P4.f_2 {
    public final int activeCount;
    public final int kind;
    public final P4.c_2 navigate;

    public HeaderItem(int activeCount, int kind, P4.c_2 navigate) {
        this.activeCount = activeCount;
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        ToolsScreenUi.HomeHeader(activeCount, navigate, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
