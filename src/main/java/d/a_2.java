package d;

/**
 * androidx.activity.compose.ActivityResultLauncherHolder under its R8 name: launcher is the
 * registered launcher. The app's launcher and the registration effect share the library's own
 * holder, so the build relocates this name to the library's type and reads and writes launcher
 * through its accessors (build/relocations.txt); this declaration is for the compiler only.
 */
public class a_2 {
    public result.ResultLauncher launcher;
}
