/*
 * Suspendable two-argument action that writes the theme string under the "theme" preference key.
 * invoke makes a fresh copy bound to the editor via create and runs its body at once; the body
 * never suspends and returns Unit.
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

public final class SaveThemePreference extends SuspendLambda implements Function2 {
    public Object editor;
    public final String themeValue;

    public SaveThemePreference(String themeValue, Continuation continuation0) {
        super(2, continuation0);
        this.themeValue = themeValue;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        PreferenceReader preferenceReader0 = (PreferenceReader)object0;
        return ((SaveThemePreference)this.create(((Continuation)object1), preferenceReader0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation0, Object object0) {
        // The captured theme value moves into the copy, so each run writes the value given at
        // construction.
        SaveThemePreference saveThemePreference0 = new SaveThemePreference(this.themeValue, continuation0);
        saveThemePreference0.editor = object0;
        return saveThemePreference0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown before anything is written.
        CoroutineUtils.throwOnFailure(object0);
        ((PreferenceReader)this.editor).set(new PreferenceKey("theme"), this.themeValue);
        return Unit.INSTANCE;
    }
}
