package B4;

/** kotlin.SynchronizedLazyImpl under its R8 name: the value is made by the first getValue(). */
public final class o_2<T> implements g<T> {
    private final kotlin.Lazy<T> real;

    public o_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
