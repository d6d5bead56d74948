package core;

/**
 * kotlin.Function under an invented name (a field that holds a Function0 or a Function1). A
 * compile-time declaration: the build relocates it to the library's type (build/relocations.txt).
 */
public interface FunctionType extends kotlin.Function<Object> {
}
