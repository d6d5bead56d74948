package shared;

import okhttp3.Request;

/** okhttp3.Request under an invented name: holds the library's request. */
public class HttpRequest {
    public final Request real;

    public HttpRequest(Request real) {
        this.real = real;
    }
}
