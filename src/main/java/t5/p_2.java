package t5;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient.Builder under its R8 name (R8 folded the unit: seconds); see {@link http.HttpClientBuilder}. */
public class p_2 extends http.HttpClientBuilder {
    public p_2(OkHttpClient.Builder real) {
        super(real);
    }

    /** readTimeout. */
    public p_2 d(long seconds) {
        real.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    /** callTimeout. */
    public p_2 a(long seconds) {
        real.callTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }
}
