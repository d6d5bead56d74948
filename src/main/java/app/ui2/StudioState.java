/*
 * A value holding the editor screen's state: the recipe, project id and title, a busy string,
 * waveform data and its loading flag, undo and redo counts, AI text, operations, issue and
 * suggested recipe, a preview flag and the selected tool. A new state is built for each change
 * through copy$default or copy, whose mask chooses field by field between the old state and the
 * arguments, while the defaults constructor and the no-argument one build the starting state.
 * equals, hashCode and toString cover all fourteen fields.
 */
package app.ui2;

import java.util.List;

import app.audio.model.EditRecipe;

public final class StudioState extends StudioStateNames {
    public final EditRecipe recipe;
    public final String projectId;
    public final String title;
    public final String busy;
    public final List waveform;
    public final boolean waveformLoading;
    public final int undoCount;
    public final int redoCount;
    public final String aiText;
    public final List aiOperations;
    public final String aiIssue;
    public final EditRecipe aiSuggested;
    public final boolean previewReady;
    public final String selectedTool;

    public StudioState(EditRecipe recipe, String projectId, String title, String busy, List waveform,
            boolean waveformLoading, int undoCount, int redoCount, String aiText, List aiOperations, String aiIssue,
            EditRecipe aiSuggested, boolean previewReady, String selectedTool) {
        // Q4.j.f is called for recipe, title and selectedTool only; the other eleven fields are
        // stored as given.
        Q4.j.f("recipe", recipe);
        Q4.j.f("title", title);
        Q4.j.f("selectedTool", selectedTool);
        this.recipe = recipe;
        this.projectId = projectId;
        this.title = title;
        this.busy = busy;
        this.waveform = waveform;
        this.waveformLoading = waveformLoading;
        this.undoCount = undoCount;
        this.redoCount = redoCount;
        this.aiText = aiText;
        this.aiOperations = aiOperations;
        this.aiIssue = aiIssue;
        this.aiSuggested = aiSuggested;
        this.previewReady = previewReady;
        this.selectedTool = selectedTool;
    }

    // Each set bit of defaults replaces the matching argument with its default value.
    public StudioState(EditRecipe recipe, String projectId, String title, String selectedTool, int defaults) {
        // Only bits 1, 2, 4 and 0x2000 are read: they give a new EditRecipe, a null projectId, the
        // title "Audio editor" and the tool "trim". Every other field is fixed whatever the bits:
        // busy, aiIssue and aiSuggested null, waveform and aiOperations C4.y_2.k, aiText empty,
        // both counts 0 and both flags false.
        this((defaults & 1) != 0 ? new EditRecipe(null, null, 0L, 0L, 0L, null, null, 268435455) : recipe,
                (defaults & 2) != 0 ? null : projectId, (defaults & 4) != 0 ? "Audio editor" : title, null,
                C4.y_2.k, false, 0, 0, "", C4.y_2.k, null, null, false,
                (defaults & 0x2000) != 0 ? "trim" : selectedTool);
    }

