package app.ui2;

/** The library list's footer button labels (ComposeLambdaContent): retry after a load error, and load more. */
public final class LoadMoreSlots {
    public static final W.a_2 retry = new W.a_2(-1418215372, new Label(R.string.retry), false);
    public static final W.a_2 loadMore = new W.a_2(1205566017, new Label(R.string.library_load_more), false);

    private LoadMoreSlots() {
    }

    /** A button's content: its label's text (EditorComposableLambdas' labels too). */
    static final class Label implements P4.f_2 {
        final int labelRes;

        Label(int labelRes) {
            this.labelRes = labelRes;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            O.p_2 c = (O.p_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
                c.P();
            } else {
                ToolsScreenUi.StringLabel(labelRes, O.p_2.real(c), 0);
            }
            return B4.A_2.a;
        }
    }
}
