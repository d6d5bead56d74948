/*
 * Passes the content type, length, source and close on to the wrapped OkHttp body. The inherited
 * string() and bytes() read through source(), so they consume that same underlying stream.
 */
package http;

import okio.BufferedSource;

/** okhttp3.ResponseBody under an invented name: the library's body, handed on (string(), bytes() ...). */
public class ResponseBody extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    @Override
    public void close() {
        real.close();
    }
}
