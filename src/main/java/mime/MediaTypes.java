package mime;

/** okhttp3.MediaType's companion under an invented name; see {@link http.MediaType}. */
public final class MediaTypes extends http.MediaType {
    /** toMediaType: throws IllegalArgumentException on a malformed type. */
    public static okhttp3.MediaType parse(String text) {
        return okhttp3.MediaType.get(text);
    }
}
