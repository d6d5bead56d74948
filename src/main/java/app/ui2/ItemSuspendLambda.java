/*
 * A two-argument suspend lambda that starts a TextFetcher for one item on its EditorViewModel. f
 * builds a fresh copy through m, bound to the given continuation, and runs it with unit. p passes
 * a new TextFetcher to the view model's launch and then returns unit.
 */
package app.ui2;

public final class ItemSuspendLambda extends H4.i_2 implements P4.e_2 {
    public final EditorViewModel this$0;
    public final core.Item $item;

    public ItemSuspendLambda(EditorViewModel editorViewModel, core.Item item, F4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = editorViewModel;
        this.$item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b5.w_2 coroutineScope = (b5.w_2) obj;
        ItemSuspendLambda created = (ItemSuspendLambda) m((F4.d_2) obj2, coroutineScope);
        B4.A_2 unit = B4.A_2.a;
        created.p(unit);
        return unit;
    }

    @Override
    public final F4.d_2 m(F4.d_2 continuation, Object obj) {
        // Each call makes a new instance, so the captured view model and item carry over into
        // every run.
        return new ItemSuspendLambda(this.this$0, this.$item, continuation);
    }

    @Override
    public final Object p(Object obj) {
        G4.a_2 suspended = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.Q(obj);
        EditorViewModel editorViewModel = this.this$0;
        editorViewModel.getClass();
        core.Item item = this.$item;
        Q4.j.f("item", item);
        editorViewModel.launch(null, new TextFetcher(editorViewModel, item, null, 0));
        return B4.A_2.a;
    }
}
