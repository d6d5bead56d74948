package sheet;

/**
 * Compile-time declaration of androidx.compose.material3.ModalBottomSheetDialogWrapper under an invented
 * name: dismiss, and its composition (kept private by the library). The library's class is not public,
 * so build/relocations.txt makes this its public superclass (ComponentDialog) and reads the composition
 * through SheetDialogs.composition; this class never ships.
 */
public abstract class SheetDialog {
    public SheetComposition composition;

    public abstract void dismiss();
}
