/*
 * Suspend lambda body that, on invoke, asks the wrapped sheet to settle partially expanded.
 */
package material;

/** ModalBottomSheet's suspend lambda { sheetState.partialExpand() } under an invented name. */
public final class StemInferenceRunner implements kotlin.jvm.functions.Function2 {
    private final SheetState sheet;

    /**
     * The continuation argument is not kept. invoke passes its own continuation to partialExpand
     * and returns the result.
     */
    public StemInferenceRunner(SheetState sheet, Object continuation) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheet.real.partialExpand((kotlin.coroutines.Continuation) continuation);
    }
}