    /**
     * Unlike the constructor, a set mask bit keeps the old state's field and a clear bit takes the
     * argument: 1 recipe, 2 projectId, 8 busy, 0x10 waveform, 0x20 waveformLoading, 0x40
     * undoCount, 0x80 redoCount, 0x100 aiText, 0x200 aiOperations, 0x400 aiIssue, 0x800
     * aiSuggested, 0x1000 previewReady, 0x2000 selectedTool.
     */
    public static StudioState copy$default(StudioState state, EditRecipe recipe, String projectId, String busy,
            List waveform, boolean waveformLoading, int undoCount, int redoCount, String aiText, List aiOperations,
            String aiIssue, EditRecipe aiSuggested, boolean previewReady, String selectedTool, int mask) {
        EditRecipe newRecipe;
        if ((mask & 1) != 0) {
            newRecipe = state.recipe;
        } else {
            newRecipe = recipe;
        }
        String newProjectId = (mask & 2) != 0 ? state.projectId : projectId;
        // Bit 4 has no argument to choose, so the title is always carried over and no copy can
        // change it.
        String newTitle = state.title;
        // Example: mask 16375, which is 0x3FFF with bit 8 cleared, keeps every field but busy,
        // which becomes the busy argument.
        String newBusy = (mask & 8) != 0 ? state.busy : busy;
        List newWaveform;
        if ((mask & 0x10) != 0) {
            newWaveform = state.waveform;
        } else {
            newWaveform = waveform;
        }
        boolean newWaveformLoading = (mask & 0x20) != 0 ? state.waveformLoading : waveformLoading;
        int newUndoCount = (mask & 0x40) != 0 ? state.undoCount : undoCount;
        int newRedoCount = (mask & 0x80) != 0 ? state.redoCount : redoCount;
        String newAiText;
        if ((mask & 0x100) != 0) {
            newAiText = state.aiText;
        } else {
            newAiText = aiText;
        }
        List newAiOperations;
        if ((mask & 0x200) != 0) {
            newAiOperations = state.aiOperations;
        } else {
            newAiOperations = aiOperations;
        }
        String newAiIssue = (mask & 0x400) != 0 ? state.aiIssue : aiIssue;
        EditRecipe newAiSuggested = (mask & 0x800) != 0 ? state.aiSuggested : aiSuggested;
        boolean newPreviewReady = (mask & 0x1000) != 0 ? state.previewReady : previewReady;
        String newSelectedTool;
        if ((mask & 0x2000) != 0) {
            newSelectedTool = state.selectedTool;
        } else {
            newSelectedTool = selectedTool;
        }
        state.getClass();
        // After the choice, Q4.j.f runs on six of the chosen values, recipe, title, waveform,
        // aiText, aiOperations and selectedTool, before the new state is built.
        Q4.j.f("recipe", newRecipe);
        Q4.j.f("title", newTitle);
        Q4.j.f("waveform", newWaveform);
        Q4.j.f("aiText", newAiText);
        Q4.j.f("aiOperations", newAiOperations);
        Q4.j.f("selectedTool", newSelectedTool);
        return new StudioState(newRecipe, newProjectId, newTitle, newBusy, newWaveform, newWaveformLoading,
                newUndoCount, newRedoCount, newAiText, newAiOperations, newAiIssue, newAiSuggested, newPreviewReady,
                newSelectedTool);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, stopping at the first difference; the two
        // booleans and two counts by value, the rest through Q4.j.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioState)) {
            return false;
        }
        StudioState state = (StudioState) other;
        EditRecipe otherRecipe = state.recipe;
        if (!Q4.j.a(this.recipe, otherRecipe)) {
            return false;
        }
        if (!Q4.j.a(projectId, state.projectId)) {
            return false;
        }
        if (!Q4.j.a(title, state.title)) {
            return false;
        }
        if (!Q4.j.a(busy, state.busy)) {
            return false;
        }
        if (!Q4.j.a(waveform, state.waveform)) {
            return false;
        }
        if (waveformLoading != state.waveformLoading) {
            return false;
        }
        if (undoCount != state.undoCount) {
            return false;
        }
        if (redoCount != state.redoCount) {
            return false;
        }
        if (!Q4.j.a(aiText, state.aiText)) {
            return false;
        }
        if (!Q4.j.a(aiOperations, state.aiOperations)) {
            return false;
        }
        if (!Q4.j.a(aiIssue, state.aiIssue)) {
            return false;
        }
        if (!Q4.j.a(aiSuggested, state.aiSuggested)) {
            return false;
        }
        if (previewReady != state.previewReady) {
            return false;
        }
        if (!Q4.j.a(selectedTool, state.selectedTool)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order equals checks them, multiplying by 31
        // between steps; projectId, busy, aiIssue and aiSuggested add 0 when null.
        int recipeHash = this.recipe.hashCode() * 31;
        int nullHash = 0;
        String projectId = this.projectId;
        int projectIdHash = (recipeHash + (projectId == null ? 0 : projectId.hashCode())) * 31;
        int titleHash = A5.b_2.a(title, projectIdHash, 31);
        String busy = this.busy;
        int busyHash = (titleHash + (busy == null ? 0 : busy.hashCode())) * 31;
        int loadingHash = ai.onnxruntime.a_2.h((waveform.hashCode() + busyHash) * 31, 31, waveformLoading);
        int undoHash = s.j.b(undoCount, loadingHash, 31);
        int redoHash = s.j.b(this.redoCount, undoHash, 31);
        int aiTextHash = A5.b_2.a(this.aiText, redoHash, 31);
        int operationsHash = (aiOperations.hashCode() + aiTextHash) * 31;
        String aiIssue = this.aiIssue;
        int issueHash = (operationsHash + (aiIssue == null ? 0 : aiIssue.hashCode())) * 31;
        EditRecipe aiSuggested = this.aiSuggested;
        int previewHash = ai.onnxruntime.a_2.h(
                (issueHash + (aiSuggested != null ? aiSuggested.hashCode() : nullHash)) * 31, 31, previewReady);
        // selectedTool is added last, with no further multiply by 31.
        return selectedTool.hashCode() + previewHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; the last part, with selectedTool and the
        // closing parenthesis, goes through ai.onnxruntime.a_2.r.
        return ai.onnxruntime.a_2.r(new StringBuilder("StudioState(recipe=").append(recipe).append(", projectId=")
                .append(projectId).append(", title=").append(title).append(", busy=").append(busy)
                .append(", waveform=").append(waveform).append(", waveformLoading=").append(waveformLoading)
                .append(", undoCount=").append(undoCount).append(", redoCount=").append(redoCount)
                .append(", aiText=").append(aiText).append(", aiOperations=").append(aiOperations)
                .append(", aiIssue=").append(aiIssue).append(", aiSuggested=").append(aiSuggested)
                .append(", previewReady=").append(previewReady).append(", selectedTool="), selectedTool, ")");
    }

    /** copy$default under the name EditorViewModel calls it by. */
    public static StudioState copy(StudioState state, EditRecipe recipe, String projectId, String busy, List waveform,
            boolean waveformLoading, int undoCount, int redoCount, String aiText, List aiOperations, String aiIssue,
            EditRecipe aiSuggested, boolean previewReady, String selectedTool, int mask) {
        return copy$default(state, recipe, projectId, busy, waveform, waveformLoading, undoCount, redoCount, aiText,
                aiOperations, aiIssue, aiSuggested, previewReady, selectedTool, mask);
    }

    /** The state with every default (StudioState() of the Kotlin callers). */
    public StudioState() {
        // 16383 is 0x3FFF, the low fourteen bits, so all four default bits are set and the nulls
        // passed here are never used: the state gets a new EditRecipe, no project id, the title
        // "Audio editor" and the tool "trim".
        this(null, null, null, null, 16383);
    }
}
