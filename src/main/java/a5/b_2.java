package a5;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

/** R8-merged static holder: m is Room's FlowUtil.createFlow (observers.FlowBuilders). */
public abstract class b_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public static tables.TableFlow m(RoomDatabase database, String[] tableNames, Function1 block) {
        return observers.FlowBuilders.createTableFlow(database, tableNames, block);
    }

    /** Modifier.clip(shape), which R8 merged into this holder. */
    public static a0.p_2 h(androidx.compose.ui.Modifier modifier, Object shape) {
        return a0.p_2.of(androidx.compose.ui.draw.ClipKt.clip(a0.p_2.real(modifier), C.d_2.shape(shape)));
    }

    /** Modifier.clipToBounds(). */
    public static a0.p_2 i(androidx.compose.ui.Modifier modifier) {
        return a0.p_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(a0.p_2.real(modifier)));
    }

    /** SpeechUtils.formatTime, as R8 merged it here: a time field's text (the effect TimeLabelUpdater writes the same). */
    public static String J(long value) {
        return app.speech.SpeechUtils.formatTime(value);
    }

    /** SpeechUtils.parseDurationMillis, as R8 merged it here: the time that a field's text holds, or null. */
    public static Long E(String text) {
        return app.speech.SpeechUtils.parseDurationMillis(text);
    }
}
