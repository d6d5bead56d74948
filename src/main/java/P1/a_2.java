package P1;

/**
 * androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (a view model's scope) under its R8
 * name; the build relocates it to the library's type. This declaration is for the compiler only.
 */
public abstract class a_2 implements b5.w_2, AutoCloseable {
}
