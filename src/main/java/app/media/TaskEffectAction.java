/*
 * One-argument action with three behaviours chosen by kind. Kind 0 raises a task's stored progress
 * in SQLite. Kind 1 turns a voice effect and a strength percentage into pitch, speed and mode
 * settings on an edit recipe. Any other kind replaces one track of a recipe by running the payload
 * function over it. Depending on kind, amount is the progress value, the strength percentage or
 * the track index, and payload is the task id, the effect or the track function.
 */
package app.media;

import lang.Unit;
import collections.ArraysKt2;
import collections.CollectionsKt;
import functions.Function1;
import jvm.Intrinsics;
import math.MathConstants;
import ranges.IntIterator;
import ranges.IntRange;
import android.support.v4.media.session.MathUtils;
import app.audio.model.EditRecipe;
import app.audio.model.Track;
import app.audio.model.VoiceEffect;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import java.util.ArrayList;

public final class TaskEffectAction implements Function1 {
    public final int kind;
    public final int amount;
    public final Object payload;

    /**
     * Shortcut for kind 1: effect is the voice effect and i is its strength percentage.
     */
    public TaskEffectAction(VoiceEffect effect, int i) {
        this.kind = 1;
        this.payload = effect;
        this.amount = i;
    }

    public TaskEffectAction(int i, int kind, Object payload) {
        this.kind = kind;
        this.amount = i;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.kind) {
            case 0: {
                SQLiteConnection connection0 = (SQLiteConnection)object0;
                Intrinsics.checkNotNullParameter("_connection", connection0);
                // Progress only grows: the row changes only while the task is processing and its
                // stored progress is below the new value, so a late or repeated lower value is
                // ignored.
                SQLiteStatement statement0 = connection0.prepare("UPDATE tasks SET progress = ? WHERE id = ? AND status = \'processing\' AND progress < ?");
                try {
                    long v = (long)this.amount;
                    statement0.bindLong(1, v);
                    statement0.bindText(2, ((String)this.payload));
                    // The same value fills both the new progress and the lower-bound check.
                    statement0.bindLong(3, v);
                    statement0.step();
                    return Unit.INSTANCE;
                }
                finally {
                    statement0.close();
                }
            }
            case 1: {
                EditRecipe editRecipe0 = (EditRecipe)object0;
                Intrinsics.checkNotNullParameter("it", editRecipe0);
                VoiceEffect voiceEffect0 = (VoiceEffect)this.payload;
                Intrinsics.checkNotNullParameter("effect", voiceEffect0);
                // Strength is clamped to 0..100 first, so 150 acts as 1.0 and -5 as 0.0.
                double strength = MathUtils.coerceIn(this.amount, 0, 100) / 100.0;
                int ordinal = voiceEffect0.ordinal();
                // 按效果强度换算音高比例，再转成半音并限制在 ±12 之内
                double ratio;
                switch(ordinal) {
                    case 1: {
                        ratio = 1.0 + 0.35 * strength;
                        break;
                    }
                    case 2: {
                        ratio = 1.0 - 0.3 * strength;
                        break;
                    }
                    case 3: {
                        ratio = 1.0 - 0.25 * strength;
                        break;
                    }
                    case 4: {
                        ratio = 1.0 + 0.45 * strength;
                        break;
                    }
                    case 7: {
                        ratio = 1.0 - 0.4 * strength;
                        break;
                    }
                    case 8: {
                        ratio = 1.0 + 0.5 * strength;
                        break;
                    }
                    default: {
                        // Effects without a listed ordinal keep ratio 1.0, which gives 0
                        // semitones.
                        ratio = 1.0;
                    }
                }
                // log(ratio) / LN2 is the base-2 logarithm, and 12 steps per doubling give
                // semitones. At full strength, ratio 1.35 gives about 5.2 and ratio 1.5 about 7.0.
                // The lowest ratio here, 0.6, gives about -8.8, so the current factors never reach
                // the ±12 clamp.
                double semitones = MathUtils.coerceIn(Math.log(ratio) / MathConstants.LN2 * 12.0, -12.0, 12.0);
                // Only the OLD effect changes speed, slowing by up to 8%: strength 0.5 gives 0.96.
                double speed = voiceEffect0 == VoiceEffect.OLD ? 1.0 - 0.08 * strength : 1.0;
                // Ordinal 5 selects robot mode, ordinal 6 tremolo, and every other ordinal
                // original.
                String mode = ordinal == 5 ? "robot" : (ordinal == 6 ? "tremolo" : "original");
                // The recipe is not changed in place; the new speed, semitones, mode and strength
                // go into a copy.
                return EditRecipe.copy$default(editRecipe0, null, null, 0L, 0L, null, null, speed, semitones, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, mode, strength, null, 0L, 0L, null, null, null, null, null, 268042047);
            }
            default: {
                IntRange intRange0 = ArraysKt2.getIndices(((EditRecipe)object0).sources);
                ArrayList list0 = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange0, 10));
                IntIterator intIterator0 = intRange0.iterator();
                while(intIterator0.hasNext()) {
                    int i = intIterator0.nextInt();
                    // Only the track at index amount goes through the payload function. If amount
                    // is outside the source indices, every track is kept as getTrackSettings
                    // returns it.
                    Track track0 = i == this.amount ? ((Track)((Function1)this.payload).invoke(((EditRecipe)object0).getTrackSettings(i))) : ((EditRecipe)object0).getTrackSettings(i);
                    list0.add(track0);
                }
                // The rebuilt list, with one entry per source in source order, goes into a copy of
                // the recipe.
                return EditRecipe.copy$default(((EditRecipe)object0), null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, list0, 0L, 0L, null, null, null, null, null, 267911167);
            }
        }
    }
}
