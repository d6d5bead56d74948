/*
 * Sends signed POST requests to one backend and turns each reply into either a JSON object or raw
 * bytes. Each request merges a device description from deviceInfo with the caller's parameters. It
 * stamps the request with a seconds timestamp shifted by serverTimeOffset and a random 16-byte
 * nonce, and sends the body as application/json with app id, timestamp, nonce and signature
 * headers. A failure becomes an ErrorCodeException whose code and message come from the reply's
 * error object or from the HTTP status. A rejected timestamp updates the shared offset, so later
 * calls on any thread stamp with the corrected clock.
 */
package app.media;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import base.FailureResult;
import base.KeyValuePair;
import base.LazyValue;
import builder.RequestBuilder;
import call.HttpCall;
import checks.Equality;
import closeables.CloseableUtils;
import collections.ArrayJoining;
import collections.MapFactory;
import collections.SetFactory;
import continuations.ContinuationCallback;
import coroutines.CoroutineUtils;
import coroutines.DispatcherProvider;
import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpResponse;
import http.MediaType;
import http.ResponseBody;
import json.Json;
import json.JsonElement;
import json.JsonElements;
import json.JsonNull;
import json.JsonObject;
import json.JsonObjectSerializer;
import json.JsonPrimitive;
import lazy.LazyUtils;
import mime.MediaTypes;
import results.ResultFactory;
import scheduling.IoScheduler;
import scheduling.SchedulerDispatcher;
import shared.HttpRequest;
import text.NumberParsing;
import text.StringChecks;

public final class ApiClient {
    /**
     * Seconds added to the local clock when stamping requests. It is volatile because request
     * threads read it while error handling may write it. It starts at 0 and changes only from an
     * X-Server-Time header after an invalid_timestamp reply.
     */
    public volatile long serverTimeOffset;
    public final Context context;
    /**
     * True only when the base URL, app id and secret key constants are all non-blank; the request
     * methods here do not read it.
     */
    public final boolean isProduction;
    public final HttpClient httpClient;
    public final SecureRandom random;
    /**
     * Computed on first getValue; deviceInfo casts the value to String.
     */
    public final LazyValue deviceId;
    /**
     * Client that requestBytes sends through in place of httpClient, resolved on its first byte
     * request.
     */
    public final LazyValue lazyClient;

    public ApiClient(Context context) {
        this.context = context;
        isProduction = !StringChecks.isBlank("https://api.service.example") && !StringChecks.isBlank("YOUR_APP_ID") && !StringChecks.isBlank("YOUR_SECRET_KEY");
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.enableDefaults();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.enableKeepAlive();
        builder.connectTimeout(20L);
        // Client for requestJson, built with defaults, keep-alive and a connect timeout of 20.
        httpClient = new HttpClient(builder);
        random = new SecureRandom();
        // Both lazies take the same provider class, told apart only by the second argument, and
        // neither runs until first read.
        deviceId = LazyUtils.lazy(new DeviceIdProvider(this, 0));
        lazyClient = LazyUtils.lazy(new DeviceIdProvider(this, 1));
    }

