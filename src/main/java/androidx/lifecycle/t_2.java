package androidx.lifecycle;

/**
 * androidx.lifecycle.LifecycleOwner under its R8 name: i() is getLifecycle. The build relocates it
 * to the library's type (build/relocations.txt); this declaration is for the compiler only.
 */
public interface t_2 extends LifecycleOwner {
    Lifecycle i();
}
