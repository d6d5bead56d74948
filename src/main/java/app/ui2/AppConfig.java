package app.ui2;

/**
 * The app's configuration as the settings read it (EditorViewModel.appConfig.f()): the usage
 * statistics switch is offered only when the app has its backend (ApiClient.isProduction), where
 * statistics are sent on start.
 */
public final class AppConfig {
    public final boolean statisticsAvailable;

    public AppConfig(boolean statisticsAvailable) {
        this.statisticsAvailable = statisticsAvailable;
    }

    /** EditorViewModel.appConfig: f() is the configuration of the view model's app. */
    public static final class Source {
        private final EditorViewModel viewModel;

        public Source(EditorViewModel viewModel) {
            this.viewModel = viewModel;
        }

        public AppConfig f() {
            return new AppConfig(this.viewModel.app.apiClient().isProduction);
        }
    }
}
