package http;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient.Builder under an invented name: each call hands on to the library's builder. */
public class HttpClientBuilder {
    public final OkHttpClient.Builder real;

    public HttpClientBuilder() {
        this(HostOverrides.install(new OkHttpClient.Builder()));
    }

    protected HttpClientBuilder(OkHttpClient.Builder real) {
        this.real = real;
    }

    /** Retries a request once more on a failed connection (OkHttp's default, set explicitly). */
    public HttpClientBuilder enableDefaults() {
        real.retryOnConnectionFailure(true);
        return this;
    }

    /** Keeps idle connections alive in OkHttp's default pool (5 idle, 5 minutes). */
    public HttpClientBuilder enableKeepAlive() {
        real.connectionPool(new ConnectionPool());
        return this;
    }

    /** R8 folded the unit: seconds. */
    public HttpClientBuilder connectTimeout(long seconds) {
        real.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }
}
