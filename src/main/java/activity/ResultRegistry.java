package activity;

/**
 * androidx.activity.result.ActivityResultRegistry under an invented name: register(key, contract,
 * callback). The build relocates it to the library's type (build/relocations.txt); this
 * declaration is for the compiler only.
 */
public abstract class ResultRegistry {
    public abstract result.ResultLauncher register(String key, androidx.activity.result.contract.ActivityResultContract contract,
            androidx.activity.result.ActivityResultCallback callback);
}
