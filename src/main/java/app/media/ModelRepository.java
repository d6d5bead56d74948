/*
 * Holds the ModelManager and offers two helpers. One formats SRT-style timestamps; the other,
 * parseSubtitles, hands the work for a file and recipe to a TranscribeJob2 run through b5.y_2.A.
 */
package app.media;

import Q4.Intrinsics;
import app.audio.model.EditRecipe;
import java.io.File;
import java.util.Arrays;
import java.util.Locale;

public final class ModelRepository {
    public final ModelManager models;

    public ModelRepository(ModelManager models) {
        Intrinsics.f("models", models);
        this.models = models;
    }

    // Formats seconds as an SRT timestamp (HH:MM:SS,mmm).
    public static final String formatTimestamp(ModelRepository repo, double seconds) {
        repo.getClass();
        // Fractions below a millisecond are truncated and negatives clamp to zero. For example,
        // 3725.5 s gives 3725500 ms and formats as 01:02:05,500. Hours are not wrapped, so 100
        // hours prints as 100.
        long millis = (long) (seconds * 1000);
        if (millis < 0L) {
            millis = 0L;
        }
        // Locale.US keeps the digits ASCII whatever the device locale is.
        Locale locale = Locale.US;
        Object[] os = new Object[4];
        os[0] = millis / 3600000;
        long minutes = millis / 60000;
        long sixty = 60;
        os[1] = minutes % sixty;
        long thousand = 1000;
        os[2] = millis / thousand % sixty;
        os[3] = millis % thousand;
        return String.format(locale, "%02d:%02d:%02d,%03d", Arrays.copyOf(os, 4));
    }

    public final Object parseSubtitles(EditRecipe recipe, File file, ExportOptionListener listener, kotlin.coroutines.Continuation continuation) {
        i5.e_2 context = b5.G_2.a;
        return b5.y_2.A(i5.d_2.m, new TranscribeJob2(null, file, recipe, listener, this), continuation);
    }
}
