package app.ui2;

/**
 * The library row menu's licence entry: the menu closes, the item's licence is read (LoadState, off
 * the main thread), and the licence dialog opens with it. This is the first commit's
 * LaunchImportAction, which stays outside: javac cannot see its BuildersKt.launch$default.
 */
public final class ScopedMenuAction implements P4.a_2 {
    public final b5.w_2 scope;
    public final O.b0_2 menuState;
    public final EditorViewModel viewModel;
    public final app.media.MediaItem item;
    public final O.b0_2 license;
    public final O.b0_2 showLicense;

    public ScopedMenuAction(b5.w_2 scope, O.b0_2 menuState, EditorViewModel viewModel, app.media.MediaItem item,
            O.b0_2 license, O.b0_2 showLicense) {
        this.scope = scope;
        this.menuState = menuState;
        this.viewModel = viewModel;
        this.item = item;
        this.license = license;
        this.showLicense = showLicense;
    }

    @Override
    public Object b() {
        menuState.setValue(Boolean.FALSE);
        ToolsScreenUi.openLicense(scope, viewModel, item, license, showLicense);
        return B4.A_2.a;
    }
}
