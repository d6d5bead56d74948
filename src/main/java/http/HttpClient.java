package http;

import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient under an invented name; t5.q_2 is the same class under its R8 name. */
public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.real);
    }

    /** newBuilder(). */
    public t5.p_2 a() {
        return new t5.p_2(newBuilder());
    }
}
