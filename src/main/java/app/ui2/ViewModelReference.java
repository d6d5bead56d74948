package app.ui2;

/**
 * Another name of CacheClearAction, the view model's merged method references; the build relocates
 * it (build/relocations.txt). For the compiler only.
 */
public final class ViewModelReference {
    public ViewModelReference(int arity, int selector, Class owner, Object receiver, String name, String signature) {
    }
}
