package O1;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: a is current. */
public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.d0_2 a(Object composer) {
        return (androidx.lifecycle.d0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(O.p_2.real(composer), 0);
    }
}
