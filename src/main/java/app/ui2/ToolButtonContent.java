package app.ui2;

/** A quick-edit button's content (kind 0; a Surface's, so without a scope): the tool's icon, its name and the description below. */
public final class ToolButtonContent implements P4.e_2 {
    public final int descriptionRes;
    public final int kind;
    public final Tool tool;

    public ToolButtonContent(int descriptionRes, int kind, Tool tool) {
        this.descriptionRes = descriptionRes;
        this.kind = kind;
        this.tool = tool;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ToolsScreenUi.ToolButton(tool.icon, tool.title, descriptionRes, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
