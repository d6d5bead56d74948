package j1;

/**
 * The per-view holder of androidx.core's unhandled-key-event tracking (ViewCompat's
 * UnhandledKeyEventManager, which the library keeps package-private): a the views with listeners,
 * b the captured keys, c the last event dispatched.
 */
public final class E_2 {
    public java.util.WeakHashMap<android.view.View, Boolean> a;
    public android.util.SparseArray<java.lang.ref.WeakReference<android.view.View>> b;
    public java.lang.ref.WeakReference<android.view.KeyEvent> c;
}
