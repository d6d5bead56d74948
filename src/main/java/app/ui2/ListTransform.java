/*
 * Builds functions that take an EditRecipe and return an edited copy; variant chooses the edit and
 * the single int value drives it. Variant 0 rewrites one field of the first source and 1 drops one
 * time range. Variants 2 to 4 each set one argument of the export config, and any other variant
 * removes a source along with its track settings. Every case builds new lists rather than changing
 * the recipe's own. It passes them to EditRecipe.copy$default with zero or null in every other
 * argument, plus a final mask.
 */
package app.ui2;

import app.audio.model.EditRecipe;
import app.audio.model.ExportConfig;
import app.audio.model.Source;
import app.audio.model.TimeRange;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListTransform implements P4.c_2 {
    public final int variant;
    public final int value;

    /**
     * The first argument is the value and the second picks the variant, the reverse of the field
     * order.
     */
    public ListTransform(int i, int i2) {
        this.variant = i2;
        this.value = i;
    }

    @Override
    public final Object a(Object obj) {
        int removedIndex;
        switch (this.variant) {
            case 0:
                EditRecipe editRecipe = (EditRecipe) obj;
                Q4.j.f("it", editRecipe);
                Iterable<Source> sources = editRecipe.sources;
                ArrayList arrayList = new ArrayList(C4.r_2.U(sources, 10));
                int index = 0;
                for (Source source : sources) {
                    int nextIndex = index + 1;
                    // index turns negative only if the counter wraps past Integer.MAX_VALUE, and
                    // this branch then ends in a throw; the same guard recurs in the later loops.
                    if (index < 0) {
                        C4.q_2.T();
                        throw null;
                    }
                    Source source2 = source;
                    // Only the first source takes the new value.
                    if (index == 0) {
                        String id = source.id;
                        Q4.j.f("id", id);
                        String path = source2.path;
                        Q4.j.f("path", path);
                        String name = source2.name;
                        Q4.j.f("name", name);
                        // Every field is carried over from the original source except the ninth
                        // constructor argument, which becomes value. For example, sources [a, b]
                        // with value 3 give [a', b], where only a' holds 3 in that slot.
                        source2 = new Source(id, path, name, source.durationMs, source.sampleRate, source.channels, source.video, source.hasAudio, this.value, source.trackIndex);
                    }
                    arrayList.add(source2);
                    index = nextIndex;
                }
                // The rebuilt list goes in as the second argument after the recipe, the sources
                // slot. An empty sources list gives an empty list here.
                return EditRecipe.copy$default(editRecipe, null, arrayList, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435453);
            case 1:
                EditRecipe editRecipe2 = (EditRecipe) obj;
                Q4.j.f("it", editRecipe2);
                ArrayList arrayList2 = new ArrayList();
                Iterator<TimeRange> it = editRecipe2.ranges.iterator();
                int index2 = 0;
                while (it.hasNext()) {
                    TimeRange next = it.next();
                    int nextIndex2 = index2 + 1;
                    if (index2 < 0) {
                        C4.q_2.T();
                        throw null;
                    }
                    // Keeps every range whose position differs from value. Ranges [r0, r1, r2]
                    // with value 1 give [r0, r2], while a negative or too-large value keeps all
                    // three.
                    if (index2 != this.value) {
                        arrayList2.add(next);
                    }
                    index2 = nextIndex2;
                }
                return EditRecipe.copy$default(editRecipe2, null, null, 0L, 0L, arrayList2, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435439);
            case 2:
                EditRecipe editRecipe3 = (EditRecipe) obj;
                Q4.j.f("it", editRecipe3);
                int newValue = this.value;
                // value becomes the fifth argument of ExportConfig.copy$default after the config
                // itself, and the new config fills the last object argument of the recipe copy.
                // Cases 3 and 4 have the same shape, with value in the fourth and third argument.
                return EditRecipe.copy$default(editRecipe3, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, ExportConfig.copy$default(editRecipe3.export, null, null, 0, 0, newValue, 15), 134217727);
            case 3:
                EditRecipe editRecipe4 = (EditRecipe) obj;
                Q4.j.f("it", editRecipe4);
                int newValue2 = this.value;
                return EditRecipe.copy$default(editRecipe4, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, ExportConfig.copy$default(editRecipe4.export, null, null, 0, newValue2, 0, 23), 134217727);
            case 4:
                EditRecipe editRecipe5 = (EditRecipe) obj;
                Q4.j.f("it", editRecipe5);
                return EditRecipe.copy$default(editRecipe5, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, ExportConfig.copy$default(editRecipe5.export, null, null, this.value, 0, 0, 27), 134217727);
            default:
                // Removes the source at the given index together with its track settings and clears the ranges.
                EditRecipe editRecipe6 = (EditRecipe) obj;
                Q4.j.f("it", editRecipe6);
                ArrayList arrayList3 = new ArrayList();
                List sources2 = editRecipe6.sources;
                Iterator it2 = sources2.iterator();
                int index3 = 0;
                while (true) {
                    boolean hasNext = it2.hasNext();
                    // removedIndex is assigned before the break test, so it is already set when
                    // the loop exits and the index filtering below uses it.
                    removedIndex = this.value;
                    if (!hasNext) {
                        break;
                    }
                    Object next2 = it2.next();
                    int nextIndex3 = index3 + 1;
                    if (index3 < 0) {
                        C4.q_2.T();
                        throw null;
                    }
                    // Sources [s0, s1, s2] with value 1 become [s0, s2]; a value outside 0 to 2
                    // removes nothing.
                    if (index3 != removedIndex) {
                        arrayList3.add(next2);
                    }
                    index3 = nextIndex3;
                }
                // Each element of C4.q_2.P(sources2) is compared as a number with removedIndex.
                // Every number kept is then looked up with getTrackSettings on the unchanged
                // recipe.
                V4.b_2 indices = C4.q_2.P(sources2);
                ArrayList arrayList4 = new ArrayList();
                V4.c_2 it3 = indices.iterator();
                while (it3.m) {
                    Object next3 = it3.next();
                    if (((Number) next3).intValue() != removedIndex) {
                        arrayList4.add(next3);
                    }
                }
                ArrayList arrayList5 = new ArrayList(C4.r_2.U(arrayList4, 10));
                Iterator it4 = arrayList4.iterator();
                while (it4.hasNext()) {
                    arrayList5.add(editRecipe6.getTrackSettings(((Number) it4.next()).intValue()));
                }
                // Sources, ranges and the settings list go into the second, fifth and twentieth
                // arguments after the recipe. The ranges argument receives C4.y_2.k rather than a
                // filtered list.
                return EditRecipe.copy$default(editRecipe6, null, arrayList3, 0L, 0L, C4.y_2.k, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, arrayList5, 0L, 0L, null, null, null, null, null, 267911137);
        }
    }
}
