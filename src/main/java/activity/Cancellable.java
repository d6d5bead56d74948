package activity;

/** androidx.activity.Cancellable under an invented name; the build relocates it to the library's type. */
public interface Cancellable extends androidx.activity.Cancellable {
}
