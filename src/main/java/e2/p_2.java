package e2;

/** media3's MediaCodecInfo under its R8 name: d is the codec's capabilities (may be null). */
public final class p_2 {
    public final androidx.media3.exoplayer.mediacodec.MediaCodecInfo real;
    public final android.media.MediaCodecInfo.CodecCapabilities d;

    public p_2(androidx.media3.exoplayer.mediacodec.MediaCodecInfo real) {
        this.real = real;
        this.d = real.capabilities;
    }
}
