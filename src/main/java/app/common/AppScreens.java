package app.common;

/**
 * The screens of app.common that the navigation graph names: the online music library (route
 * "library") is AbstractDecoder's sound library screen over the player's view model.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** Route "library": the player's and the editor's view models, back and the export action (a downloaded track's media id opens in the editor). */
    public static void ContentScreen(Object playerViewModel, Object viewModel, Object back, Object onExport,
            O.p_2 composer, int changed) {
        app.ui2.PlayerViewModel player = (app.ui2.PlayerViewModel) playerViewModel;
        composer.U(-1410651146);
        Object sounds = composer.K();
        if (sounds == O.l_2.a) {
            sounds = new studio.Studio(player);
            composer.e0(sounds);
        }
        composer.p(false);
        AbstractDecoder.Content(player, (studio.Studio) sounds, (kotlin.jvm.functions.Function0) back,
                (kotlin.jvm.functions.Function1) onExport, composer, 0);
    }
}
