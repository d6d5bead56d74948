package r;

/** androidx.compose.animation.AnimatedVisibilityScope under its R8 name (the receiver of the content of AnimatedVisibility); the library hands its own scope to the app's lambdas, so the build relocates this name to the library's type. */
public interface p_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
