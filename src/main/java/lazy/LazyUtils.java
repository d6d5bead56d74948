package lazy;

import base.LazyValue;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt under an invented name. */
public final class LazyUtils {
    /** lazy: the library's synchronized lazy, built by the first getValue(). */
    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
