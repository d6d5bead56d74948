package androidx.datastore.preferences.protobuf;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * R8-merged static holder. Here: the OnePass request signing of app.media.ApiClient (o, p, S),
 * OkHttp's RequestBody.create (t) and kotlinx.serialization.json's object builder puts (F, G, H).
 */
public final class d_2 {
    /**
     * The text that X-Sign signs: method, path, timestamp, nonce and the JSON body (p of the same
     * map), one per line, so that changing any of them breaks the signature.
     */
    public static String o(String path, String timestamp, String nonce, Map params) {
        return "POST\n" + path + "\n" + timestamp + "\n" + nonce + "\n" + p(params);
    }

    /** The request body: the map as a JSON object, in the map's order. */
    public static String p(Map params) {
        return toJson(params).toString();
    }

    /** RequestBody.create(content, type): the text in UTF-8 (or the type's charset). */
    public static RequestBody t(String content, MediaType type) {
        return RequestBody.Companion.create(content, type);
    }

    /** The app's duration text of a media row (app.format.Formatters.formatDuration). */
    public static String k(long durationMs) {
        return app.format.Formatters.formatDuration(durationMs);
    }

    /** The same for a time that a float state holds (the clone sample's start). */
    public static String k(float durationMs) {
        return k((long) durationMs);
    }

