package app.ui2;

import java.util.Set;

/** The merged top-level holder that the navigation transitions read: the four top-level routes (as FilesScreen.sectionRoutes). */
public final class MimeTypes {
    /** Moving between two of these routes only fades (LambdaFunction 24). */
    public static final Set routes = C4.m_2.e0(new String[]{"home", "library", "files", "settings"});

    /** The same set under the other names that R8's merged lambdas read for class initialization. */
    public static final Set ALL = routes;
    public static final Set DEFAULTS = routes;
    public static final Set SUPPORTED = routes;
    public static final Set supportedTypes = routes;
    public static final Set types = routes;

    /** The file's Boolean state setters (FilesScreen.setPanelOpen and setMenuOpen): value into the state. */
    public static void applyFlagA(O.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void applyFlagB(O.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setSourceVisible(O.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setSampleVisible(O.b0_2 state, boolean value) {
        state.setValue(value);
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
