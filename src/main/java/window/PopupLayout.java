package window;

/**
 * Compile-time declaration of androidx.compose.ui.window.PopupLayout under an invented name: params, windowManager, updateParameters and disposeComposition of the popup view (params and windowManager are internal or private in the library).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class PopupLayout extends android.view.View {
    public android.view.WindowManager.LayoutParams params;
    public android.view.WindowManager windowManager;

    protected PopupLayout(android.content.Context context) {
        super(context);
    }

    public abstract void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, String testTag,
            metrics.Direction layoutDirection);

    public abstract void disposeComposition();
}
