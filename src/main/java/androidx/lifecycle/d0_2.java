package androidx.lifecycle;

/** androidx.lifecycle.ViewModelStoreOwner under its R8 name; the build relocates it to the library's type. */
public interface d0_2 extends ViewModelStoreOwner {
}
