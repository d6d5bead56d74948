package c;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.activity's OnBackPressedDispatcher under its R8 name: e is onBackPressed. The build
 * relocates it to the library's class (build/relocations.txt); this declaration is for the compiler
 * only.
 */
public class A_2 {
    public void e() {
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
    }
}