    /** X-Sign: HMAC-SHA256 of the text with the app's secret key, as lowercase hex. */
    public static String S(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec("YOUR_SECRET_KEY".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] digest = mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Maps, collections, strings, numbers, booleans and null as JSON; anything else as its text. */
    private static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof Map) {
            Map<String, JsonElement> members = new LinkedHashMap<>();
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                members.put(String.valueOf(e.getKey()), toJson(e.getValue()));
            }
            return new JsonObject(members);
        }
        if (value instanceof Collection) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : (Collection) value) {
                items.add(toJson(item));
            }
            return new JsonArray(items);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        return JsonElementKt.JsonPrimitive(value.toString());
    }

    /** androidx.sqlite.SQLite.execSQL. */
    public static void w(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** JsonObjectBuilder.put(key, number); a3.x_2 is the library's JsonObjectBuilder (build/relocations.txt). */
    public static void F(a3.x_2 builder, String key, Number value) {
        kotlinx.serialization.json.JsonElementBuildersKt.put((kotlinx.serialization.json.JsonObjectBuilder) (Object) builder, key, value);
    }

    /** JsonObjectBuilder.put(key, string). */
    public static void G(a3.x_2 builder, String key, String value) {
        kotlinx.serialization.json.JsonElementBuildersKt.put((kotlinx.serialization.json.JsonObjectBuilder) (Object) builder, key, value);
    }

    /** putJsonArray(key) { ... }: the lambda fills a JsonArrayBuilder (q5.f_2). */
    @SuppressWarnings("unchecked")
    public static void H(a3.x_2 builder, String key, P4.c_2 fill) {
        kotlinx.serialization.json.JsonElementBuildersKt.putJsonArray((kotlinx.serialization.json.JsonObjectBuilder) (Object) builder, key, (kotlin.jvm.functions.Function1) fill);
    }

    /*
     * The screens of the navigation graph's routes (app/ui2/AppNavGraph) that the holder names:
     * each shows the route's title for now; a later issue brings the screens themselves.
     */

    /** Route "ai": the AI edit assistant (view model, back, close: the import sheet's opener, to the editor, to export, reset), app/ui2/AiEditScreen.kt. */
    public static void a(Object viewModel, Object back, Object close, Object first, Object second,
            Object reset, O.p_2 composer, int changed) {
        composer.W(-1262361904);
        app.ui2.AiEditScreenKt.AiEditScreen((app.ui2.EditorViewModel) viewModel, (kotlin.jvm.functions.Function0) back,
                (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) close, composer.real, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.StateUpdateAction((app.ui2.EditorViewModel) viewModel, (functions.Callback) back,
                    (functions.Callback) close, (functions.Callback) first, (functions.Callback) second, (functions.Callback) reset, changed);
        }
    }

    /** Route "capability/{name}": the title the route picked, with back and the action (app.ui2.CapabilityPage). */
    public static void b(int titleRes, Object back, Object action, O.p_2 composer, int changed) {
        composer.W(-1412010297);
        app.ui2.SettingsPagesKt.CapabilityPage(titleRes, (P4.a_2) back, (P4.a_2) action, composer.real, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ComposeAction(titleRes, (P4.a_2) back, (P4.a_2) action, changed);
        }
    }

    /** Routes "privacy", "help" and "voiceAgreement": a text page (title, body, back, extra content). */
    public static void d(int titleRes, int bodyRes, Object back, Object content, O.p_2 composer, int changed,
            int defaults) {
        composer.W(-1036504866);
        app.ui2.SettingsPagesKt.TextPage(titleRes, bodyRes, (P4.a_2) back, content, composer.real, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.PreferenceWriter(titleRes, bodyRes, (functions.Callback) back, (composition.ComposableBlock) content, changed,
                    defaults);
        }
    }

    /** Route "licenses": the licence list (app.ui2.LicensesPage). */
    public static void e(Object back, O.p_2 composer, int changed) {
        composer.W(1640327429);
        app.ui2.SettingsPagesKt.LicensesPage((P4.a_2) back, composer.real, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.IndexedSlot((P4.a_2) back, 0, 2);
        }
    }

    /** Route "record": the recorder (back, reset, command, done), app/ui2/RecordScreen.kt. */
    public static void f(Object back, Object reset, Object command, Object done, O.p_2 composer, int changed) {
        app.ui2.RecordScreenKt.RecordScreen((kotlin.jvm.functions.Function0) back, (kotlin.jvm.functions.Function0) reset,
                (kotlin.jvm.functions.Function1) command, (kotlin.jvm.functions.Function0) done, O.p_2.real(composer), 0);
    }

    /** Route "result/{id}": the finished file with the given id (back, share, save a copy, open in the editor, ringtone). */
    public static void g(Object viewModel, String id, Object back, Object navigate, Object first,
            Object second, Object share, O.p_2 composer, int changed) {
        app.ui2.ResultScreenKt.ResultScreen((app.ui2.EditorViewModel) viewModel, id, (kotlin.jvm.functions.Function0) back,
                (kotlin.jvm.functions.Function1) navigate, (kotlin.jvm.functions.Function1) first,
                (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) share, O.p_2.real(composer), 0);
    }

    /** Route "settings" (app.ui2.SettingsScreen). */
    public static void h(Object viewModel, Object navigate, O.p_2 composer, int changed) {
        app.ui2.SettingsPagesKt.SettingsScreen((app.ui2.EditorViewModel) viewModel, (P4.c_2) navigate, composer.real, 0);
    }

    /** Route "tts": text to speech (back, the system speech settings, record, open), app/ui2/TtsScreen.kt. */
    public static void i(Object viewModel, Object back, Object openSettings, Object navigate, Object open,
            O.p_2 composer, int changed) {
        app.ui2.TtsScreenKt.TtsScreen((app.ui2.EditorViewModel) viewModel, (kotlin.jvm.functions.Function0) back,
                (kotlin.jvm.functions.Function0) openSettings, (kotlin.jvm.functions.Function0) navigate,
                (kotlin.jvm.functions.Function1) open, O.p_2.real(composer), 0);
    }

    /** The typed VoiceLabRoute: the voice lab (back, the source picker, the sample picker, and record, export, voiceAgreement, member, tts), app/ui2/VoiceLabScreen.kt. */
    public static void j(Object viewModel, Object back, Object close, Object reset, Object first,
            Object second, Object third, Object fourth, Object fifth, O.p_2 composer, int changed) {
        composer.W(-370117386);
        app.ui2.VoiceLabScreenKt.VoiceLabScreen((app.ui2.EditorViewModel) viewModel, (kotlin.jvm.functions.Function0) back,
                (kotlin.jvm.functions.Function0) close, (kotlin.jvm.functions.Function0) reset, (kotlin.jvm.functions.Function0) first,
                (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth,
                (kotlin.jvm.functions.Function0) fifth, O.p_2.real(composer), 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.PurchaseSyncAction((app.ui2.EditorViewModel) viewModel, (functions.Callback) back,
                    (functions.Callback) close, (functions.Callback) reset, (functions.Callback) first, (functions.Callback) second,
                    (functions.Callback) third, (functions.Callback) fourth, (functions.Callback) fifth, changed);
        }
    }

    /** A route's title as a line of text. */
    private static void routeTitle(int titleRes, O.p_2 composer) {
        L.A4_2.b(q0.c_2.J(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    /** kotlinx.serialization's KClass.serializerOrNull(): the compiled or built-in serializer, or null. */
    public static l5.a_2 M(kotlin.reflect.KClass type) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(type);
        return serializer == null ? null : new l5.SerializerAdapter(serializer);
    }

    /** kotlinx.serialization's SerializersModule.serializersForParameters: null when one is missing. */
    @SuppressWarnings("unchecked")
    public static List O(j3.c_2 module, List types, boolean failOnMissingTypeArgSerializer) {
        return kotlinx.serialization.SerializersKt.serializersForParameters(
                (kotlinx.serialization.modules.SerializersModule) (Object) module, types, failOnMissingTypeArgSerializer);
    }

    /** kotlinx.serialization's KClass.parametrizedSerializerOrNull: a built-in generic serializer, or null. */
    @SuppressWarnings("unchecked")
    public static l5.a_2 C(kotlin.reflect.KClass type, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        kotlinx.serialization.KSerializer serializer =
                kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifier);
        return serializer == null ? null : new l5.SerializerAdapter(serializer);
    }

    /**
     * The event log's write (protobuf.d0_2.F): adds the entry to the store's list, under the list's lock
     * so that it is one step for concurrent writers. Returns Unit, as the write never suspends.
     */
    public static Object E(kotlin.coroutines.Continuation continuation, app.media.LogEvent event, List database,
            boolean readOnly, boolean inTransaction) {
        synchronized (database) {
            database.add(event);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Room's DBUtil.performSuspending as the merged lambdas call it without a continuation: runs the
     * block (given the connection as h3.a_2) on the IO dispatcher and waits for its result.
     */
    public static Object E(actions.ProjectRemovalAction block, androidx.room.RoomDatabase database,
            boolean isReadOnly, boolean inTransaction) {
        return b5.y_2.v(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, continuation) -> SharedUtils.executeInTransaction((kotlin.coroutines.Continuation) continuation, block, database, isReadOnly, inTransaction));
    }
    /** Room's DBUtil.performSuspending as the Kotlin callers call d_2.E(block, database, readOnly, inTransaction). */
    public static final RoomSuspend E = RoomSuspend.INSTANCE;

    /** CornerRadius(x, y), packed. */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
