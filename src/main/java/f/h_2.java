package f;

/**
 * androidx.activity.result.ActivityResultRegistryOwner under its R8 name: f() is
 * getActivityResultRegistry. The build relocates it to the library's type (build/relocations.txt);
 * this declaration is for the compiler only.
 */
public interface h_2 extends androidx.activity.result.ActivityResultRegistryOwner {
    androidx.activity.result.ActivityResultRegistry f();
}
