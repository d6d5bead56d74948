package backpress;

/** androidx.lifecycle's LifecycleOwner under an invented name; the build relocates it to that type. */
public interface CallbackOwner extends androidx.lifecycle.LifecycleOwner {
}
