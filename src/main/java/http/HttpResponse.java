package http;

import java.io.Closeable;

import okhttp3.Response;

/** okhttp3.Response under an invented name: the library's response with its body and code as fields. */
public class HttpResponse implements Closeable {
    public final Response real;
    public final ResponseBody body;
    public final int code;

    public HttpResponse(Response real) {
        this.real = real;
        this.body = real.body() == null ? null : new ResponseBody(real.body());
        this.code = real.code();
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    /** header(name) (R8 put the response last). */
    public static String header(String name, HttpResponse response) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
