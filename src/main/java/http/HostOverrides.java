package http;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The setting that points the app's hosts at replacements in runs and tests: the system property
 * {@code app.hosts}, a comma-separated list of {@code host=origin} (for example
 * {@code api.service.example=http://127.0.0.1:8080}). A request to a listed host goes to its origin,
 * with the same path, query, headers and body, and its response names the request the app sent. Unset, every
 * request goes where the app sends it.
 */
public final class HostOverrides implements Interceptor {
    static final String PROPERTY = "app.hosts";

    private final Map<String, HttpUrl> origins;

    private HostOverrides(Map<String, HttpUrl> origins) {
        this.origins = origins;
    }

    /** Adds the rewrite to a new client's builder when the property names any host. */
    public static OkHttpClient.Builder install(OkHttpClient.Builder builder) {
        String setting = System.getProperty(PROPERTY, "");
        Map<String, HttpUrl> origins = new LinkedHashMap<>();
        for (String entry : setting.split(",")) {
            int eq = entry.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            HttpUrl origin = HttpUrl.parse(entry.substring(eq + 1).trim());
            if (origin == null) {
                throw new IllegalArgumentException(PROPERTY + ": not a URL in " + entry);
            }
            origins.put(entry.substring(0, eq).trim(), origin);
        }
        if (!origins.isEmpty()) {
            builder.addInterceptor(new HostOverrides(origins));
        }
        return builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl origin = origins.get(request.url().host());
        if (origin == null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder().scheme(origin.scheme()).host(origin.host()).port(origin.port()).build();
        return chain.proceed(request.newBuilder().url(url).build()).newBuilder().request(request).build();
    }
}
