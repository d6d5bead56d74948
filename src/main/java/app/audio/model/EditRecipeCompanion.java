/*
 * Returns the one shared EditRecipeSerializer instance for EditRecipe's companion.
 */
package app.audio.model;

import l5.KSerializer;

public final class EditRecipeCompanion implements EditRecipe.Companion {
    public final KSerializer serializer() {
        return EditRecipeSerializer.INSTANCE;
    }
}
