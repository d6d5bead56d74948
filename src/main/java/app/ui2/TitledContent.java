/*
 * Adapts a capacity label resource and a status text into a two-argument composable that draws a
 * capacity row.
 */
package app.ui2;

import base.Unit;
import functions.Function2;
import labels.CapacityLabels;
import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class TitledContent implements Function2 {
    public final int $capacityLabelRes;
    public final String $statusText;

    public TitledContent(String str, int i, int unused) {
        this.$capacityLabelRes = i;
        this.$statusText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The second argument is ignored; fixed flags of 49 are passed through updateChangedFlags
        // instead.
        CapacityLabels.capacityRow(this.$capacityLabelRes, this.$statusText, composer, ComposeHelpers.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