    /**
     * Blocking call that returns the reply as a JsonObject or throws ErrorCodeException. A reply
     * counts as good only if the status is successful and the body parses. A 200 with an empty or
     * unparseable body still fails, with code http_200. Checked exceptions from deviceInfo or the
     * network reach the caller unchecked through sneakyThrow.
     */
    public static final JsonObject requestJson(ApiClient client, String path, Map params) {
        try {
            KeyValuePair[] pairs = new KeyValuePair[1];
            Map mapDeviceInfo = client.deviceInfo();
            pairs[0] = new KeyValuePair("device", mapDeviceInfo);
            // Insertion order puts device first; putAll runs after it, so a caller key named
            // device replaces the device map.
            LinkedHashMap mutableMap = MapFactory.mutableMapOf(pairs);
            mutableMap.putAll(params);
            long currentTimeMillis = System.currentTimeMillis();
            long millisPerSecond = 1000;
            // Local epoch seconds plus the offset, e.g. 990 local seconds with an offset of 10
            // gives the timestamp 1000.
            String timestamp = String.valueOf(currentTimeMillis / millisPerSecond + client.serverTimeOffset);
            byte[] bytes = new byte[16];
            // Sixteen new random bytes per call, joined without a separator into the nonce text.
            client.random.nextBytes(bytes);
            JoinTransform transform = new JoinTransform(7);
            String empty = "";
            String nonce = ArrayJoining.joinToString(bytes, "", transform, 30);
            // Takes the path, timestamp, nonce and merged map; its result passes through d_2.S
            // before it becomes the X-Sign header.
            String signedString = androidx.datastore.preferences.protobuf.d_2.o(path, timestamp, nonce, mutableMap);
            RequestBuilder requestBuilder = new RequestBuilder();
            // Trailing slashes on the base URL are trimmed, so a path that starts with / yields a
            // single slash.
            requestBuilder.url(StringChecks.trimEnd("https://api.service.example", '/') + path);
            String jsonString = androidx.datastore.preferences.protobuf.d_2.p(mutableMap);
            Pattern pattern = MediaType.pattern;
            requestBuilder.method("POST", androidx.datastore.preferences.protobuf.d_2.t(jsonString, MediaTypes.parse("application/json")));
            // Signed request headers
            requestBuilder.header("X-App-Id", "YOUR_APP_ID");
            requestBuilder.header("X-Timestamp", timestamp);
            requestBuilder.header("X-Nonce", nonce);
            requestBuilder.header("X-Sign", androidx.datastore.preferences.protobuf.d_2.S(signedString));
            HttpRequest httpRequest = requestBuilder.build();
            HttpClient httpClient = client.httpClient;
            // Runs synchronously on the calling thread.
            HttpResponse response = new HttpCall(httpClient, httpRequest).execute();
            JsonObject result;
            try {
                ResponseBody responseBody = response.body;
                String strMessage = null;
                String bodyText;
                if (responseBody != null) {
                    bodyText = responseBody.string();
                } else {
                    bodyText = null;
                }
                Object parsed;
                try {
                    // A missing body is parsed as the empty string, which fails to parse and is
                    // caught below, leaving result null.
                    String text = bodyText != null ? bodyText : empty;
                    Json json = Json.Default;
                    parsed = JsonElements.asJsonObject((JsonElement) json.decodeFromString(text, JsonObjectSerializer.INSTANCE));
                } catch (Throwable parseError) {
                    parsed = ResultFactory.createFailure(parseError);
                }
                // A parse failure becomes null here instead of propagating, which routes it into
                // the error branch.
                result = (JsonObject) (parsed instanceof FailureResult ? null : parsed);
                if (!response.isSuccessful() || result == null) {
                    JsonElement errorElement;
                    JsonObject error;
                    // An error member that is absent or not an object leaves error null, so the
                    // code falls back to the status.
                    if (result != null && (errorElement = (JsonElement) result.get("error")) instanceof JsonObject) {
                        error = JsonElements.asJsonObject(errorElement);
                    } else {
                        error = null;
                    }
                    String content;
                    // The code is error.code when it is a non-null primitive. Otherwise 502, 504
                    // and 524 map to upstream_unavailable and any other status maps to
                    // http_<status>, e.g. 404 gives http_404.
                    codeLookup: {
                        if (error != null) {
                            JsonElement codeElement = (JsonElement) error.get("code");
                            if (codeElement != null) {
                                JsonPrimitive primitive = JsonElements.asJsonPrimitive(codeElement);
                                if (primitive instanceof JsonNull) {
                                    content = null;
                                } else {
                                    content = primitive.getContent();
                                }
                                if (content != null) {
                                    break codeLookup;
                                }
                            }
                        }
                        if (SetFactory.setOf(new Integer[]{502, 504, 524}).contains(response.code)) {
                            content = "upstream_unavailable";
                        } else {
                            content = "http_" + response.code;
                        }
                    }
                    // Re-sync the clock with the server when the timestamp was rejected
                    if (Equality.areEqual(content, "invalid_timestamp")) {
                        String serverTime = HttpResponse.header("X-Server-Time", response);
                        if (serverTime != null) {
                            Number number = NumberParsing.toDoubleOrNull(serverTime);
                            if (number != null) {
                                // The offset becomes server seconds minus local seconds, e.g. a
                                // header of 1000 while local is 990 gives 10. A missing or
                                // non-numeric header keeps the old offset. This call still throws,
                                // so only a retry benefits from the correction.
                                client.serverTimeOffset = number.longValue() - System.currentTimeMillis() / millisPerSecond;
                            }
                        }
                    }
                    // The message is error.message when present and non-null, else Request failed
                    // (<status>), e.g. Request failed (404).
                    messageLookup: {
                        if (error != null) {
                            JsonElement messageElement = (JsonElement) error.get("message");
                            if (messageElement != null) {
                                JsonPrimitive primitive = JsonElements.asJsonPrimitive(messageElement);
                                if (!(primitive instanceof JsonNull)) {
                                    strMessage = primitive.getContent();
                                }
                                if (strMessage != null) {
                                    break messageLookup;
                                }
                            }
                        }
                        strMessage = "Request failed (" + response.code + ")";
                    }
                    throw new ErrorCodeException(content, strMessage);
                }
            } catch (Throwable failure) {
                // Closes the response while keeping failure as the primary exception, then
                // rethrows it to the outer catch.
                try {
                    throw failure;
                } finally {
                    CloseableUtils.closeFinally(response, failure);
                }
            }
            // Reached only when nothing was thrown, so each path closes the response once.
            response.close();
            return result;
        } catch (Throwable undeclared) {
            // The original throwable, including ErrorCodeException, reaches the caller unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Follows the same merging, stamping and signing steps as requestJson, but returns the raw
     * body bytes and sends through lazyClient.
     */
    public static final byte[] requestBytes(ApiClient client, String path, Map params) {
        try {
            KeyValuePair[] pairs = new KeyValuePair[1];
            Map mapDeviceInfo = client.deviceInfo();
            pairs[0] = new KeyValuePair("device", mapDeviceInfo);
            LinkedHashMap mutableMap = MapFactory.mutableMapOf(pairs);
            mutableMap.putAll(params);
            long currentTimeMillis = System.currentTimeMillis();
            long millisPerSecond = 1000;
            String timestamp = String.valueOf(currentTimeMillis / millisPerSecond + client.serverTimeOffset);
            byte[] bytes = new byte[16];
            client.random.nextBytes(bytes);
            JoinTransform transform = new JoinTransform(6);
            String empty = "";
            String nonce = ArrayJoining.joinToString(bytes, "", transform, 30);
            String signedString = androidx.datastore.preferences.protobuf.d_2.o(path, timestamp, nonce, mutableMap);
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(StringChecks.trimEnd("https://api.service.example", '/') + path);
            String jsonString = androidx.datastore.preferences.protobuf.d_2.p(mutableMap);
            Pattern pattern = MediaType.pattern;
            requestBuilder.method("POST", androidx.datastore.preferences.protobuf.d_2.t(jsonString, MediaTypes.parse("application/json")));
            // Signed request headers
            requestBuilder.header("X-App-Id", "YOUR_APP_ID");
            requestBuilder.header("X-Timestamp", timestamp);
            requestBuilder.header("X-Nonce", nonce);
            requestBuilder.header("X-Sign", androidx.datastore.preferences.protobuf.d_2.S(signedString));
            HttpRequest httpRequest = requestBuilder.build();
            // Unlike requestJson, this resolves the lazily built client, which is created on the
            // first byte request.
            HttpClient httpClient = (HttpClient) client.lazyClient.getValue();
            HttpResponse response = new HttpCall(httpClient, httpRequest).execute();
            byte[] result;
            try {
                String contentTypeHeader = HttpResponse.header("Content-Type", response);
                // A missing Content-Type becomes empty, so it never counts as a JSON reply.
                String contentType = contentTypeHeader == null ? "" : contentTypeHeader;
                // A JSON body or a failed status carries an error instead of the payload
                if (!response.isSuccessful() || StringChecks.contains(contentType, "json", false)) {
                    ResponseBody errorBody = response.body;
                    String strMessage = null;
                    String bodyText;
                    if (errorBody != null) {
                        bodyText = errorBody.string();
                    } else {
                        bodyText = null;
                    }
                    Object parsed;
                    try {
                        String text = bodyText != null ? bodyText : empty;
                        Json json = Json.Default;
                        // Only the nested error object is kept. A body that does not parse, or has
                        // no error member, leaves error null, so the code falls back to the
                        // status.
                        JsonElement errorElement = (JsonElement) JsonElements.asJsonObject((JsonElement) json.decodeFromString(text, JsonObjectSerializer.INSTANCE)).get("error");
                        if (errorElement != null) {
                            parsed = JsonElements.asJsonObject(errorElement);
                        } else {
                            parsed = null;
                        }
                    } catch (Throwable parseError) {
                        parsed = ResultFactory.createFailure(parseError);
                    }
                    JsonObject error = (JsonObject) (parsed instanceof FailureResult ? null : parsed);
                    String content;
                    codeLookup: {
                        if (error != null) {
                            JsonElement codeElement = (JsonElement) error.get("code");
                            if (codeElement != null) {
                                JsonPrimitive primitive = JsonElements.asJsonPrimitive(codeElement);
                                if (primitive instanceof JsonNull) {
                                    content = null;
                                } else {
                                    content = primitive.getContent();
                                }
                                if (content != null) {
                                    break codeLookup;
                                }
                            }
                        }
                        if (SetFactory.setOf(new Integer[]{502, 504, 524}).contains(response.code)) {
                            content = "upstream_unavailable";
                        } else {
                            content = "http_" + response.code;
                        }
                    }
                    // Re-sync the clock with the server when the timestamp was rejected
                    if (Equality.areEqual(content, "invalid_timestamp")) {
                        String serverTime = HttpResponse.header("X-Server-Time", response);
                        if (serverTime != null) {
                            Number number = NumberParsing.toDoubleOrNull(serverTime);
                            if (number != null) {
                                client.serverTimeOffset = number.longValue() - System.currentTimeMillis() / millisPerSecond;
                            }
                        }
                    }
                    messageLookup: {
                        if (error != null) {
                            JsonElement messageElement = (JsonElement) error.get("message");
                            if (messageElement != null) {
                                JsonPrimitive primitive = JsonElements.asJsonPrimitive(messageElement);
                                if (!(primitive instanceof JsonNull)) {
                                    strMessage = primitive.getContent();
                                }
                                if (strMessage != null) {
                                    break messageLookup;
                                }
                            }
                        }
                        strMessage = "Request failed (" + response.code + ")";
                    }
                    // A successful JSON reply also lands here, e.g. status 200 with no error
                    // member throws with code http_200.
                    throw new ErrorCodeException(content, strMessage);
                }
                ResponseBody responseBody = response.body;
                // A missing body yields an empty array rather than null.
                result = responseBody != null ? responseBody.bytes() : new byte[0];
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    CloseableUtils.closeFinally(response, failure);
                }
            }
            response.close();
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the 13-entry map sent under device in every request. Package info is read again on
     * each call, and NameNotFoundException propagates if the lookup fails.
     */
    public final Map deviceInfo() throws PackageManager.NameNotFoundException {
        Context context = this.context;
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // On API 28 and above the long version code is cast to int, keeping only its low 32 bits;
        // older releases read the int field.
        int versionCode = Build.VERSION.SDK_INT >= 28 ? (int) info.getLongVersionCode() : info.versionCode;
        String deviceIdValue = (String) deviceId.getValue();
        String versionName = info.versionName;
        KeyValuePair[] pairs = new KeyValuePair[13];
        pairs[0] = new KeyValuePair("device_id", deviceIdValue);
        pairs[1] = new KeyValuePair("platform", "android");
        pairs[2] = new KeyValuePair("os_name", "Android");
        pairs[3] = new KeyValuePair("os_version", Build.VERSION.RELEASE);
        pairs[4] = new KeyValuePair("model", Build.MODEL);
        pairs[5] = new KeyValuePair("manufacturer", Build.MANUFACTURER);
        pairs[6] = new KeyValuePair("brand", Build.BRAND);
        // Falls back to 1.0.10 when the package reports no version name.
        pairs[7] = new KeyValuePair("app_version", versionName == null ? "1.0.10" : versionName);
        pairs[8] = new KeyValuePair("version_code", Integer.valueOf(versionCode));
        pairs[9] = new KeyValuePair("app_package", context.getPackageName());
        pairs[10] = new KeyValuePair("channel", "googleplay");
        pairs[11] = new KeyValuePair("locale", Locale.getDefault().toLanguageTag());
        pairs[12] = new KeyValuePair("timezone", TimeZone.getDefault().getID());
        return MapFactory.mapOf(pairs);
    }

    public final Object fetchJson(String path, Map params, ContinuationCallback continuationCallback) {
        SchedulerDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        // Hands the path and params to a coroutine object run through withContext on
        // IoScheduler.INSTANCE, and returns whatever withContext returns for the continuation.
        return CoroutineUtils.withContext(IoScheduler.INSTANCE, new OnePassLookupCoroutine(this, path, params, null), continuationCallback);
    }

    public final Object fetchBytes(String path, Map params, ContinuationCallback continuationCallback) {
        SchedulerDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        // Same dispatch as fetchJson, but with the fetch coroutine object.
        return CoroutineUtils.withContext(IoScheduler.INSTANCE, new OnePassFetchCoroutine(this, path, params, null), continuationCallback);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
