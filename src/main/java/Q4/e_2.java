package Q4;

/**
 * kotlin.reflect.KClass under its R8 name (the ClassReference that Reflection hands out). A
 * compile-time declaration: the build relocates it to the library's type (build/relocations.txt).
 */
public interface e_2 extends kotlin.reflect.KClass<Object> {
}
