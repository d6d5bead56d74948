package M1;

/**
 * androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its R8 name, the scope
 * LifecycleResumeEffect hands its block; the build relocates it to the library's type.
 */
public abstract class h_2 implements androidx.lifecycle.LifecycleOwner {
}
