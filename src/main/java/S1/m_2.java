package S1;

/** media3's Format.Builder under its R8 name, as the code fills it: m is the sample MIME type. */
public final class m_2 {
    public String m;
}
