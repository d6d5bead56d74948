/*
 * Composable text showing a license label built from a prefix and a suffix, set in medium weight
 * with the label text style. It uses the highlight color when highlighted is true and the muted
 * color otherwise. The body is skipped when the changed flags and the composer allow it.
 */
package app.ui2;

import app.audio.model.TrackAttribution;
import app.deferred.LazyValue;
import app.runtime.Composer2;
import app.ui.font.FontWeights;
import app.ui.layout.Modifier;
import app.ui.layout.ThemeSpec;
import app.ui.material.AppColors;
import app.ui.material.LocalColors;
import app.ui.material.LocalTextStyles;
import app.ui.material.Text;
import app.ui.material.TextStyles;
import app.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final String prefix;
    public final String suffix;
    public final boolean highlighted;

    public LabelText(String str, String str2, boolean z) {
        this.prefix = str;
        this.suffix = str2;
        this.highlighted = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            LazyValue lazyInstance = TrackAttribution.lazyInstance;
            // The displayed string comes from TrackAttribution.licenseLabel applied to both stored
            // parts, so it is rebuilt on each recomposition that runs the body.
            String licenseLabel = TrackAttribution.licenseLabel(this.prefix, this.suffix);
            ThemeSpec themeSpec = ThemeSpec.Default;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(themeSpec, 6, 1);
            TextStyle textStyle = ((TextStyles) composer2.consume(LocalTextStyles.Key)).label;
            FontWeights fontWeight = FontWeights.Medium;
            long j;
            if (this.highlighted) {
                // Each color branch opens a replaceable group with its own key, so the composer
                // can tell the branches apart when highlighted changes; the single endGroup below
                // closes whichever group was opened.
                composer2.startReplaceableGroup(-823615857);
                j = ((AppColors) composer2.consume(LocalColors.Key)).highlight;
            } else {
                composer2.startReplaceableGroup(-823614195);
                j = ((AppColors) composer2.consume(LocalColors.Key)).muted;
            }
            composer2.endGroup(false);
            long j2 = 0;
            Text.render(licenseLabel, paddedModifier, j, j2, fontWeight, j2, null, j2, 0, false, 1, 0, null, textStyle, composer2, 196656, 3072, 57304);
        }
        return Unit.INSTANCE;
    }
}
