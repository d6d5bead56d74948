package app.ui2;

import app.audio.model.EditRecipe;
import app.audio.model.TimeRange;
import java.util.ArrayList;

/**
 * The recipe updates that take a time in ms (ViewModelActionLambda, LimitedQueueTask): code 1 sets the
 * trim start, 0 the trim end, 2 adds the range from the trim start to the time.
 */
public final class ModelManager implements kotlin.jvm.functions.Function1 {
    public final int code;
    public final long valueMs;

    public ModelManager(int code, long valueMs) {
        this.code = code;
        this.valueMs = valueMs;
    }

    @Override
    public Object invoke(Object obj) {
        EditRecipe recipe = (EditRecipe) obj;
        switch (code) {
            case 1:
                return EditRecipe.copy(recipe, null, null, valueMs, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435451);
            case 0:
                return EditRecipe.copy(recipe, null, null, 0L, valueMs, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435447);
            default: {
                ArrayList ranges = new ArrayList(recipe.ranges);
                ranges.add(new TimeRange(recipe.startMs, valueMs));
                return EditRecipe.copy(recipe, null, null, 0L, 0L, ranges, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435439);
            }
        }
    }
}
