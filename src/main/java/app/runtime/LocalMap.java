package app.runtime;

/** androidx.compose.runtime.CompositionLocalMap under an invented name; O.m0 (currentCompositionLocalMap) implements it. */
public interface LocalMap {
}
