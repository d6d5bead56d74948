/*
 * Opens a saved Project in the editor as a coroutine body: it decodes the recipe JSON, tears down
 * the current editing session, publishes a fresh StudioState and tells the callback which screen
 * route to show. invoke builds a new instance for the given continuation and runs its body
 * straight through, because nothing in the body suspends.
 */
package app.ui2;

import app.audio.model.EditRecipe;
import app.audio.model.Separation;
import app.audio.model.Source;
import app.media.Project;

import java.io.File;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;
import json.Json;

public final class LoadProjectContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {
    public final EditorViewModel this$0;
    public final Project $request;
    public final Function1 $onReady;

    public LoadProjectContinuation(EditorViewModel editorViewModel, Project project, Function1 function1, Continuation continuation) {
        super(1, continuation);
        this.this$0 = editorViewModel;
        this.$request = project;
        this.$onReady = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LoadProjectContinuation loadProjectContinuation = new LoadProjectContinuation(this.this$0, this.$request, this.$onReady, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        loadProjectContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        EditorViewModel editorViewModel = this.this$0;
        Json json = editorViewModel.json;
        Project project = this.$request;
        String projectJson = project.recipe;
        EditRecipe.Companion companion = EditRecipe.Companion;
        KSerializer kSerializerSerializer = companion.serializer();
        // Decoding comes before any view-model state is touched, so malformed JSON throws here and
        // leaves the open session unchanged.
        EditRecipe editRecipe = (EditRecipe) json.decodeFromString(kSerializerSerializer, projectJson);
        editorViewModel.stopPlayback();
        Job job = editorViewModel.previewJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        // Undo and redo entries belong to the previous recipe, so both stacks are emptied before
        // the new state is published.
        editorViewModel.undoStack.clear();
        editorViewModel.redoStack.clear();
        StudioState studioState = new StudioState(editRecipe, project.id, project.name, null, 16376);
        MutableStateFlow state = editorViewModel.state;
        state.setValue(studioState);
        // Warn once when any source file of the project no longer exists
        List sources = editRecipe.sources;
        for (Object element : sources) {
            if (!new File(((Source) element).path).isFile()) {
                editorViewModel.showMessage("A source is missing. Remove it and reimport the original.");
                break;
            }
        }
        editorViewModel.refreshWorkspace();
        String route;
        if (editRecipe.transcribeLanguage != null) {
            route = "transcribe";
        } else {
            Separation separation = editRecipe.separation;
            // Transcription outranks separation: a recipe with a transcribe language goes to
            // "transcribe" even if it also has a separation. A separation S gives "separate/"
            // followed by the string form of S, and a recipe with neither goes to "editor".
            route = separation != null ? "separate/" + separation : "editor";
        }
        this.$onReady.invoke(route);
        return Unit.INSTANCE;
    }
}
