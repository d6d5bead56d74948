package selection;

/**
 * The OffsetProvider of a selection handle under an invented name: real is the library's interface
 * (made as a proxy, for its one method has a name Java cannot declare) giving the callback's Offset.
 */
public final class HandleOffsetProvider {
    private static final java.lang.invoke.MethodHandle UNBOX = O.Adapters.findVirtual("androidx.compose.ui.geometry.Offset", "unbox-impl",
            long.class);

    public final Object real;

    public HandleOffsetProvider(kotlin.jvm.functions.Function0 callback) {
        try {
            Class<?> provider = Class.forName("androidx.compose.foundation.text.selection.OffsetProvider");
            this.real = java.lang.reflect.Proxy.newProxyInstance(provider.getClassLoader(), new Class<?>[] {provider},
                    (proxy, method, arguments) -> method.getName().startsWith("provide")
                            ? L.Adapters.call(UNBOX, callback.invoke())
                            : method.invoke(this, arguments));
        } catch (ClassNotFoundException e) {
            throw new LinkageError("OffsetProvider", e);
        }
    }
}
