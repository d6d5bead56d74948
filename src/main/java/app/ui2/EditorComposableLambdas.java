package app.ui2;

/** The files screen's dialog confirm labels (SwitchableComposeLambda): delete the selected files, rename a file. */
public final class EditorComposableLambdas {
    public static final W.a_2 stateActionContent = new W.a_2(-1505786373, new LoadMoreSlots.Label(R.string.files_delete), false);
    public static final W.a_2 clipActionContent = new W.a_2(1837164120, new LoadMoreSlots.Label(R.string.files_rename_title), false);

    private EditorComposableLambdas() {
    }
}
