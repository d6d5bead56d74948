package X;

/**
 * Compile-time declaration of androidx.compose.runtime.saveable.SaveableStateHolder under its R8
 * name: the code casts the library's holder to it, so build/relocations.txt makes it the library's
 * type after compiling.
 */
public interface g {
}
