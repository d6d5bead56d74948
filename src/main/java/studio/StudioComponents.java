package studio;

/** The sound library screen's shared pieces under the names it calls: the header, the empty and error state, a section title, and the colours of a track's thumbnail. */
public final class StudioComponents {
    /** Compose colours (ARGB in the high 32 bits): the thumbnail gradient from purple to deep purple. */
    public static final long gradientStart = 0xFF6750A4L << 32;
    public static final long gradientEnd = 0xFF21005DL << 32;

    private StudioComponents() {
    }

    public static void Header(String title, Object modifier, Object actions, O.p_2 composer, int changed, int defaults) {
        StudioScreenUi.Header(title, composer.real, 0);
    }

    public static void EmptyState(Object icon, String title, String message, Object action, O.p_2 composer, int changed, int defaults) {
        StudioScreenUi.EmptyState((androidx.compose.ui.graphics.vector.ImageVector) L.Adapters.real(icon), title, message,
                (kotlin.jvm.functions.Function2) W.a_2.compose(action), composer.real, 0);
    }

    public static void SectionTitle(String text, Object modifier, O.p_2 composer, int changed, int defaults) {
        StudioScreenUi.SectionTitle(text, composer.real, 0);
    }

    /** The chosen category's subcategory chips, below the category chips. */
    public static void SubcategoryChips(app.ui2.PlayerViewModel viewModel, StudioUiState state, String language, O.p_2 composer) {
        StudioScreenUi.SubcategoryChips(viewModel, state, language, composer.real, 0);
    }
}
