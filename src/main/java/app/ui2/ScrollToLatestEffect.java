package app.ui2;

/** The tasks screen's effect: a new latest task scrolls the list to it, while the list is near its top (CheckStartupJob). */
public final class ScrollToLatestEffect implements P4.e_2 {
    public final String latestId;
    public final y.r_2 listState;

    public ScrollToLatestEffect(String latestId, y.r_2 listState, Object continuation) {
        this.latestId = latestId;
        this.listState = listState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return new CheckStartupJob(latestId, listState).run((kotlin.coroutines.Continuation) continuation);
    }
}
