/*
 * Builds thirteen capture-free composable lambdas for the tools screens once, when the class
 * loads. Each pairs a key with a Body whose kind selects what it draws. Body turns the passed
 * composer into the real Compose Composer and calls one ToolsScreenUi part: a string label for
 * kinds 0, 1 and 5 to 11, an icon for kinds 2 to 4, and the add icon for kind 12. The fields only
 * hold the wrappers, and callers compose them.
 */
package app.ui2;

/** The tools screens' composable lambdas that capture nothing: labels, icons and dialog texts, each made once. */
public final class ComposableSingletons$ToolsScreenKt {
    /**
     * Each field's Body kind follows field order, 0 to 12, and each field has its own key as the
     * first argument.
     */
    public static final W.a_2 searchFieldLabel = new W.a_2(-1049366521, new Body(0), false);
    public static final W.a_2 searchFieldPlaceholder = new W.a_2(-1318290410, new Body(1), false);
    public static final W.a_2 shareSelectedIcon = new W.a_2(1546412398, new Body(2), false);
    public static final W.a_2 deleteSelectedIcon = new W.a_2(-1733209587, new Body(3), false);
    public static final W.a_2 sortIcon = new W.a_2(1137391606, new Body(4), false);
    public static final W.a_2 deleteDialogTitle = new W.a_2(-1896316497, new Body(5), false);
    public static final W.a_2 deleteDialogText = new W.a_2(1503264048, new Body(6), false);
    public static final W.a_2 itemDialogTitle = new W.a_2(-327149615, new Body(7), false);
    public static final W.a_2 itemDialogText = new W.a_2(-1219537682, new Body(8), false);
    public static final W.a_2 renameDialogTitle = new W.a_2(1750298578, new Body(9), false);
    public static final W.a_2 draftDialogTitle = new W.a_2(1069548308, new Body(10), false);
    public static final W.a_2 draftDialogText = new W.a_2(177160341, new Body(11), false);
    public static final W.a_2 actionButtonContent = new W.a_2(-1404651690, new Body(12), false);

    private ComposableSingletons$ToolsScreenKt() {
    }

    /** The lambdas' bodies, by kind. */
    static final class Body implements P4.e_2 {
        /**
         * kind fixes what this body draws for its whole lifetime, since it is final and set only
         * by the constructor.
         */
        final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object composerObject, Object changed) {
            // The composer is resolved once before the switch, and changed is never read, so every
            // call draws its part.
            androidx.compose.runtime.Composer composer = O.p_2.real(composerObject);
            switch (kind) {
                case 0:
                    ToolsScreenUi.StringLabel(R.string.search, composer, 0);
                    break;
                case 1:
                    ToolsScreenUi.StringLabel(R.string.files_search_placeholder, composer, 0);
                    break;
                case 2:
                    ToolsScreenUi.ShareIcon(composer, 0);
                    break;
                case 3:
                    ToolsScreenUi.DeleteSelectedIcon(composer, 0);
                    break;
                case 4:
                    ToolsScreenUi.SortIcon(composer, 0);
                    break;
                case 5:
                    ToolsScreenUi.StringLabel(R.string.files_delete_selected_title, composer, 0);
                    break;
                case 6:
                    ToolsScreenUi.StringLabel(R.string.files_delete_selected_text, composer, 0);
                    break;
                case 7:
                    ToolsScreenUi.StringLabel(R.string.files_delete_title, composer, 0);
                    break;
                case 8:
                    ToolsScreenUi.StringLabel(R.string.files_delete_text, composer, 0);
                    break;
                case 9:
                    ToolsScreenUi.StringLabel(R.string.files_rename_title, composer, 0);
                    break;
                case 10:
                    ToolsScreenUi.StringLabel(R.string.files_draft_delete_title, composer, 0);
                    break;
                case 11:
                    ToolsScreenUi.StringLabel(R.string.files_draft_delete_text, composer, 0);
                    break;
                // default catches kind 12 (actionButtonContent) and any kind outside 0 to 11, so
                // an unknown kind draws the add icon rather than nothing.
                default:
                    ToolsScreenUi.AddIcon(composer, 0);
                    break;
            }
            return B4.A_2.a;
        }
    }
}
