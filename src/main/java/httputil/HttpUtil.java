package httputil;

import java.util.TimeZone;

/** okhttp3.internal.Util under an invented name: UTC is the library's GMT time zone. */
public final class HttpUtil {
    public static final TimeZone UTC = okhttp3.internal.Util.UTC;

    private HttpUtil() {
    }
}
