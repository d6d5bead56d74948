package c;

/**
 * androidx.activity's OnBackPressedDispatcherOwner under its R8 name (the view-tree tag's type).
 * The build relocates it to the library's interface (build/relocations.txt).
 */
public interface B_2 {
}
