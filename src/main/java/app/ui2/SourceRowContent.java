package app.ui2;

/**
 * The bottom bar's card content (kind 5; VoiceSettingsContent's default kind puts it in a card for the section routes):
 * a NavigationBar whose row is SectionContent2's navigation row over the navigator, the current route and the
 * create sheet's state.
 */
public final class SourceRowContent implements P4.f_2 {
    public final Object navigator;
    public final String route;
    public final runtime.MutableState sheetState;
    public final int kind;

    public SourceRowContent(sources.SourceInfo navigator, String route, runtime.MutableState sheetState, int kind) {
        this.navigator = navigator;
        this.route = route;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return B4.A_2.a;
        }
        NavBarCardKt.NavBarCardContent(new SectionContent2(this.navigator, this.route, this.sheetState, 5), O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
