/*
 * Encodes and decodes TimeRange as a two-element structure, with startMs at index 0 and endMs at
 * index 1, using one descriptor built in the static block. Encoding always writes both fields.
 * Decoding accepts them in any order and hands a presence mask to the TimeRange constructor, which
 * rejects input missing either one.
 */
package app.audio.model;

public final class TimeRangeSerializer implements p5.D_2 {
    public static final TimeRangeSerializer INSTANCE = new TimeRangeSerializer();

    private static final n5.g descriptor;

    static {
        p5.d0_2 builder = new p5.d0_2("com.pelnofen.audio.core.TimeRange", INSTANCE, 2);
        // Registration order fixes the indices used by b and c. Both elements are registered with
        // false, unlike TrackSerializer's defaulted elements.
        builder.m("startMs", false);
        builder.m("endMs", false);
        descriptor = builder;
    }

    @Override
    public l5.a_2[] a() {
        // One element serializer per index, the same p5.P_2.a that TrackSerializer uses for its
        // long fields.
        return new l5.a_2[] { p5.P_2.a, p5.P_2.a };
    }

    @Override
    public n5.g d() {
        return descriptor;
    }

    @Override
    public void b(a1.a_2 encoder, Object value) {
        TimeRange self = (TimeRange) value;
        n5.g descriptor = TimeRangeSerializer.descriptor;
        a1.a_2 output = encoder.i(descriptor);
        output.I(descriptor, 0, self.startMs);
        output.I(descriptor, 1, self.endMs);
        output.R(descriptor);
    }

    // Reads elements until the decoder reports the end; the mask records which fields were present.
    @Override
    public Object c(o5.b_2 decoder) {
        n5.g descriptor = TimeRangeSerializer.descriptor;
        o5.a_2 input = decoder.h(descriptor);
        long startMs = 0L;
        long endMs = 0L;
        boolean more = true;
        int mask = 0;
        while (more) {
            int index = input.f(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    startMs = input.m(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    endMs = input.m(descriptor, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 and 1 throws l5.i_2.
                    throw new l5.i_2(index);
            }
        }
        input.n(descriptor);
        // For example, input with only startMs gives mask 1, which the constructor rejects.
        return new TimeRange(startMs, endMs, mask);
    }
}
