package H0;

/** okhttp3.Request.Builder under its R8 name (p url, n method, f build); see {@link builder.RequestBuilder}. */
public class p_2 extends builder.RequestBuilder {
    /** url(String). */
    public p_2 p(String url) {
        url(url);
        return this;
    }

    /** method(String, RequestBody). */
    public p_2 n(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    /** build(). */
    public A5.h_2 f() {
        return new A5.h_2(build().real);
    }
}
