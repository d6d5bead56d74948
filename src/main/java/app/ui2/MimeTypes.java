package app.ui2;

import java.util.Set;

/**
 * FilesScreen (the main screen's file class) under the name R8's merged lambdas use: its section
 * route set under each name they read for class initialization, its Boolean state setters, the
 * MIME type of a file name and the main screen itself.
 */
public abstract class MimeTypes extends FilesScreen {
    public static final Set ALL = sectionRoutes;
    public static final Set DEFAULTS = sectionRoutes;
    public static final Set SUPPORTED = sectionRoutes;
    public static final Set supportedTypes = sectionRoutes;
    public static final Set types = sectionRoutes;
    public static final Set routes = sectionRoutes;

    public static void applyFlagA(O.b0_2 state, boolean value) {
        setPanelOpen(state, value);
    }

    public static void applyFlagB(O.b0_2 state, boolean value) {
        setMenuOpen(state, value);
    }

    public static void setSourceVisible(O.b0_2 state, boolean value) {
        setPanelOpen(state, value);
    }

    public static void setSampleVisible(O.b0_2 state, boolean value) {
        setMenuOpen(state, value);
    }

    /** The same setter for a state that the caller holds as the library's MutableState. */
    @SuppressWarnings("unchecked")
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static String mimeTypeFor(String name) {
        return getMimeType(name);
    }

    public static void write(EditorViewModel vm, O.p_2 composer, int changed) {
        MainScreen(vm, composer, changed);
    }
}
