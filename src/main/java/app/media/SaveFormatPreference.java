/*
 * Suspendable two-argument action that writes the chosen format string under the "format"
 * preference key. invoke builds a fresh copy bound to the received editor through create, then
 * runs that copy's body at once; the body never suspends and returns Unit.
 */
package app.media;

import lang.Unit;
import preferences.PreferenceKey;
import preferences.PreferenceReader;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import continuations.SuspendLambda;
import functions.Function2;
import results.CoroutineUtils;

public final class SaveFormatPreference extends SuspendLambda implements Function2 {
    public Object editor;
    public final String formatValue;

    public SaveFormatPreference(String formatValue, Continuation continuation0) {
        super(2, continuation0);
        this.formatValue = formatValue;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        PreferenceReader preferenceReader0 = (PreferenceReader)object0;
        // Each call gets its own instance, so the editor set by one call is never overwritten by
        // another call on the shared lambda.
        return ((SaveFormatPreference)this.create(((Continuation)object1), preferenceReader0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation0, Object object0) {
        SaveFormatPreference saveFormatPreference0 = new SaveFormatPreference(this.formatValue, continuation0);
        saveFormatPreference0.editor = object0;
        return saveFormatPreference0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any preference is written.
        CoroutineUtils.throwOnFailure(object0);
        ((PreferenceReader)this.editor).set(new PreferenceKey("format"), this.formatValue);
        return Unit.INSTANCE;
    }
}
