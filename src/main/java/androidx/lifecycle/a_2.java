package androidx.lifecycle;

/**
 * The view models' base under its R8 name (AndroidViewModel, whose application R8 dropped): d() is
 * onCleared. The build relocates it to the library's ViewModel and renames d in the subclasses
 * (build/relocations.txt); this declaration is for the compiler only.
 */
public abstract class a_2 extends ViewModel implements X_2 {
    protected void d() {
    }
}
