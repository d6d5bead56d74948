/*
 * Converts SpeechJob to and from eight ordered elements: text, online, voice, speed, model,
 * cloneMediaId, cloneStartMs and cloneSampleText. Encoding always writes text and online, and
 * writes the others only when h0 reports true or the value differs from "", 1.0f or 0. Decoding
 * records each element read in a bitmask and passes it with the values to the SpeechJob mask
 * constructor.
 */
package app.audio.model;

import p5.o0_2;

public final class SpeechJobSerializer implements p5.D_2 {

    public static final SpeechJobSerializer INSTANCE = new SpeechJobSerializer();
    private static final n5.g descriptor;

    static {
        // text and online are registered with false and the six others with true, matching which
        // elements the encoder may omit.
        p5.d0_2 builder = new p5.d0_2("com.pelnofen.audio.core.SpeechJob", INSTANCE, 8);
        builder.m("text", false);
        builder.m("online", false);
        builder.m("voice", true);
        builder.m("speed", true);
        builder.m("model", true);
        builder.m("cloneMediaId", true);
        builder.m("cloneStartMs", true);
        builder.m("cloneSampleText", true);
        descriptor = builder;
    }

    @Override
    public final l5.a_2[] a() {
        o0_2 stringSerializer = o0_2.a;
        // Positions line up with the element types: o0_2.a for the strings, p5.f_2.a for online,
        // p5.C_2.a for the float speed and p5.P_2.a for the long cloneStartMs.
        return new l5.a_2[]{stringSerializer, p5.f_2.a, stringSerializer, p5.C_2.a, stringSerializer,
                stringSerializer, p5.P_2.a, stringSerializer};
    }

    @Override
    public final void b(a1.a_2 _encoder, Object obj) {
        SpeechJob self = (SpeechJob) obj;
        Q4.j.f("value", self);
        n5.g desc = descriptor;
        a1.a_2 _output = _encoder.i(desc);
        _output.P(desc, 0, self.text);
        _output.v(desc, 1, self.online);
        boolean _shouldEncodeElementDefault = _output.h0(desc);
        String voice = self.voice;
        if (_shouldEncodeElementDefault || !Q4.j.a(voice, "")) {
            _output.P(desc, 2, voice);
        }
        boolean _shouldEncodeElementDefault2 = _output.h0(desc);
        float speed = self.speed;
        // Float.compare is used, so speed is written unless it is exactly 1.0f, and a NaN speed
        // counts as different and is written. The value goes out in two calls, A with descriptor
        // and index and then C with the float, unlike the single call used for the other elements.
        if (_shouldEncodeElementDefault2 || Float.compare(speed, 1.0f) != 0) {
            _output.A(desc, 3);
            _output.C(speed);
        }
        boolean _shouldEncodeElementDefault3 = _output.h0(desc);
        String model = self.model;
        if (_shouldEncodeElementDefault3 || !Q4.j.a(model, "")) {
            _output.P(desc, 4, model);
        }
        boolean _shouldEncodeElementDefault4 = _output.h0(desc);
        String cloneMediaId = self.cloneMediaId;
        if (_shouldEncodeElementDefault4 || !Q4.j.a(cloneMediaId, "")) {
            _output.P(desc, 5, cloneMediaId);
        }
        boolean _shouldEncodeElementDefault5 = _output.h0(desc);
        long cloneStartMs = self.cloneStartMs;
        // cloneStartMs is compared with 0 as a long, so any nonzero start, negative included, is
        // written.
        if (_shouldEncodeElementDefault5 || cloneStartMs != 0) {
            _output.I(desc, 6, cloneStartMs);
        }
        boolean _shouldEncodeElementDefault6 = _output.h0(desc);
        String cloneSampleText = self.cloneSampleText;
        if (_shouldEncodeElementDefault6 || !Q4.j.a(cloneSampleText, "")) {
            _output.P(desc, 7, cloneSampleText);
        }
        _output.R(desc);
    }

    @Override
    public final Object c(o5.b_2 decoder) {
        n5.g desc = descriptor;
        o5.a_2 _input = decoder.h(desc);
        boolean _decoding = true;
        float[] floats = new float[3];
        long cloneStartMs = 0;
        int _bitMask = 0;
        boolean online = false;
        String text = null;
        String voice = null;
        String model = null;
        String cloneMediaId = null;
        String cloneSampleText = null;
        while (_decoding) {
            int _index = _input.f(desc);
            switch (_index) {
                case -1:
                    _decoding = false;
                    break;
                case 0:
                    text = _input.r(desc, 0);
                    _bitMask |= 1;
                    break;
                case 1:
                    online = _input.t(desc, 1);
                    _bitMask |= 2;
                    break;
                case 2:
                    voice = _input.r(desc, 2);
                    _bitMask |= 4;
                    break;
                case 3:
                    floats[0] = _input.o(desc, 3);
                    _bitMask |= 8;
                    break;
                case 4:
                    model = _input.r(desc, 4);
                    _bitMask |= 16;
                    break;
                case 5:
                    cloneMediaId = _input.r(desc, 5);
                    _bitMask |= 32;
                    break;
                case 6:
                    cloneStartMs = _input.m(desc, 6);
                    _bitMask |= 64;
                    break;
                case 7:
                    cloneSampleText = _input.r(desc, 7);
                    _bitMask |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 aborts with l5.i_2 carrying that index.
                    throw new l5.i_2(_index);
            }
        }
        _input.n(desc);
        // Locals still at null, false or 0 stand for unread elements; the mask tells the SpeechJob
        // constructor which arguments were actually read.
        return new SpeechJob(_bitMask, text, online, voice, floats[0], model, cloneMediaId, cloneStartMs,
                cloneSampleText);
    }

    @Override
    public final n5.g d() {
        return descriptor;
    }
}
