package app.ui2;

import java.util.Set;

/** The section route set under the name R8's merged lambdas use (MimeTypes.routes, as FilesScreen.sectionRoutes). */
public final class SourceKeys {
    public static final Set keys = MimeTypes.routes;

    private SourceKeys() {
    }
}
