package selection;

/** R8-merged click lambda of the app, written with the kind the files use: kind 2 hands its item to the function (a FlowRow chip's click). */
public final class ItemClickCallback implements callbacks.Callback {
    public final kotlin.jvm.functions.Function1 function;
    public final Object item;
    public final int kind;

    public ItemClickCallback(kotlin.jvm.functions.Function1 function, Object item, int kind) {
        this.function = function;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind != 2) {
            throw new IllegalStateException("ItemClickCallback kind " + kind);
        }
        function.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
