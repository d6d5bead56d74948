package S1;

/** media3's Format under its R8 name, built by the library from an m_2: n is the sample MIME type. */
public final class n_2 {
    public final androidx.media3.common.Format real;
    public final String n;

    public n_2(m_2 builder) {
        this.real = new androidx.media3.common.Format.Builder().setSampleMimeType(builder.m).build();
        this.n = real.sampleMimeType;
    }
}
