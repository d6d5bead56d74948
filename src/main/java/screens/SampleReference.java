package screens;

/**
 * Another name of app.ui2.CacheClearAction, the view model's merged method references; the build relocates
 * it (build/relocations.txt). For the compiler only.
 */
public final class SampleReference {
    public SampleReference(int arity, int selector, Class owner, Object receiver, String name, String signature) {
    }
}
