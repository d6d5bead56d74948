package app.ui2;

import app.audio.model.EditRecipe;
import app.audio.model.ExportConfig;
import app.audio.model.Source;
import java.util.ArrayList;

/**
 * The recipe update that takes a number (ViewModelActionLambda): code 0, the track picker, chooses the
 * first source's audio track; codes 4, 3 and 2 (the export screen's kinds 26 to 28) set the output's
 * bitrate, sample rate and channels.
 */
public final class ModelCatalog implements kotlin.jvm.functions.Function1 {
    public final int value;
    public final int code;

    public ModelCatalog(int value, int code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public Object invoke(Object obj) {
        EditRecipe recipe = (EditRecipe) obj;
        if (code != 0) {
            // ExportConfig.copy$default keeps the fields whose bits are set (bitrate 4, sample rate 8, channels 16).
            ExportConfig export = ExportConfig.copy$default(recipe.export, null, null, value, value, value, code == 4 ? 27 : code == 3 ? 23 : 15);
            return EditRecipe.copy$default(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, export, 134217727);
        }
        ArrayList sources = new ArrayList(recipe.sources);
        Source first = (Source) sources.get(0);
        sources.set(0, new Source(first.id, first.path, first.name, first.durationMs, first.sampleRate, first.channels,
                first.video, first.hasAudio, value, first.audioTrackCount));
        return EditRecipe.copy(recipe, null, sources, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435453);
    }
}
