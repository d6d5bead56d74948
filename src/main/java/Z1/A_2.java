package Z1;

/** media3 ExoPlayerImpl.MediaSourceHolderSnapshot under its R8 name. */
public final class A_2 {
    public final Object uid;
    public final g2.a_2 mediaSource;

    public A_2(Object uid, g2.a_2 mediaSource) {
        this.uid = uid;
        this.mediaSource = mediaSource;
    }
}
