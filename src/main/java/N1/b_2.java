package N1;

/** androidx.lifecycle.viewmodel.CreationExtras under its R8 name; the build relocates it to the library's type. */
public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
