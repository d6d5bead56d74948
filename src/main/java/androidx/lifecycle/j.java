package androidx.lifecycle;

/**
 * androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name: e() is
 * getDefaultViewModelCreationExtras. The build relocates it to the library's type
 * (build/relocations.txt); this declaration is for the compiler only.
 */
public interface j extends HasDefaultViewModelProviderFactory {
    N1.b_2 e();
}
