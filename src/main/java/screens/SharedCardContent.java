package screens;

/**
 * Another name of app.ui2.SectionContent2 (kind 0 the sources card, 1 the export summary, 2 the
 * source card); the build relocates it (build/relocations.txt). For the compiler only.
 */
public final class SharedCardContent {
    public SharedCardContent(Object state, Object extra, Object viewModel, int kind) {
    }
}
