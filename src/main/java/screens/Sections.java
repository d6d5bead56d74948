/*
 * Forwards the screen's header and card calls to the app's component functions. Each call first
 * converts the composer and modifier to the types those functions take, and passes the changed and
 * defaults flags through unchanged.
 */
package screens;

import app.ui2.AppComponentsKt;

/** app.ui2.AppComponentsKt under the name m0 uses: topBar is sectionHeader, card is cardContainer. */
public final class Sections {
    private Sections() {
    }

    public static void topBar(String title, kotlin.jvm.functions.Function0 back, Object actions, runtime.ComposeContext composer, int changed, int defaults) {
        AppComponentsKt.sectionHeader(title, (P4.a_2) back, (P4.f_2) actions, O.p_2.of(composer), changed, defaults);
    }

    public static void card(ui.UiModifier modifier, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        // A null modifier is passed on as null rather than handed to a0.p_2.of.
        AppComponentsKt.cardContainer(modifier == null ? null : a0.p_2.of(modifier), (P4.f_2) content, O.p_2.of(composer), changed, defaults);
    }
}
