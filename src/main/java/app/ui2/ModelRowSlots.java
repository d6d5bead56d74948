/*
 * Three slot contents for one MediaItem row, chosen by kind: 0 shows the item name as text, 1
 * shows text produced from durationMs, and any other kind shows an icon tinted with the theme's
 * primary color. Each one skips its body when the changed flags and the composer allow it.
 */
package app.ui2;

import app.media.MediaItem;
import app.runtime.Composer2;
import app.ui.material.AppColors;
import app.ui.material.Icon;
import app.ui.material.LocalColors;
import app.ui.material.Text;
import app.ui.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModelRowSlots implements Function2 {
    public final int kind;
    public final MediaItem model;

    public ModelRowSlots(MediaItem mediaItem, int i) {
        this.kind = i;
        this.model = mediaItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str = this.model.name;
                    // Only the name is supplied; the positional 2 and the 3072 mask are forwarded,
                    // and every other argument stays at its default.
                    Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer2, 0, 3072, 122878);
                }
                return unit;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // The text comes solely from durationMs, so rows with equal durations show the
                    // same string.
                    String formatDuration = androidx.datastore.preferences.protobuf.d_2.k(this.model.durationMs);
                    Text.render(formatDuration, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unit;
            default:
                Composer2 composer23 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // The choice depends only on whether model.kind equals "recording" exactly;
                    // any other value, including null, gets the second icon.
                    ImageVector fileIcon = Intrinsics.areEqual(this.model.kind, "recording") ? android.support.v4.media.session.b_2.u() : android.support.v4.media.session.b_2.q();
                    long j = ((AppColors) composer23.consume(LocalColors.Key)).primary;
                    Icon.render(fileIcon, null, null, j, composer23, 48, 4);
                }
                return unit;
        }
    }
}
