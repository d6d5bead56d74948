package app.ui2;

/** A tool tile's click (kind 0): hands the tile's tool on to onClick. */
public final class ToolClickAction implements P4.a_2 {
    public final P4.c_2 onClick;
    public final Tool tool;
    public final int kind;

    public ToolClickAction(P4.c_2 onClick, Tool tool, int kind) {
        this.onClick = onClick;
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClick.a(tool);
        return B4.A_2.a;
    }
}
