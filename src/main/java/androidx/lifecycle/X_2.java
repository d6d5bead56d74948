package androidx.lifecycle;

/**
 * androidx.lifecycle.ViewModel under its R8 name. The library's view models are cast to the app's
 * classes through it, so the build relocates it to the library's type (build/relocations.txt);
 * declared as an interface for the compiler only, so that such casts compile.
 */
public interface X_2 {
}
