/*
 * Encodes and decodes LocalizedName as two string elements, en at index 0 and zh at 1, against one
 * shared descriptor. Decoding takes elements in whatever order they arrive and records each in a
 * bitmask for the LocalizedName mask constructor.
 */
package app.audio.model;

import p5.o0_2;

public final class LocalizedNameSerializer implements p5.D_2 {

    /**
     * INSTANCE is declared before the static block, and Java runs static initializers in textual
     * order, so it is already set when the block hands it to the descriptor builder.
     */
    public static final LocalizedNameSerializer INSTANCE = new LocalizedNameSerializer();
    private static final n5.g descriptor;

    static {
        p5.d0_2 builder = new p5.d0_2("com.pelnofen.audio.core.LocalizedName", INSTANCE, 2);
        builder.m("en", true);
        builder.m("zh", true);
        descriptor = builder;
    }

    @Override
    public final l5.a_2[] a() {
        o0_2 stringSerializer = o0_2.a;
        return new l5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void b(a1.a_2 _encoder, Object obj) {
        LocalizedName self = (LocalizedName) obj;
        Q4.j.f("value", self);
        n5.g desc = descriptor;
        a1.a_2 _output = _encoder.i(desc);
        boolean _shouldEncodeElementDefault = _output.h0(desc);
        String en = self.en;
        // The part is written when h0 reports true or when Q4.j.a(en, "") does not hold. An empty
        // en can thus be skipped, and the mask constructor turns it back into "".
        if (_shouldEncodeElementDefault || !Q4.j.a(en, "")) {
            _output.P(desc, 0, en);
        }
        boolean _shouldEncodeElementDefault2 = _output.h0(desc);
        String zh = self.zh;
        if (_shouldEncodeElementDefault2 || !Q4.j.a(zh, "")) {
            _output.P(desc, 1, zh);
        }
        _output.R(desc);
    }

    @Override
    public final Object c(o5.b_2 decoder) {
        n5.g desc = descriptor;
        o5.a_2 _input = decoder.h(desc);
        boolean _decoding = true;
        String en = null;
        String zh = null;
        int _bitMask = 0;
        while (_decoding) {
            int _index = _input.f(desc);
            if (_index == -1) {
                _decoding = false;
            } else if (_index == 0) {
                en = _input.r(desc, 0);
                _bitMask |= 1;
            } else {
                if (_index != 1) {
                    // Any index other than -1, 0 or 1 aborts with l5.i_2 carrying that index.
                    throw new l5.i_2(_index);
                }
                zh = _input.r(desc, 1);
                _bitMask |= 2;
            }
        }
        _input.n(desc);
        return new LocalizedName(_bitMask, en, zh);
    }

    @Override
    public final n5.g d() {
        return descriptor;
    }
}
