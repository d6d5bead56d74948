/*
 * Applies one numeric value, fixed at construction, to the object its variant targets and returns
 * the result. Variant 0 scales a graphics layer in place and returns Unit. Variants 2 and 3 copy a
 * Track, and every other variant copies an EditRecipe with the value placed in one slot. Some
 * variants rescale the value first: some multiply by 1000 and truncate to long, others divide by
 * 100.0 into a double, and the rest pass it through. TrackValueSetter builds variants 2 and 3 for
 * per-track edits.
 */
package app.ui2;

import app.audio.model.EditRecipe;
import app.audio.model.Track;
import app.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClipValueUpdater implements Function1 {
    public final float value;
    public final int variant;

    public ClipValueUpdater(int i, float f) {
        this.variant = i;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Q4.j.f("$this$graphicsLayer", graphicsLayerScope);
                // The same factor goes to both axes, so the layer scales uniformly; 1.2 enlarges
                // it by 20 percent in each direction.
                float f = this.value;
                graphicsLayerScope.setScaleX(f);
                graphicsLayerScope.setScaleY(f);
                return Unit.INSTANCE;
            case 1:
                EditRecipe recipe = (EditRecipe) obj;
                Q4.j.f("it", recipe);
                // Multiplying by 1000 and casting truncates toward zero, so 2.5 becomes 2500 and
                // 0.0004 becomes 0. Variants 3, 4, 10 and 11 use the same conversion for other
                // long slots.
                return EditRecipe.copy(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, (long) (this.value * 1000), 0L, null, null, null, null, null, 267386879);
            case 2:
                Track recipe2 = (Track) obj;
                Q4.j.f("it", recipe2);
                // Dividing by the double 100.0 yields a double, so 75 becomes 0.75 in the first
                // numeric slot of Track.copy. Variants 6 and 7 apply the same division to recipe
                // slots.
                return Track.copy(recipe2, this.value / 100.0, 0L, false, false, 0L, 0L, 62);
            case 3:
                Track recipe3 = (Track) obj;
                Q4.j.f("it", recipe3);
                return Track.copy(recipe3, 0.0, (long) (this.value * 1000), false, false, 0L, 0L, 61);
            case 4:
                EditRecipe recipe4 = (EditRecipe) obj;
                Q4.j.f("it", recipe4);
                return EditRecipe.copy(recipe4, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, (long) (this.value * 1000), null, null, null, null, null, 266338303);
            case 5:
                EditRecipe recipe5 = (EditRecipe) obj;
                Q4.j.f("it", recipe5);
                // Variants 5, 8, 9 and the default pass the float unchanged, widened to double,
                // into different double slots.
                return EditRecipe.copy(recipe5, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, this.value, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268419071);
            case 6:
                EditRecipe recipe6 = (EditRecipe) obj;
                Q4.j.f("it", recipe6);
                return EditRecipe.copy(recipe6, null, null, 0L, 0L, null, null, 0.0, 0.0, this.value / 100.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435199);
            case 7:
                EditRecipe recipe7 = (EditRecipe) obj;
                Q4.j.f("it", recipe7);
                return EditRecipe.copy(recipe7, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, this.value / 100.0, null, 0L, 0L, null, null, null, null, null, 268173311);
            case 8:
                EditRecipe recipe8 = (EditRecipe) obj;
                Q4.j.f("it", recipe8);
                return EditRecipe.copy(recipe8, null, null, 0L, 0L, null, null, 0.0, this.value, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435327);
            case 9:
                EditRecipe recipe9 = (EditRecipe) obj;
                Q4.j.f("it", recipe9);
                return EditRecipe.copy(recipe9, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, this.value, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268402687);
            case 10:
                EditRecipe recipe10 = (EditRecipe) obj;
                Q4.j.f("it", recipe10);
                return EditRecipe.copy(recipe10, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, (long) (this.value * 1000), 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268434943);
            case 11:
                EditRecipe recipe11 = (EditRecipe) obj;
                Q4.j.f("it", recipe11);
                return EditRecipe.copy(recipe11, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, (long) (this.value * 1000), false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268434431);
            default:
                EditRecipe recipe12 = (EditRecipe) obj;
                Q4.j.f("it", recipe12);
                // Any variant outside 0 to 11, negatives included, lands here and sets the first
                // double slot of EditRecipe.copy.
                return EditRecipe.copy(recipe12, null, null, 0L, 0L, null, null, this.value, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435391);
        }
    }
}
