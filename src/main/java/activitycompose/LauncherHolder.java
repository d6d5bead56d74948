package activitycompose;

/**
 * androidx.activity.compose.ActivityResultLauncherHolder under an invented name (launcher is
 * declared on d.a_2); the build relocates it to the library's type.
 */
public class LauncherHolder extends d.a_2 {
}
