/*
 * Rebuilds an EditRecipe from the recipe passed in, the ids and items held by the updater, and two
 * flags. The mode becomes BATCH for batch edits and otherwise stays as it was. The source ids are
 * replaced, and tracks survive only when both flags are set. The export name is derived from the
 * items when the recipe has no sources.
 */
package app.ui2;

import app.audio.model.EditMode;
import app.audio.model.EditRecipe;
import app.audio.model.ExportConfig;
import app.media.MediaItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class ClipEditUpdater implements Function1 {
    public final EditorViewModel editor;
    public final boolean flagA;
    public final boolean flagB;
    public final ArrayList ids;
    public final boolean isBatch;
    public final List items;

    public ClipEditUpdater(boolean z, ArrayList arrayList, boolean z2, boolean z3, EditorViewModel editorViewModel, List list) {
        this.isBatch = z;
        this.ids = arrayList;
        this.flagA = z2;
        this.flagB = z3;
        this.editor = editorViewModel;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        EditRecipe recipe = (EditRecipe) obj;
        Q4.j.f("it", recipe);
        boolean z = this.isBatch;
        EditMode editMode = EditMode.BATCH;
        if (!z) {
            editMode = recipe.mode;
        }
        EditMode editMode2 = editMode;
        ArrayList sourceIds = this.ids;
        List list = EmptyList.INSTANCE;
        // Both flags must be true to keep recipe.tracks; otherwise the empty list is used, the
        // same list that goes into the fifth copy slot.
        List tracks = (this.flagA && this.flagB) ? recipe.tracks : list;
        String exportName;
        // With no sources, the name comes from the item that C4.p_2.c0 picks out of items, passed
        // through makeSafeFileName with "edited". With sources, the existing export name is kept
        // unchanged.
        if (recipe.sources.isEmpty()) {
            exportName = EditorViewModel.makeSafeFileName(((MediaItem) C4.p_2.c0(this.items)).name, "edited");
        } else {
            exportName = recipe.export.name;
        }
        ExportConfig exportConfig = ExportConfig.copy(recipe.export, exportName, null, 0, 0, 0, 30);
        return EditRecipe.copy(recipe, editMode2, sourceIds, 0L, 0L, list, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, tracks, 0L, 0L, null, null, null, null, exportConfig, 133693408);
    }
}
