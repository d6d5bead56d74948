package t5;

/** okhttp3.OkHttpClient under its R8 name; see {@link http.HttpClient}. */
public class q_2 extends http.HttpClient {
    public q_2(http.HttpClientBuilder builder) {
        super(builder);
    }
}
