package C4;

import app.audio.model.AudioFormat;
import app.audio.model.CutMode;
import app.audio.model.EditRecipe;
import app.audio.model.ExportConfig;
import app.audio.model.Source;

import java.util.List;

/**
 * R8-merged one-argument lambda (kind, captured). 11 sets the recipe's cut mode, 12 its selection from a
 * float range, 13 its export format; 15 and 16 write a float into a captured float state; 17 puts
 * the ringtone tool's selection on the first 30 s of the first of the captured sources.
 */
public final class a_2 implements P4.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 11: {
                EditRecipe recipe = (EditRecipe) value;
                return EditRecipe.copy$default(recipe, null, null, 0L, 0L, null, (CutMode) captured, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435423);
            }
            case 12: {
                EditRecipe recipe = (EditRecipe) value;
                V4.a_2 range = (V4.a_2) captured;
                // The slider's range is in milliseconds; start and end are both replaced.
                return EditRecipe.copy$default(recipe, null, null, (long) range.a, (long) range.b, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435443);
            }
            case 13: {
                EditRecipe recipe = (EditRecipe) value;
                ExportConfig export = ExportConfig.copy$default(recipe.export, null, (AudioFormat) captured, 0, 0, 0, 29);
                return EditRecipe.copy$default(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, export, 134217727);
            }
            case 15:
                ((O.g0_2) captured).k(((Float) value).floatValue());
                return B4.A_2.a;
            case 16:
                ((O.e0_2) captured).k(((Float) value).floatValue());
                return B4.A_2.a;
            default: {
                EditRecipe recipe = (EditRecipe) value;
                long durationMs = ((Source) ((List) captured).get(0)).durationMs;
                // A ringtone plays at most 30 s: a 95 s source is cut to 0..30000, a 12 s one kept whole.
                return EditRecipe.copy$default(recipe, null, null, 0L, Math.min(30000L, durationMs), null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435443);
            }
        }
    }
}
