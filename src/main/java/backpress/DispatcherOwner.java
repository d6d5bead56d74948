package backpress;

/**
 * androidx.activity's OnBackPressedDispatcherOwner under an invented name: dispatcher is
 * getOnBackPressedDispatcher. The build relocates it to the library's interface.
 */
public interface DispatcherOwner extends c.B_2 {
    Dispatcher dispatcher();
}
