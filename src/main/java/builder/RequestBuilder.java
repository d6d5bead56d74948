/*
 * Wraps the library's request builder. url, method and header forward and return this for
 * chaining, and build wraps the finished request in HttpRequest.
 */
package builder;

import okhttp3.Request;
import okhttp3.RequestBody;
import shared.HttpRequest;

/** okhttp3.Request.Builder under an invented name: each call hands on to the library's builder. */
public class RequestBuilder {
    /**
     * One library builder per instance, so each build reads every earlier call.
     */
    private final Request.Builder real = new Request.Builder();

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    /**
     * Replaces any earlier value under the same name.
     */
    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(real.build());
    }
}
