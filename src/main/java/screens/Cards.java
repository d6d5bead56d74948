package screens;

import app.audio.model.EditRecipe;
import app.ui2.EditorSectionLambda;
import app.ui2.EditorViewModel;
import app.ui2.RecipeSectionCard;
import app.ui2.SettingsSectionLambda;

/**
 * The constructions of m0's cards whose app classes keep their states as O.b0_2: m0 holds them as
 * runtime.StateValue (collectAsState's O.b0_2), so these factories hand them on with that type.
 */
public final class Cards {
    private Cards() {
    }

    public static RecipeSectionCard voiceCard(EditRecipe recipe, EditorViewModel vm, long duration, long trimEnd, runtime.StateValue studioState,
            runtime.StateValue playbackState, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction) {
        return new RecipeSectionCard(recipe, vm, duration, trimEnd, (O.b0_2) studioState, (O.b0_2) playbackState, (P4.a_2) primaryAction,
                (P4.a_2) secondaryAction);
    }

    public static SettingsSectionLambda topBarActions(EditorViewModel vm, runtime.StateValue uiState, int sectionId) {
        return new SettingsSectionLambda(vm, (O.b0_2) uiState, sectionId);
    }

    public static EditorSectionLambda actionCard(EditorViewModel vm, EditRecipe recipe, kotlin.jvm.functions.Function0 cover, runtime.StateValue state) {
        return new EditorSectionLambda(vm, recipe, (P4.a_2) cover, (O.b0_2) state);
    }
}
