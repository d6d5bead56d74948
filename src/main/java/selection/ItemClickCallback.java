package selection;

/** The R8-merged Function0 of the item rows: kind 2 hands the item to onClick (a FlowRow chip's click, FlowRowItemsContent). */
public final class ItemClickCallback implements callbacks.Callback {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;
    public final int kind;

    public ItemClickCallback(kotlin.jvm.functions.Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.onClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
