package e2;

/** media3's MediaCodecSelector under its R8 name: l is DEFAULT. */
public final class k_2 {
    public static final androidx.media3.exoplayer.mediacodec.MediaCodecSelector l =
            androidx.media3.exoplayer.mediacodec.MediaCodecSelector.DEFAULT;

    private k_2() {
    }
}
