package app.ui2;

/** A tool tile's icon (kind 1), described by the tool's name. */
public final class ToolIconContent implements P4.e_2 {
    public final Tool tool;
    public final int kind;

    public ToolIconContent(Tool tool, int kind) {
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ToolsScreenUi.ToolIcon(tool.icon, tool.title, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
