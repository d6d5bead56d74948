package jvm;

/**
 * kotlin.jvm.internal.Reflection under an invented name. The library keeps its factory private;
 * the code only touches it, so factory is a ReflectionFactory of the library's own kind.
 */
public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
