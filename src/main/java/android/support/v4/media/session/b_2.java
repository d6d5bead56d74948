package android.support.v4.media.session;

/** R8-merged static holder that R8 placed in this kept package. */
public final class b_2 {
    /** RangesKt.coerceIn(long). */
    public static long j(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * rememberSaveable(inputs, saver, init) (compose-runtime-saveable, merged here; R8 folded the key).
     * A state the init makes is remembered as the real snapshot state, so the auto saver can keep it,
     * and comes back as its O.b0_2.
     */
    @SuppressWarnings("unchecked")
    public static Object E(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.ComposeContext composer, int changed,
            int defaults) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null, () -> {
                    Object made = init.invoke();
                    return made instanceof O.b0_2 ? ((O.b0_2) made).real : made;
                }, O.p_2.real(composer), changed, defaults | 4);
        return value instanceof androidx.compose.runtime.State ? O.b0_2.of((androidx.compose.runtime.State) value) : value;
    }
}
