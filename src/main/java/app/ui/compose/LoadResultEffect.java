package app.ui.compose;

/**
 * The transcript result screen's load effect (protobuf.d0_2.e): hands on to app/ui2/ItemSuspendLambda,
 * which has the view-model fetch the item's transcript text.
 */
public final class LoadResultEffect implements P4.e_2 {
    private final app.ui2.ItemSuspendLambda load;

    public LoadResultEffect(app.ui2.EditorViewModel vm, app.media.MediaItem item, F4.d_2 continuation) {
        this.load = new app.ui2.ItemSuspendLambda(vm, (core.Item) (Object) item, continuation);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return load.f(scope, continuation);
    }
}
