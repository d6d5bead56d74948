/*
 * Suspendable two-argument action that stores the statistics switch as a boolean under the
 * "statistics" preference key. invoke makes a copy bound to the received editor through create and
 * runs it at once. The body does not suspend and returns Unit.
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

public final class SaveStatisticsPreference extends SuspendLambda implements Function2 {
    public Object editor;
    public final boolean enabled;

    public SaveStatisticsPreference(boolean enabled, Continuation continuation0) {
        super(2, continuation0);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        PreferenceReader preferenceReader0 = (PreferenceReader)object0;
        return ((SaveStatisticsPreference)this.create(((Continuation)object1), preferenceReader0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation0, Object object0) {
        // The captured enabled flag is carried into the copy, so the value chosen at construction
        // is the one written.
        SaveStatisticsPreference saveStatisticsPreference0 = new SaveStatisticsPreference(this.enabled, continuation0);
        saveStatisticsPreference0.editor = object0;
        return saveStatisticsPreference0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown before the write.
        CoroutineUtils.throwOnFailure(object0);
        ((PreferenceReader)this.editor).set(new PreferenceKey("statistics"), Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
