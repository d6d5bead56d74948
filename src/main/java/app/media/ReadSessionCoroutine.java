/*
 * Coroutine body that loads the stored license snapshot for a session id from the library's
 * license directory. The id must look like a UUID before it is used to build a file name; the file
 * is then read and decoded as a LicenseSnapshot. A non-matching id, a missing file or any failure
 * while reading or decoding yields null.
 */
package app.media;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H4.SuspendLambda;
import P4.Function2;
import jvm.Intrinsics;
import app.audio.model.LicenseSnapshot;
import app.audio.model.TrackAttribution;
import java.io.File;
import java.util.regex.Pattern;

public final class ReadSessionCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final String sessionId;
    public final MusicLibraryClient store;

    public ReadSessionCoroutine(String sessionId, MusicLibraryClient store, Continuation continuation) {
        super(2, continuation);
        this.sessionId = sessionId;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        b5.w_2 coroutineScope = (b5.w_2) scope;
        // Each invocation creates a fresh copy bound to the given scope and continuation, then
        // runs it once with Unit.
        return ((ReadSessionCoroutine) m((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        ReadSessionCoroutine co = new ReadSessionCoroutine(sessionId, store, continuation);
        co.scope = value;
        return co;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.Q(result);
        b5.w_2 scopeRef = (b5.w_2) this.scope;
        // Only length and character set are checked, so any 36 characters drawn from hex digits
        // and '-' match. Ids containing '/' or '.' never reach the File constructor.
        Pattern pattern = Pattern.compile("[0-9a-fA-F-]{36}");
        Intrinsics.e("compile(...)", pattern);
        String id = this.sessionId;
        Intrinsics.f("input", id);
        boolean matches = pattern.matcher(id).matches();
        Object fallback = null;
        if (matches) {
            File file = new File(store.licenseDir, id.concat(".json"));
            if (file.isFile()) {
                Object parsed;
                try {
                    q5.c_2 json = TrackAttribution.lazyInstance;
                    l5.a_2 serializer = LicenseSnapshot.Companion.serializer();
                    // Throwables from reading or decoding are caught here, so a corrupt file gives
                    // null rather than an exception.
                    parsed = (LicenseSnapshot) json.a(M4.l_2.X(file), serializer);
                } catch (Throwable e) {
                    parsed = a.a_2.v(e);
                }
                // A Result.Failure outcome is replaced by null, and a successful parse is returned
                // as the snapshot.
                return (LicenseSnapshot) (!(parsed instanceof Result.Failure) ? parsed : fallback);
            }
        }
        return null;
    }
}
