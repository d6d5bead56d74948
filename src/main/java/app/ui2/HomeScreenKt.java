package app.ui2;

import java.util.Set;

/**
 * MimeTypes (the top-level routes' holder) under the name MultiActionTask reads (ids, the routes, read for
 * the class's initialization). For the compiler only: the build relocates it to MimeTypes (build/relocations.txt).
 */
public abstract class HomeScreenKt {
    public static Set ids;
}
