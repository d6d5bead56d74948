package backpress;

/**
 * androidx.activity's OnBackPressedDispatcher under an invented name; c.A_2 carries its members and
 * the build relocates both to the library's class.
 */
public class Dispatcher extends c.A_2 {
}
