package app.ui2;

/** Composable lambdas of the home and drafts lists that capture nothing: the AI edit chip's label and a draft card's delete icon. */
public final class ThemeShapes {
    public static final app.composable.ComposableLambda chipLabel = new app.composable.ComposableLambda(-1893208446, new Body(0), false);
    public static final app.composable.ComposableLambda editAction = new app.composable.ComposableLambda(1262455316, new Body(1), false);

    private ThemeShapes() {
    }

    /** The lambdas' bodies, by kind. */
    static final class Body implements P4.e_2 {
        final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object composer, Object changed) {
            if (kind == 0) {
                ToolsScreenUi.AiChipLabel(O.p_2.real(composer), 0);
            } else {
                ToolsScreenUi.DeleteIcon(O.p_2.real(composer), 0);
            }
            return B4.A_2.a;
        }
    }
}
