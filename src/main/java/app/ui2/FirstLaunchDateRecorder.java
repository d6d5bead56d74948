/*
 * Coroutine body that records today's date as an epoch day under "first_day" in the
 * "review_prompt" shared preferences. It writes only on the first run and leaves the value
 * unchanged afterwards. f builds a fresh instance through m with the given continuation and calls
 * p directly with Unit, so the work finishes without suspending.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;

public final class FirstLaunchDateRecorder extends H4.i_2 implements P4.e_2 {

    public final Context context;

    public FirstLaunchDateRecorder(Context context, F4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b5.w_2 coroutineScope = (b5.w_2) obj;

        FirstLaunchDateRecorder recorder = (FirstLaunchDateRecorder) m((F4.d_2) obj2, coroutineScope);
        B4.A_2 unit = B4.A_2.a;
        recorder.p(unit);
        return unit;
    }

    @Override
    public final F4.d_2 m(F4.d_2 continuation, Object obj) {
        return new FirstLaunchDateRecorder(this.context, continuation);
    }

    @Override
    public final Object p(Object obj) {
        G4.CoroutineSingletons coroutineSingletons = G4.CoroutineSingletons.COROUTINE_SUSPENDED;

        a.a_2.Q(obj);
        LocalDate localDate = LocalDate.now();
        Context context = this.context;

        Q4.j.f("context", context);

        Q4.j.f("today", localDate);
        SharedPreferences sharedPreferences = context.getSharedPreferences("review_prompt", 0);

        // The contains check keeps the earliest day recorded: if 19000 was stored on the first
        // run, later runs with larger epoch days skip the write.
        if (!sharedPreferences.contains("first_day")) {

            sharedPreferences.edit().putLong("first_day", localDate.toEpochDay()).apply();
        }
        return B4.A_2.a;
    }
}
