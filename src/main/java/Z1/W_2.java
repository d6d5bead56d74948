package Z1;

/** media3 MediaSourceList.MediaSourceHolder under its R8 name: a is mediaSource, b uid. */
public final class W_2 {
    public final g2.a_2 a;
    public final Object b = new Object();

    /** The real player wraps the source itself, lazily as its builder says. */
    public W_2(g2.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
    }
}
