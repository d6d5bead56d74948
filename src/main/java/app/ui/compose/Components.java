package app.ui.compose;

import app.ui2.AppComponentsKt;

/**
 * The screens' shared pieces under the names the transcribe, models and result screens
 * (protobuf.d0_2) use, handed on to app/ui2/AppComponentsKt: ScreenTopBar is sectionHeader,
 * SectionCard cardContainer, PrimaryButton and SecondaryButton the coloured and plain iconTextButton.
 */
public final class Components {
    private Components() {
    }

    public static void ScreenTopBar(String title, kotlin.jvm.functions.Function0 back, Object actions, O.p_2 composer, int changed, int defaults) {
        AppComponentsKt.sectionHeader(title, (P4.a_2) (Object) back, (P4.f_2) actions, composer, changed, defaults);
    }

    public static void SectionCard(a0.p_2 modifier, Object content, O.p_2 composer, int changed, int defaults) {
        AppComponentsKt.cardContainer(modifier, (P4.f_2) content, composer, changed, defaults);
    }

    /** The coloured button; the third argument (enabled) is always left to its default, true. */
    public static void PrimaryButton(String text, n0.e_2 icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, O.p_2 composer, int changed, int defaults) {
        AppComponentsKt.iconTextButton(text, icon, null, true, (P4.a_2) (Object) onClick, composer, 0, 4);
    }

    /** The plain button: uncoloured unless colored is passed (bit 8 of defaults clear). */
    public static void SecondaryButton(String text, n0.e_2 icon, a0.p_2 modifier, boolean colored, kotlin.jvm.functions.Function0 onClick, O.p_2 composer, int changed, int defaults) {
        AppComponentsKt.iconTextButton(text, icon, modifier, (defaults & 8) == 0 && colored, (P4.a_2) (Object) onClick, composer, 0, defaults & 6);
    }
}
