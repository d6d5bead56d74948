package app.ui2;

/**
 * The tool's icon inside its tile, as ToolLabelContent names it: the same R8-merged lambda as
 * ButtonContent (Tool, kind), which draws it.
 */
public final class ToolLabelItem implements kotlin.jvm.functions.Function2 {
    private final ButtonContent content;

    public ToolLabelItem(Tool tool, int kind) {
        this.content = new ButtonContent(tool, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
