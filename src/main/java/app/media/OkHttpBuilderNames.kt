package app.media

import okhttp3.HttpUrl
import okhttp3.OkHttpClient

// OkHttp builder members under the R8 names that MusicLibraryClient calls on the library's builders; the
// calls hand on to t5.p_2 (http.HttpClientBuilder) or to the library.

/** HttpClientBuilder.enableDefaults, on a builder that the app.hosts setting points (as HttpClientBuilder's own are). */
fun OkHttpClient.Builder.c(): OkHttpClient.Builder = apply { t5.p_2(http.HostOverrides.install(this)).enableDefaults() }

/** HttpClientBuilder.enableKeepAlive. */
fun OkHttpClient.Builder.b(): OkHttpClient.Builder = apply { t5.p_2(this).enableKeepAlive() }

/** readTimeout in seconds (t5.p_2.d). */
fun OkHttpClient.Builder.d(seconds: Int): OkHttpClient.Builder = apply { t5.p_2(this).d(seconds.toLong()) }

/** callTimeout in seconds (t5.p_2.a). */
fun OkHttpClient.Builder.a(seconds: Int): OkHttpClient.Builder = apply { t5.p_2(this).a(seconds.toLong()) }

/** The builder's followSslRedirects field (R8's i). */
var OkHttpClient.Builder.i: Boolean
    get() = build().followSslRedirects
    set(value) {
        followSslRedirects(value)
    }

/** The builder's retryOnConnectionFailure field (R8's f). */
var OkHttpClient.Builder.f: Boolean
    get() = build().retryOnConnectionFailure
    set(value) {
        retryOnConnectionFailure(value)
    }

/** HttpUrl.Builder.addQueryParameter. */
fun HttpUrl.Builder.a(name: String, value: String?): HttpUrl.Builder = addQueryParameter(name, value)
