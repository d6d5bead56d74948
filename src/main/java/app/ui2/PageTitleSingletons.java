package app.ui2;

/** The editor title's undo and redo icons (SettingsSectionLambda), each made once. */
public final class PageTitleSingletons {
    public static final W.a_2 undoIcon = new W.a_2(1032740402, new PageTitleActions.Icon(3), false);
    public static final W.a_2 redoIcon = new W.a_2(-1404418895, new PageTitleActions.Icon(4), false);

    private PageTitleSingletons() {
    }
}
