package app.ui2;

import java.util.Set;

/** The merged top-level holder that the navigation transitions read: the four top-level routes (as FilesScreen.sectionRoutes). */
public final class MimeTypes {
    /** Moving between two of these routes only fades (LambdaFunction 24). */
    public static final Set routes = C4.m_2.e0(new String[]{"home", "library", "files", "settings"});
}
