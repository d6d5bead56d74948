package result;

/**
 * androidx.activity.result.ActivityResultLauncher under an invented name (what a registry's register
 * returns); the build relocates it to the library's type. This declaration is for the compiler only.
 */
public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
