package studio;

/** The sound library screen's fixed composable slots: the tab row's divider, the search field's placeholder and icon, the all-categories chip, the permission dialog's title and text, the details' link buttons and the cancel icon. */
public final class StudioComposables {
    private StudioComposables() {
    }

    private static W.a_2 text(int key, int id) {
        return new W.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            StudioScreenUi.StringText(id, O.p_2.real(composer), 0);
            return B4.A_2.a;
        }, false);
    }

    private static W.a_2 label(int key, int id) {
        return new W.a_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            StudioScreenUi.StringText(id, O.p_2.real(composer), 0);
            return B4.A_2.a;
        }, false);
    }

    /** The tab row draws no divider. */
    public static final W.a_2 tabDivider = new W.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> B4.A_2.a, false);
    public static final W.a_2 searchPlaceholder = text(-2, app.ui2.R.string.search);
    public static final W.a_2 searchIcon = new W.a_2(-3, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        StudioScreenUi.SearchGlyph(O.p_2.real(composer), 0);
        return B4.A_2.a;
    }, false);
    public static final W.a_2 allCategoriesLabel = text(-4, app.ui2.R.string.all);
    public static final W.a_2 permissionTitle = text(-5, app.ui2.R.string.sound_set_as);
    public static final W.a_2 permissionText = text(-6, app.ui2.R.string.sound_set_permission);
    public static final W.a_2 sourceButtonLabel = label(-7, app.ui2.R.string.open);
    public static final W.a_2 licenseButtonLabel = label(-8, app.ui2.R.string.sound_details_license);
    public static final W.a_2 cancelIcon = new W.a_2(-9, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        StudioScreenUi.CloseGlyph(O.p_2.real(composer), 0);
        return B4.A_2.a;
    }, false);
}
