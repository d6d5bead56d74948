/*
 * b hands applyUpdate a function that copies the given recipe with a new, empty ArrayList in the
 * regions slot.
 */
package app.ui2;

import app.audio.model.EditRecipe;

import java.util.ArrayList;

/** The editor's merged Function0 actions: kind 0 clears the recipe's regions (VideoPanelContent's Clear chip). */
public final class EditorAction implements P4.a_2 {
    public final EditorViewModel viewModel;
    public final int kind;

    public EditorAction(EditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // b does not read kind, so every instance performs this copy, and a fresh list is made on
        // each call, so no two updates share one.
        this.viewModel.applyUpdate((kotlin.jvm.functions.Function1<Object, Object>) recipe -> EditRecipe.copy((EditRecipe) recipe, null, null, 0L, 0L,
                new ArrayList(), null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null,
                null, null, 268435439));
        return B4.A_2.a;
    }
}
