package r;

/** androidx.compose.animation.AnimatedContentScope under its R8 name (the receiver of the content of navigation-compose composable routes); the library hands its own scope to the app's lambdas, so the build relocates this name to the library's type. */
public interface f_2 extends androidx.compose.animation.AnimatedContentScope {
}
