package app.ui2;

import java.util.Set;

/** FilesScreen under the name R8's merged lambdas use for its section route set. */
public abstract class SourceKeys extends FilesScreen {
    public static final Set keys = sectionRoutes;
}
