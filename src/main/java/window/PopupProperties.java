package window;

/**
 * Compile-time declaration of androidx.compose.ui.window.PopupProperties under an invented name: the properties that a popup is updated with.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class PopupProperties {
}
