/*
 * Suspendable two-argument action that records the library notice as dismissed by storing TRUE
 * under "library_notice_dismissed". invoke creates a copy bound to the editor and runs it
 * directly. No value is captured, so every run writes the same result.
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

public final class SaveLibraryNoticePreference extends SuspendLambda implements Function2 {
    public Object editor;

    /**
     * arg is passed to the superclass as the arity; copies made by create always pass 2.
     */
    public SaveLibraryNoticePreference(int arg, Continuation continuation0) {
        super(arg, continuation0);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        PreferenceReader preferenceReader0 = (PreferenceReader)object0;
        return ((SaveLibraryNoticePreference)this.create(((Continuation)object1), preferenceReader0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation0, Object object0) {
        SaveLibraryNoticePreference saveLibraryNoticePreference0 = new SaveLibraryNoticePreference(2, continuation0);
        saveLibraryNoticePreference0.editor = object0;
        return saveLibraryNoticePreference0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, so nothing is written in that case.
        CoroutineUtils.throwOnFailure(object0);
        ((PreferenceReader)this.editor).set(new PreferenceKey("library_notice_dismissed"), Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
