package app.ui2;

/**
 * AppComponentsKt under the name MultiActionTask reads (style, its light colour scheme, read for the class's
 * initialization). For the compiler only: the build relocates it to AppComponentsKt (build/relocations.txt).
 */
public abstract class UiDefaults {
    public static L.l0_2 style;
}
