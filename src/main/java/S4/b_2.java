package S4;

/** R8-merged static holder; here only y, kotlin.LazyKt.lazy. */
public final class b_2 {
    private b_2() {
    }

    public static <T> B4.o_2<T> y(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new B4.o_2<>(initializer);
    }
}
