package e2;

/** media3's MediaCodecUtil.DecoderQueryException under its R8 name. */
public final class u_2 extends Exception {
    public u_2(Throwable cause) {
        super(cause);
    }
}
