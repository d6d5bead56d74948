/*
 * Coroutine block that reads a license text from the app's assets and returns it as one string.
 * Each invoke builds a new copy through create, sharing the same Context and MutableState2, and
 * runs it to completion at once. The file name is read from that state when resume runs, so the
 * value current at that moment decides which file is read.
 */
package app.ui2;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import runtime.MutableState2;
import scope.CoroutineScope;
import streams.CloseableUtils;
import suspending.CoroutineBlock;
import text.Charsets;
import util.CoroutineUtils;

public final class LicenseTextLoader extends CoroutineBlock implements Function2 {
    public final Context context;
    public final MutableState2 licenseName;

    public LicenseTextLoader(Continuation continuation, MutableState2 mutableState2, Context context) {
        super(2, continuation);
        this.context = context;
        this.licenseName = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((LicenseTextLoader) create((Continuation) obj2, scope)).resume(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LicenseTextLoader(continuation, this.licenseName, this.context);
    }

    @Override
    public final Object resume(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            CoroutineUtils.throwOnFailure(obj);
            // A state value of abc.txt opens licenses/abc.txt; a missing asset makes open throw
            // before any reader exists, so nothing needs closing on that path.
            InputStream inputStream = this.context.getAssets().open("licenses/" + (String) this.licenseName.getValue());
            Charset charset = Charsets.UTF_8;
            InputStreamReader reader = new InputStreamReader(inputStream, charset);
            BufferedReader reader2 = new BufferedReader(reader, 8192);
            String text;
            try {
                text = CoroutineUtils.readText(reader2);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableUtils.closeFinally(reader2, e);
                }
            }
            reader2.close();
            return text;
        } catch (Throwable error) {
            // sneakyThrow never returns; this throw only tells the compiler the path ends, and the
            // original Throwable propagates unwrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the Throwable is thrown as it is.
        throw (T) thrown;
    }
}
