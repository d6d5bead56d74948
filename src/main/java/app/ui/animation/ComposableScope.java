package app.ui.animation;

/** androidx.compose.animation.AnimatedContentScope under an invented name (the receiver of the content of a route); the library hands its own scope to the app's lambdas, so the build relocates this name to the library's type. */
public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
