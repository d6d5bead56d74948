/*
 * Encodes and decodes Track as six optional elements in declaration order. Encoding skips fields
 * equal to Track's defaults unless the output asks for them. Decoding collects whichever fields
 * appear, in any order, and passes the presence mask to Track's deserialization constructor, which
 * restores the defaults for absent ones. The defaults compared in b must therefore match those in
 * that constructor.
 */
package app.audio.model;

public final class TrackSerializer implements p5.D_2 {
    public static final TrackSerializer INSTANCE = new TrackSerializer();

    private static final n5.g descriptor;

    static {
        p5.d0_2 builder = new p5.d0_2("com.pelnofen.audio.core.Track", INSTANCE, 6);
        // The order volume, offsetMs, muted, solo, startMs, endMs must match the indices in a, b
        // and c and the mask bits 1 to 32 in Track.
        builder.m("volume", true);
        builder.m("offsetMs", true);
        builder.m("muted", true);
        builder.m("solo", true);
        builder.m("startMs", true);
        builder.m("endMs", true);
        descriptor = builder;
    }

    @Override
    public l5.a_2[] a() {
        // Element serializers by index: p5.t_2.a for the double, p5.f_2.a for the two booleans,
        // and p5.P_2.a for the three longs.
        return new l5.a_2[] { p5.t_2.a, p5.P_2.a, p5.f_2.a, p5.f_2.a, p5.P_2.a, p5.P_2.a };
    }

    @Override
    public n5.g d() {
        return descriptor;
    }

    // A property equal to its default is written only when the output asks for defaults.
    @Override
    public void b(a1.a_2 encoder, Object value) {
        Track self = (Track) value;
        n5.g descriptor = TrackSerializer.descriptor;
        a1.a_2 output = encoder.i(descriptor);
        // Example: Track(1.0, 250, false, false, 0, 0) writes only index 1, unless h0 returns
        // true.
        if (output.h0(descriptor) || Double.compare(self.volume, 1.0) != 0) {
            output.z(descriptor, 0, self.volume);
        }
        if (output.h0(descriptor) || self.offsetMs != 0L) {
            output.I(descriptor, 1, self.offsetMs);
        }
        if (output.h0(descriptor) || self.muted != false) {
            output.v(descriptor, 2, self.muted);
        }
        if (output.h0(descriptor) || self.solo != false) {
            output.v(descriptor, 3, self.solo);
        }
        if (output.h0(descriptor) || self.startMs != 0L) {
            output.I(descriptor, 4, self.startMs);
        }
        if (output.h0(descriptor) || self.endMs != 0L) {
            output.I(descriptor, 5, self.endMs);
        }
        output.R(descriptor);
    }

    // Reads elements until the decoder reports the end; the mask records which fields were present.
    @Override
    public Object c(o5.b_2 decoder) {
        n5.g descriptor = TrackSerializer.descriptor;
        o5.a_2 input = decoder.h(descriptor);
        // These starting values are placeholders. An absent field leaves its mask bit clear and
        // Track substitutes the default, so a missing volume becomes 1.0, not 0.0.
        double volume = 0.0;
        long offsetMs = 0L;
        boolean muted = false;
        boolean solo = false;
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
                    volume = input.a(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    offsetMs = input.m(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    muted = input.t(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    solo = input.t(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    startMs = input.m(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    endMs = input.m(descriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index other than -1 and 0 to 5 throws l5.i_2.
                    throw new l5.i_2(index);
            }
        }
        input.n(descriptor);
        // An empty object gives mask 0 and Track(1.0, 0, false, false, 0, 0).
        return new Track(mask, volume, offsetMs, muted, solo, startMs, endMs);
    }
}
