package android.support.v4.media.session;

/** R8-merged static holder that R8 placed in this kept package. */
public final class b_2 {
    /** RangesKt.coerceIn(long). */
    public static long j(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Icons.Rounded.AudioFile (the extract tool and a file row). */
    public static n0.e_2 q() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.AudioFileKt.getAudioFile(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.ContentCut (the trim tool and opening in the editor). */
    public static n0.e_2 r() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.ContentCutKt.getContentCut(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.ErrorOutline (an error). */
    public static n0.e_2 s() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.ErrorOutlineKt.getErrorOutline(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Image (the cover tool). */
    public static n0.e_2 t() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.ImageKt.getImage(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Mic (recording). */
    public static n0.e_2 u() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.MicKt.getMic(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.AutoMirrored.Rounded.CallSplit (the separate tool). */
    public static n0.e_2 w() {
        return L.Adapters.icon(androidx.compose.material.icons.automirrored.rounded.CallSplitKt.getCallSplit(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** Icons.Rounded.RecordVoiceOver (the voice and speech tools). */
    public static n0.e_2 y() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.RecordVoiceOverKt.getRecordVoiceOver(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Layers (the mix tool). */
    public static n0.e_2 z() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.LayersKt.getLayers(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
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

    /** kotlin.TuplesKt.to(first, second), merged here. */
    public static B4.j K(Object first, Object second) {
        return new B4.j(first, second);
    }

    /** coerceIn(value, range) for a float range. */
    public static Float k(float value, kotlin.ranges.ClosedFloatingPointRange range) {
        return (Float) kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** RangesKt.coerceIn for floats. */
    public static float h(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount) (in okio's "-SegmentedByteString", reached by reflection). */
    public static void e(long size, long offset, long byteCount) {
        try {
            Class.forName("okio.-SegmentedByteString").getMethod("checkOffsetAndCount", long.class, long.class, long.class)
                    .invoke(null, size, offset, byteCount);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RangesKt.until, as the app's V4.b_2 (an IntProgression). */
    public static V4.b_2 M(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new V4.b_2(range.getFirst(), range.getLast());
    }

    /** RangesKt.coerceIn (int). */
    public static int i(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.step, iterated by the app's V4.c_2. */
    public static Stepped J(kotlin.ranges.IntProgression range, int step) {
        kotlin.ranges.IntProgression p = kotlin.ranges.RangesKt.step(range, step);
        return new Stepped(p.getFirst(), p.getLast(), p.getStep());
    }

    /** An IntProgression whose iterator is V4.c_2. */
    public static final class Stepped extends kotlin.ranges.IntProgression {
        public Stepped(int first, int last, int step) {
            super(first, last, step);
        }

        @Override
        public V4.c_2 iterator() {
            return new V4.c_2(getFirst(), getLast(), getStep());
        }
    }

    /** Resources_androidKt.resources() (internal in compose-ui): LocalConfiguration read so a change recomposes, then LocalContext's resources. */
    public static android.content.res.Resources G(O.p_2 composer) {
        composer.k(z0.AndroidLocals.a);
        return ((android.content.Context) composer.k(z0.AndroidLocals.b)).getResources();
    }
}
