/*
 * Maps Source to ten ordered elements and back. Encoding always writes id, path, name and
 * durationMs. Each other field is written only when h0 reports true or its value differs from the
 * default the Source mask constructor uses. Decoding gathers elements in any order and tracks them
 * in a bitmask. It then hands everything to that constructor, which checks the required bits and
 * fills the rest.
 */
package app.audio.model;

import p5.o0_2;

public final class SourceSerializer implements p5.D_2 {

    public static final SourceSerializer INSTANCE = new SourceSerializer();
    private static final n5.g descriptor;

    static {
        p5.d0_2 builder = new p5.d0_2("com.pelnofen.audio.core.Source", INSTANCE, 10);
        // The boolean passed with each element is false for the four fields the Source mask
        // constructor requires and true for the six it can default.
        builder.m("id", false);
        builder.m("path", false);
        builder.m("name", false);
        builder.m("durationMs", false);
        builder.m("sampleRate", true);
        builder.m("channels", true);
        builder.m("video", true);
        builder.m("hasAudio", true);
        builder.m("audioStream", true);
        builder.m("audioTrackCount", true);
        descriptor = builder;
    }

    @Override
    public final l5.a_2[] a() {
        o0_2 stringSerializer = o0_2.a;
        p5.K_2 intSerializer = p5.K_2.a;
        // Entries follow element order: o0_2.a at the three string positions, p5.P_2.a at
        // durationMs, p5.K_2.a at the four ints and p5.f_2.a at the two booleans.
        return new l5.a_2[]{stringSerializer, stringSerializer, stringSerializer, p5.P_2.a, intSerializer,
                intSerializer, p5.f_2.a, p5.f_2.a, intSerializer, intSerializer};
    }

    @Override
    public final void b(a1.a_2 _encoder, Object obj) {
        Source self = (Source) obj;
        Q4.j.f("value", self);
        n5.g desc = descriptor;
        a1.a_2 _output = _encoder.i(desc);
        _output.P(desc, 0, self.id);
        _output.P(desc, 1, self.path);
        _output.P(desc, 2, self.name);
        _output.I(desc, 3, self.durationMs);
        if (_output.h0(desc) || self.sampleRate != 44100) {
            // G takes the index first and the descriptor last, unlike P and I; keep that argument
            // order when adding int elements.
            _output.G(4, self.sampleRate, desc);
        }
        if (_output.h0(desc) || self.channels != 2) {
            _output.G(5, self.channels, desc);
        }
        // video is written only when true and hasAudio only when false, the opposite of their
        // defaults. A 44100 Hz stereo source with audio, stream 0 and one track writes just the
        // first four elements; trackIndex has no element, and the constructor rebuilds it.
        if (_output.h0(desc) || self.video) {
            _output.v(desc, 6, self.video);
        }
        if (_output.h0(desc) || !self.hasAudio) {
            _output.v(desc, 7, self.hasAudio);
        }
        if (_output.h0(desc) || self.audioStream != 0) {
            _output.G(8, self.audioStream, desc);
        }
        if (_output.h0(desc) || self.audioTrackCount != 1) {
            _output.G(9, self.audioTrackCount, desc);
        }
        _output.R(desc);
    }

    @Override
    public final Object c(o5.b_2 decoder) {
        n5.g desc = descriptor;
        o5.a_2 _input = decoder.h(desc);
        boolean _decoding = true;
        String[] strings = new String[3];
        long durationMs = 0;
        int _bitMask = 0;
        // These starting values never reach an unread field, because the Source mask constructor
        // substitutes its own default when a bit is clear; hasAudio starts false here, yet an
        // absent element still yields true.
        boolean video = false;
        boolean hasAudio = false;
        int sampleRate = 0;
        int channels = 0;
        int audioStream = 0;
        int audioTrackCount = 0;
        while (_decoding) {
            int _index = _input.f(desc);
            switch (_index) {
                case -1:
                    _decoding = false;
                    break;
                case 0:
                    strings[0] = _input.r(desc, 0);
                    _bitMask |= 1;
                    break;
                case 1:
                    strings[1] = _input.r(desc, 1);
                    _bitMask |= 2;
                    break;
                case 2:
                    strings[2] = _input.r(desc, 2);
                    _bitMask |= 4;
                    break;
                case 3:
                    durationMs = _input.m(desc, 3);
                    _bitMask |= 8;
                    break;
                case 4:
                    sampleRate = _input.c(desc, 4);
                    _bitMask |= 16;
                    break;
                case 5:
                    channels = _input.c(desc, 5);
                    _bitMask |= 32;
                    break;
                case 6:
                    video = _input.t(desc, 6);
                    _bitMask |= 64;
                    break;
                case 7:
                    hasAudio = _input.t(desc, 7);
                    _bitMask |= 128;
                    break;
                case 8:
                    audioStream = _input.c(desc, 8);
                    _bitMask |= 256;
                    break;
                case 9:
                    audioTrackCount = _input.c(desc, 9);
                    _bitMask |= 512;
                    break;
                default:
                    throw new l5.i_2(_index);
            }
        }
        _input.n(desc);
        return new Source(_bitMask, strings[0], strings[1], strings[2], durationMs, sampleRate, channels, video,
                hasAudio, audioStream, audioTrackCount);
    }

    @Override
    public final n5.g d() {
        return descriptor;
    }
}
