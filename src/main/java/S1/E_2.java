package S1;

/** media3's MimeTypes under its R8 name: j is normalizeMimeType. */
public final class E_2 {
    private E_2() {
    }

    public static String j(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
