package runtime;

/**
 * Compile-time declaration of androidx.compose.runtime.RecomposeScopeOwner under an invented name: invalidate(scope, instance); track is the composition's recordWriteOf (ControlledComposition, which R8 merged with it).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface ScopeOwner {
    androidx.compose.runtime.InvalidationResult invalidate(Modifier scope, Object instance);

    void track(Object value);
}
