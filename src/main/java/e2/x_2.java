package e2;

import java.util.List;

/** media3's MediaCodecUtil under its R8 name: g is getDecoderInfosSoftMatch. */
public final class x_2 {
    private x_2() {
    }

    public static DecoderList g(androidx.media3.exoplayer.mediacodec.MediaCodecSelector selector, S1.n_2 format,
                                boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws u_2 {
        try {
            return new DecoderList(androidx.media3.exoplayer.mediacodec.MediaCodecUtil.getDecoderInfosSoftMatch(
                    selector, format.real, requiresSecureDecoder, requiresTunnelingDecoder));
        } catch (androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException e) {
            throw new u_2(e);
        }
    }

    /** The decoders found, as the code reads them: n is the count, get(i) the i-th as a p_2. */
    public static final class DecoderList {
        private final List<androidx.media3.exoplayer.mediacodec.MediaCodecInfo> decoders;
        public final int n;

        DecoderList(List<androidx.media3.exoplayer.mediacodec.MediaCodecInfo> decoders) {
            this.decoders = decoders;
            this.n = decoders.size();
        }

        public p_2 get(int index) {
            return new p_2(decoders.get(index));
        }
    }
}
