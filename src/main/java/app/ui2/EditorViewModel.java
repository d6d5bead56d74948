/*
 * Holds the editor's state and turns UI commands into new edit recipes. The main holder is
 * uiState, a StudioState that carries the current EditRecipe; beside it sit holders for the voice
 * panel, transcript, dialog and messages, and lists read from the repository. Every recipe edit
 * passes through applyUpdate, which labels the change, may push the old recipe onto the undo
 * stack, clears redo, calls f(null) on the preview handle, stores the new state, reloads the
 * waveform when sources, tracks or crossfade changed, and schedules an autosave. Background work
 * is handed to task objects, and the waveform, preview, voice and autosave handles live in fields
 * so a new request can first call f(null) on the old one. The members near the end hand on to the
 * main methods under the names their callers use.
 */
package app.ui2;

import android.app.Application;
import android.os.SystemClock;

import com.pelnofen.audio.AudioApplication;
import com.pelnofen.audio.presentation.VoiceTab;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import app.audio.model.AudioFormat;
import app.audio.model.EditMode;
import app.audio.model.ExportConfig;
import app.audio.model.EditRecipe;
import app.audio.model.VoiceEffect;
import app.media.TaskEffectAction;
import app.media.AppSettings;
import app.media.LambdaFunction;
import app.media.LocalDataRepository;
import app.media.MediaItem;
import app.media.Project;
import app.mibetra.ActionDispatchLambdaKt;

/** Central state store and command executor for the editor. */
public final class EditorViewModel extends androidx.lifecycle.a_2 {
    // Cancellable background work
    public b5.B_2 waveformJob;
    /**
     * Handle of the task started by previewRecipe. previewRecipe checks b() on it to decide
     * between stopping and starting, and applyUpdate and startNewProject call f(null) on it.
     */
    public b5.B_2 previewJob;
    /**
     * startNewProject deletes this file, if any, and then sets the field to null.
     */
    public File tempFile;
    /**
     * Uptime in milliseconds of the last accepted recipe change. applyUpdate uses it with
     * lastChangeKind to decide whether a change opens a new undo step.
     */
    public long lastChangeTime;
    /**
     * Label of the last accepted change, such as "volume" or "sources", or the selected tool name
     * when no other label fits.
     */
    public String lastChangeKind;
    public kotlinx.coroutines.Job pendingJob;
    /**
     * True after applyEffect receives any effect other than ORIGINAL. resetVoiceTab and
     * startNewProject set it back to false.
     */
    public boolean hasEffect;
    /**
     * startVoice starts no second task while b() on this handle holds; stopVoice calls f(null) on
     * it.
     */
    public b5.B_2 voiceJob;
    /**
     * scheduleAutosave replaces this handle on every call, so it only refers to the latest
     * DelayedRefresh.
     */
    public b5.B_2 autosaveJob;
    public final AudioApplication app;
    public final e5.Y_2 uiState;
    /**
     * The same holder as uiState, typed so readers get StudioState without a cast.
     */
    public final e5.Y_2<StudioState> state;
    public final e5.E_2 mediaFlow;
    public final e5.E_2 projectsFlow;
    public final e5.E_2 audioFlow;
    public final e5.E_2 exportSettingsFlow;
    public final e5.J eventChannel;
    public final e5.D_2 events;
    public final e5.E_2 settingsFlow;
    public final e5.J featureRequests;
    public final e5.D_2 featureRequestFlow;
    public final e5.Y_2 effectsState;
    public final e5.E_2 effectsFlow;
    public final B4.o_2 lazyPlayer;
    public final e5.E_2 playerFlow;
    public final e5.Y_2 languageState;
    public final e5.E_2 languageFlow;
    public final e5.Y_2 previewState;
    public final e5.E_2 exportFlow;
    /**
     * Earlier EditRecipe values. applyUpdate adds each one at the end and calls removeFirst once
     * the count m reaches 50; the count is copied into StudioState after each edit.
     */
    public final C4.l_2 undoStack;
    /**
     * Cleared on every accepted edit and by startNewProject.
     */
    public final C4.l_2 redoStack;
    /**
     * Encodes the recipe in buildSnapshot through EditRecipe's serializer.
     */
    public final q5.q_2 json;
    public final e5.Y_2 progressState;
    public final e5.E_2<app.media.CloudSpeechOptions> progressFlow;
    public final B4.o_2 lazyRepository;
    public final e5.Y_2<CloneSampleCheck> dialogState;
    public final e5.E_2 dialogFlow;
    /**
     * The constructor also points pendingRoute at this same holder, so a value set through either
     * field is read through the other.
     */
    public final e5.Y_2 messageState;
    public final e5.E_2 messageFlow;
    /** A finished file to open, handed in by an intent (MainActivity's open_result): messageState, which NavigateToResult clears. */
    public final e5.Y_2<String> pendingRoute;

    /**
     * The media and project lists come from queries on the "media" and "projects" tables of the
     * repository's database, and tasks come from observeTasks. Each of these starts as the shared
     * C4.y_2.k value. Export settings start as an AppSettings with format "MP3" and bitrate 192
     * until the settings flow supplies one.
     */
    public EditorViewModel(Application application) {
        super();
        this.app = (AudioApplication) application;
        this.uiState = e5.K_2.c(new StudioState(null, null, null, null, 16383));
        this.state = this.uiState;
        LocalDataRepository mediaDao = this.app.repository();
        String[] mediaTables = {"media"};
        X4.j mediaQuery = new X4.j(26);
        c3.k_2 mediaSource = a5.b_2.m(mediaDao.database, mediaTables, mediaQuery);
        P1.a_2 scope = androidx.lifecycle.S_2.i(this);
        e5.V_2 started = e5.N_2.a(2);
        C4.y_2 emptyList = C4.y_2.k;
        this.mediaFlow = e5.K_2.m(mediaSource, scope, started, emptyList);
        LocalDataRepository projectsDao = this.app.repository();
        String[] projectTables = {"projects"};
        X4.j projectsQuery = new X4.j(25);
        this.projectsFlow = e5.K_2.m(a5.b_2.m(projectsDao.database, projectTables, projectsQuery), androidx.lifecycle.S_2.i(this), e5.N_2.a(2), emptyList);
        this.audioFlow = e5.K_2.m(this.app.repository().observeTasks(), androidx.lifecycle.S_2.i(this), e5.N_2.a(2), emptyList);
        this.exportSettingsFlow = e5.K_2.m(this.app.settingsFlowHolder().settingsFlow, androidx.lifecycle.S_2.i(this), e5.N_2.a, new AppSettings("system", "MP3", 192, true, false));
        this.eventChannel = e5.K_2.b(8, 5, null);
        this.events = new e5.D_2(this.eventChannel);
        this.settingsFlow = new e5.E_2(this.app.billingRepository().getStateView());
        this.featureRequests = e5.K_2.b(1, 5, null);
        this.featureRequestFlow = new e5.D_2(this.featureRequests);
        this.effectsState = e5.K_2.c(new VoiceUiState(null, 511));
        this.effectsFlow = new e5.E_2(this.effectsState);
        this.lazyPlayer = S4.b_2.y(new ActionCallback(this, 8));
        this.playerFlow = new e5.E_2(this.app.modelManager().getProgressFlow());
        this.languageState = e5.K_2.c("en");
        this.languageFlow = new e5.E_2(this.languageState);
        this.previewState = e5.K_2.c(new TranscriptUiState(null, "", false));
        this.exportFlow = new e5.E_2(this.previewState);
        this.undoStack = new C4.l_2();
        this.redoStack = new C4.l_2();
        this.json = androidx.datastore.preferences.protobuf.m0.g(new LambdaFunction(29));
        this.progressState = e5.K_2.c(null);
        this.progressFlow = new e5.E_2(this.progressState);
        this.lazyRepository = S4.b_2.y(new ActionCallback(this, 9));
        this.dialogState = e5.K_2.c(new CloneSampleCheck(null, 7));
        this.dialogFlow = new e5.E_2(this.dialogState);
        this.messageState = e5.K_2.c(null);
        this.messageFlow = new e5.E_2(this.messageState);
        this.pendingRoute = this.messageState;
    }

    /**
     * Wraps the request in a SpeakTask with a DefaultValueProvider callback and runs it through
     * launchTask with no busy message. It returns the handle so the caller can follow or stop it.
     */
    public static b5.B_2 speakText(EditorViewModel viewModel, String text, boolean save, String voiceId, float rate) {
        DefaultValueProvider callback = new DefaultValueProvider(13);
        return viewModel.launchTask(null, new SpeakTask(save, viewModel, text, voiceId, rate, callback, null));
    }

    /**
     * Replaces the voice panel state with a fresh VoiceUiState on the BASIC tab and clears
     * hasEffect. The next applyEffect call then decides hasEffect again.
     */
    public static void resetVoiceTab(EditorViewModel viewModel) {
        VoiceTab tab = VoiceTab.BASIC;
        VoiceUiState reset = new VoiceUiState(tab, 510);
        e5.Y_2 holder = viewModel.effectsState;
        holder.j(null, reset);
        viewModel.hasEffect = false;
    }

    /**
     * Builds a display file name of the form "<name> <suffix>". Characters that file systems
     * reject, and control characters, become underscores; for example, a base of "a/b:c" yields
     * "a_b_c". When Y4.j.q0 holds for the cleaned text, "Audio" takes its place, and the suffix
     * follows after a single space.
     */
    public static String buildFileName(String name, String suffix) {
        String base = Y4.j.B0(name, name);
        ArrayList list = new ArrayList<>(base.length());
        for (int index = 0; index < base.length(); index++) {
            char ch = base.charAt(index);
            // Replace characters that are not allowed in file names
            if (Y4.j.j0("\\/:*?\"<>|", ch) || Character.isISOControl(ch)) {
                ch = '_';
            }
            list.add(Character.valueOf(ch));
        }
        String cleaned = Y4.j.C0(85, Y4.j.D0(C4.p_2.i0(list, "", null, null, null, 62)).toString());
        return Y4.j.C0(100, String.valueOf(Y4.j.q0(cleaned) ? "Audio" : cleaned) + " " + suffix);
    }

    /**
     * Writes a copy of the current StudioState that carries the tool name. addSources compares the
     * selected tool with "convert" and "ringtone", and applyUpdate uses it as the change label
     * when nothing else differs.
     */
    public final void setTool(String str) {
        e5.Y_2 stateFlow = this.uiState;
        StudioState updated = StudioState.copy((StudioState) stateFlow.getValue(), null, null, null, null, false, 0, 0, null, null, null, null, false, str, 8191);
        stateFlow.j(null, updated);
    }

    /**
     * Returns the Project row that represents the current draft, or null when there is nothing
     * worth saving.
     */
    public final Project buildSnapshot() {
        e5.Y_2 stateFlow = this.uiState;
        StudioState value = (StudioState) stateFlow.getValue();
        boolean empty = value.recipe.sources.isEmpty();
        String customTitle = null;
        EditRecipe recipe = value.recipe;
        // A recipe with no sources is only saved in SILENCE mode, which needs no input clip.
        if (empty && recipe.mode != EditMode.SILENCE) {
            return null;
        }
        String projectId = value.projectId;
        String id;
        if (projectId == null) {
            id = UUID.randomUUID().toString();
        } else {
            id = projectId;
        }
        // The first snapshot generates an id and writes it back into the state, so later snapshots
        // reuse the same id instead of creating new projects.
        if (projectId == null) {
            StudioState updated = StudioState.copy((StudioState) stateFlow.getValue(), null, id, null, null, false, 0, 0, null, null, null, null, false,
                    null, 16381);
            stateFlow.j(null, updated);
        }
        String recipeTitle = recipe.export.name;
        // The recipe's export name wins unless it is still "My creation"; in that case the state's
        // title is used.
        if (!Objects.equals(recipeTitle, "My creation")) {
            customTitle = recipeTitle;
        }
        String title = customTitle == null ? value.title : customTitle;
        q5.c_2 format = json;
        String encoded = format.b(EditRecipe.Companion.serializer(), recipe);
        long currentTimeMillis = System.currentTimeMillis();
        return new Project(id, title, encoded, currentTimeMillis);
    }

    /**
     * Records the effect in the voice panel state. It also applies the effect to the recipe
     * through applyUpdate, which makes the change undoable and autosaved.
     */
    public final void applyEffect(VoiceEffect effect, int status) {
        boolean z = false;
        if (effect != VoiceEffect.ORIGINAL) {
            z = true;
        }
        this.hasEffect = z;
        e5.Y_2 holder = this.effectsState;
        VoiceUiState updated = VoiceUiState.copy((VoiceUiState) holder.getValue(), null, effect, status, null, null, false, null, 0.0f, null, 505);
        holder.j(null, updated);
        applyUpdate(new TaskEffectAction(effect, status));
    }

    /**
     * Adds picked media to the recipe. An empty list changes nothing.
     */
    public final void addSources(List list, boolean append) {
        if (list.isEmpty()) {
            return;
        }
        e5.Y_2 stateFlow = this.uiState;
        EditRecipe recipe = ((StudioState) stateFlow.getValue()).recipe;
        boolean batchConvert;
        // Batch conversion applies when the "convert" tool is selected and either several items
        // arrive or the recipe is already in BATCH mode.
        if (Objects.equals(((StudioState) stateFlow.getValue()).selectedTool, "convert") && (list.size() > 1 || recipe.mode == EditMode.BATCH)) {
            batchConvert = true;
        } else {
            batchConvert = false;
        }
        boolean multiSource;
        // Only CONCAT, MIX, VIDEO and BATCH recipes, or a batch conversion, hold more than one
        // source.
        if (!C4.q_2.R(new EditMode[]{EditMode.CONCAT, EditMode.MIX, EditMode.VIDEO, EditMode.BATCH}).contains(recipe.mode) && !batchConvert) {
            multiSource = false;
        } else {
            multiSource = true;
        }
        int maxSources = 20;
        ArrayList sources;
        // When appending to a multi-source recipe, the new items are converted with toPlaybackItem
        // and combined with the current sources through C4.p_2.o0. Otherwise the list goes through
        // C4.p_2.u0 with 20 for a multi-source recipe and 1 otherwise.
        if (multiSource && append) {
            ArrayList added = new ArrayList<>(C4.r_2.U(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                added.add(((MediaItem) iterator.next()).toPlaybackItem());
            }
            sources = C4.p_2.o0(recipe.sources, added);
        } else {
            Iterable iterable = C4.p_2.u0(list, multiSource ? 20 : 1);
            sources = new ArrayList<>(C4.r_2.U(iterable, 10));
            for (MediaItem item : (Iterable<MediaItem>) iterable) {
                sources.add(item.toPlaybackItem());
            }
        }
        EditMode mix = EditMode.MIX;
        // MIX recipes allow at most 8 sources, and every other mode allows 20. For example, a MIX
        // recipe whose resulting list has 9 entries shows "Maximum 8 sources for this project."
        // and the recipe stays unchanged.
        if (recipe.mode == mix) {
            maxSources = 8;
        }
        if (sources.size() > maxSources) {
            showMessage("Maximum " + maxSources + " sources for this project.");
            return;
        }
        // A single-source recipe given several items only tells the user; the method then carries
        // on with the sources already built.
        if (!multiSource && list.size() > 1) {
            showMessage("Added the first source. Use Join clips for multiple files.");
        }
        applyUpdate(new ClipEditUpdater(batchConvert, sources, append, multiSource, this, list));
        // This runs after the sources update, so it starts from the recipe that already holds the
        // new sources. It is a separate applyUpdate call.
        if (Objects.equals(((StudioState) stateFlow.getValue()).selectedTool, "ringtone") && !sources.isEmpty()) {
            applyUpdate(new C4.a_2(17, sources));
        }
        EditRecipe updated = ((StudioState) stateFlow.getValue()).recipe;
        // Worked example: with clips of 3000 ms and 5000 ms the shortest is 3000, so the limit is
        // 3000 / 2 - 1 = 1499. A 2000 ms crossfade then leads to StateUpdate(5, 1499).
        if (updated.mode == EditMode.CONCAT) {
            long crossfade = updated.crossfadeMs;
            if (crossfade > 0L) {
                Collection updatedSources = updated.sources;
                if (!updatedSources.isEmpty()) {
                    // Keep the crossfade below half of the shortest source
                    V4.c_2 indices = C4.q_2.P(updatedSources).iterator();
                    if (!indices.m) {
                        throw new NoSuchElementException();
                    }
                    long shortest = updated.getClipLengthMs(indices.a());
                    while (indices.m) {
                        long duration = updated.getClipLengthMs(indices.a());
                        if (shortest > duration) {
                            shortest = duration;
                        }
                    }
                    long maxCrossfade = shortest / 2 - 1L;
                    if (crossfade > maxCrossfade) {
                        applyUpdate(new StateUpdate(5, maxCrossfade));
                    }
                }
            }
        }
        // Runs even when applyUpdate already reloaded the waveform, so the waveform is also
        // reloaded when the recipe did not change.
        refreshWaveform();
    }

    /**
     * Writes a copy of the current StudioState that carries str. The recipe is not touched, so no
     * undo step or autosave follows.
     */
    public final void setText(String str) {
        e5.Y_2 stateFlow = this.uiState;
        StudioState updated = StudioState.copy((StudioState) stateFlow.getValue(), null, null, null, null, false, 0, 0, str, null, null, null, false, null, 16127);
        stateFlow.j(null, updated);
    }

    /**
     * Calls f(null) on the previous autosave handle and starts a new DelayedRefresh, keeping only
     * the newest handle. Edits that arrive in quick succession therefore each replace the pending
     * one.
     */
    public final void scheduleAutosave() {
        b5.g0_2 previous = this.autosaveJob;
        if (previous != null) {
            previous.f(null);
        }
        this.autosaveJob = b5.y_2.r(androidx.lifecycle.S_2.i(this), null, new DelayedRefresh(this, null), 3);
    }

    /**
     * Besides the voice task, this cancels the model manager's active OkHttp call if there is one,
     * so a model download also stops.
     */
    public final void stopVoice() {
        b5.g0_2 job = this.voiceJob;
        if (job != null) {
            job.f(null);
        }
        okhttp3.Call engine = app.modelManager().getActiveDownload();
        if (engine != null) {
            engine.cancel();
        }
    }

    /**
     * Runs an action inside an ErrorReportTask. Unlike launchTask it does not go through BusyTask
     * and carries no initial message.
     */
    public final b5.B_2 runAction(kotlin.jvm.functions.Function1 action) {
        return b5.y_2.r(androidx.lifecycle.S_2.i(this), null, new ErrorReportTask(action, this), 3);
    }

    /**
     * A second request is ignored while b() on the current voice handle holds. No handle, or one
     * for which b() is false, lets a new SignInTask start.
     */
    public final void startVoice(String str) {
        boolean alreadyActive;
        b5.g0_2 running = this.voiceJob;
        if (running != null && running.b()) {
            alreadyActive = true;
        } else {
            alreadyActive = false;
        }
        if (alreadyActive) {
            return;
        }
        this.voiceJob = launchTask(null, new SignInTask(this, str, null, 3));
    }

    /**
     * Runs updater on the current recipe and commits the result, deciding on the way whether it
     * forms a new undo step.
     */
    public final void applyUpdate(kotlin.jvm.functions.Function1 updater) {
        e5.Y_2 holder = this.uiState;
        EditRecipe oldRecipe = ((StudioState) holder.getValue()).recipe;
        EditRecipe newRecipe = (EditRecipe) updater.invoke(oldRecipe);

        // An update that returns an equal recipe leaves state, undo history and autosave
        // untouched.
        if (Objects.equals(newRecipe, oldRecipe)) {
            return;
        }

        // The label is chosen by the first difference found, in this order: sources, selection
        // bounds, ranges or cut mode, volume, speed, pitch, fades, tracks. When none of these
        // differ, the selected tool name, which may be null, is used.
        String kind;
        boolean sourcesEqual = Objects.equals(oldRecipe.sources, newRecipe.sources);

        if (!sourcesEqual) {
            kind = "sources";
        } else {
            boolean selectionEqual = oldRecipe.startMs == newRecipe.startMs
                    && oldRecipe.endMs == newRecipe.endMs;

            if (!selectionEqual) {
                kind = "selection";
            } else {
                boolean regionEqual = Objects.equals(oldRecipe.ranges, newRecipe.ranges)
                        && oldRecipe.cutMode == newRecipe.cutMode;

                if (!regionEqual) {
                    // The random suffix makes every region edit differ from the previous label, so
                    // region edits never merge into one undo step.
                    kind = "regions-" + UUID.randomUUID();
                } else {
                    boolean volumeEqual = oldRecipe.volume == newRecipe.volume;
                    if (!volumeEqual) {
                        kind = "volume";
                    } else {
                        boolean speedEqual = oldRecipe.speed == newRecipe.speed;
                        if (!speedEqual) {
                            kind = "speed";
                        } else {
                            boolean pitchEqual = oldRecipe.pitchSemitones == newRecipe.pitchSemitones;
                            if (!pitchEqual) {
                                kind = "pitch";
                            } else {
                                boolean fadeIn = oldRecipe.fadeInMs == newRecipe.fadeInMs;
                                boolean fadeOut = oldRecipe.fadeOutMs == newRecipe.fadeOutMs;
                                boolean fadeChanged = !(fadeIn && fadeOut);

                                if (!fadeChanged) {
                                    boolean tracksChanged = !Objects.equals(oldRecipe.tracks, newRecipe.tracks);

                                    kind = tracksChanged ? "tracks" : ((StudioState) holder.getValue()).selectedTool;
                                } else {
                                    kind = "fades";
                                }
                            }
                        }
                    }
                }
            }
        }

        long now = SystemClock.uptimeMillis();
        boolean kindChanged = !Objects.equals(kind, lastChangeKind);
        // Worked example: three volume changes at 0, 300 and 700 ms push only the recipe from
        // before the first one. Each change restarts the 500 ms window, so a steady drag stays one
        // step. A "speed" change at 800 ms then pushes a new step.
        boolean staleTimestamp = now - lastChangeTime > 500L;

        C4.l_2 undo = this.undoStack;

        // Rapid changes of the same kind share one undo step
        if (kindChanged || staleTimestamp) {
            // removeFirst and addLast keep the newest entries at the end, with at most 50 entries
            // held.
            if (undo.m >= 50) {
                undo.removeFirst();
            }
            undo.addLast(oldRecipe);
        }

        lastChangeKind = kind;
        lastChangeTime = now;
        // Any accepted edit clears redo, as redo only applies on top of the recipe it was recorded
        // against.
        this.redoStack.clear();

        b5.g0_2 job = this.previewJob;

        if (job != null) {
            job.f(null);
        }

        // The new recipe goes into the state together with the undo count undo.m.
        holder.j(null, StudioState.copy((StudioState) holder.getValue(), newRecipe, null, null, null, false, undo.m, 0, null, null, null, null, false, null, 12094));

        // Only edits to sources, tracks or crossfade reload the waveform; volume, speed, pitch,
        // fade and selection edits do not.
        boolean waveformChanged =
                !Objects.equals(oldRecipe.sources, newRecipe.sources)
                        || !Objects.equals(oldRecipe.tracks, newRecipe.tracks)
                        || oldRecipe.crossfadeMs != newRecipe.crossfadeMs;

        if (waveformChanged) {
            refreshWaveform();
        }

        scheduleAutosave();
    }

    /**
     * Runs an ExportBatchJob through launchTask with "Preparing export" as its initial message;
     * onQueued goes to the job.
     */
    public final void launchExport(P4.a_2 onQueued) {
        launchTask("Preparing export", new ExportBatchJob(this, onQueued, null));
    }

    /**
     * Wraps block in a BusyTask with the given message, which may be null as in speakText and the
     * settings setters. It returns the handle of the started task.
     */
    public final b5.B_2 launchTask(String initialMessage, kotlin.jvm.functions.Function1 block) {
        return b5.y_2.r(androidx.lifecycle.S_2.i(this), null, new BusyTask(initialMessage, this, block, null), 3);
    }

    /**
     * Starts a CapabilityChecker task; no field keeps its handle.
     */
    public final void startObserving() {
        b5.y_2.r(androidx.lifecycle.S_2.i(this), null, new CapabilityChecker(this, null), 3);
    }

    /**
     * Calls f(null) on the previous waveform task. It then writes a state with C4.y_2.k, the value
     * the constructor uses as the empty list, and a flag that is true when sources exist. An empty
     * recipe starts no new task.
     */
    public final void refreshWaveform() {
        b5.g0_2 previous = this.waveformJob;
        if (previous != null) {
            previous.f(null);
        }
        e5.Y_2 holder = this.uiState;
        EditRecipe recipe = ((StudioState) holder.getValue()).recipe;

        holder.j(null, StudioState.copy((StudioState) holder.getValue(), null, null, null, C4.y_2.k, !recipe.sources.isEmpty(), 0, 0, null, null, null,
                null, false, null, 16335));

        if (recipe.sources.isEmpty()) {
            return;
        }

        this.waveformJob = b5.y_2.r(androidx.lifecycle.S_2.i(this), null, new WaveformLoadJob(recipe, this, null), 3);
    }

    /**
     * Worked example: index 2 with offset -1 swaps sources 2 and 1; any target below 0 or past the
     * last source is ignored. Only the target index is checked, so callers pass a valid index.
     */
    public final void moveSource(int index, int offset) {
        EditRecipe recipe = ((StudioState) this.uiState.getValue()).recipe;
        int targetIndex = offset + index;
        if (targetIndex >= 0) {
            if (targetIndex < recipe.sources.size()) {
                applyUpdate(new TrackSwapper(index, targetIndex));
                refreshWaveform();
            }
        }
    }

    /**
     * Returns true after passing the features through C4.p_2.b0 into featureRequests. That happens
     * only when the set is non-empty and the billing repository reports no active pro state;
     * otherwise the method returns false and sends nothing.
     */
    public final boolean requestFeatures(Set features) {
        if (!features.isEmpty() && !app.billingRepository().isProActive()) {
            featureRequests.q(C4.p_2.b0((Iterable) features));
            return true;
        }
        return false;
    }

    /**
     * Saves the current draft first, while the state still holds it, and then clears jobs,
     * playback, the temp file and the history. tool must not be null, as a switch on a null String
     * throws NullPointerException.
     */
    public final void startNewProject(EditMode mode, String title, String tool) {
        e5.E_2 exportSettings = this.exportSettingsFlow;
        saveSnapshot();
        b5.g0_2 autosave = this.autosaveJob;
        if (autosave != null) {
            autosave.f(null);
        }
        b5.g0_2 waveform = this.waveformJob;
        if (waveform != null) {
            waveform.f(null);
        }
        b5.g0_2 preview = this.previewJob;
        if (preview != null) {
            preview.f(null);
        }
        AudioApplication application = this.app;
        application.getPlaybackController().reset();
        File file = this.tempFile;
        if (file != null) {
            file.delete();
        }
        this.tempFile = null;
        this.undoStack.clear();
        this.redoStack.clear();
        this.hasEffect = false;

        Object format;
        // For example, the setting "MP3" maps to AudioFormat.MP3. A name valueOf rejects makes it
        // throw, and the wrapped failure is replaced by MP3 below.
        try {
            format = AudioFormat.valueOf(((AppSettings) exportSettings.getValue()).format);
        } catch (Throwable e) {
            format = a.a_2.v(e);
        }
        AudioFormat fallback = AudioFormat.MP3;
        AudioFormat chosen = (AudioFormat) (format instanceof B4.l_2 ? fallback : format);
        int bitrate = ((AppSettings) exportSettings.getValue()).bitrate;
        ExportConfig options = new ExportConfig(chosen, bitrate, 0, 25);
        // New CONCAT recipes start with a 500 ms gap; every other mode starts with 0.
        long gap = mode == EditMode.CONCAT ? 500L : 0L;
        EditRecipe recipe = new EditRecipe(mode, null, 0L, 0L, gap, null, options, 133169150);
        StudioState fresh = new StudioState(recipe, null, title, tool, 8186);
        e5.Y_2 stateFlow = this.uiState;
        stateFlow.j(null, fresh);

        // The podcast, normalize, reverse and denoise tools start with ClipFlagUpdater 1, 3, 2 and
        // 0. These go through applyUpdate, so they can add an undo entry and schedule an autosave.
        // Other tools keep the fresh recipe.
        switch (tool) {
            case "podcast": {
                applyUpdate(new ClipFlagUpdater(1));
                break;
            }
            case "normalize": {
                applyUpdate(new ClipFlagUpdater(3));
                break;
            }
            case "reverse": {
                applyUpdate(new ClipFlagUpdater(2));
                break;
            }
            case "denoise": {
                applyUpdate(new ClipFlagUpdater(0));
                break;
            }
            default:
                break;
        }
    }

    public final void showMessage(String message) {
        eventChannel.q(message);
    }

    /**
     * Opens a new SINGLE project titled "Audio editor" with the trim tool, then adds the item as
     * its only source.
     */
    public final void trimItem(MediaItem mediaItem) {
        startNewProject(EditMode.SINGLE, "Audio editor", "trim");
        addSources(S3.a_2.L(mediaItem), false);
    }

    /**
     * Does nothing when buildSnapshot returns null. Otherwise it hands the snapshot to a
     * DataStoreWriter task, whose handle is not kept.
     */
    public final void saveSnapshot() {
        Project snapshot = buildSnapshot();
        if (snapshot == null) {
            return;
        }
        b5.y_2.r(androidx.lifecycle.S_2.i(this), null, new DataStoreWriter(this, snapshot, null), 3);
    }

    /**
     * Works as a toggle: while b() holds on the current preview handle, the call only calls
     * f(null) on it and returns. Otherwise it starts a PreviewExporter on the recipe as it is now,
     * so later edits do not reach that preview.
     */
    public final void previewRecipe() {
        b5.g0_2 previous = this.previewJob;
        if (previous != null && previous.b()) {
            b5.g0_2 running = this.previewJob;
            if (running != null) {
                running.f(null);
            }
            return;
        }
        EditRecipe recipe = ((StudioState) this.uiState.getValue()).recipe;
        this.previewJob = b5.y_2.r(androidx.lifecycle.S_2.i(this), null, new PreviewExporter(recipe, this, null), 3);
    }

    /**
     * Runs action 4 from actionDispatchLambda through launchTask with "Preparing sample" as its
     * message.
     */
    public final void prepareSample() {
        launchTask("Preparing sample", ActionDispatchLambdaKt.actionDispatchLambda(this, 4));
    }

    // The names the callers give these members; each hands on to the member above that does it.

    public final void update(kotlin.jvm.functions.Function1 updater) {
        applyUpdate(updater);
    }

    public final b5.B_2 runTask(String initialMessage, kotlin.jvm.functions.Function1 block) {
        return launchTask(initialMessage, block);
    }

    public final b5.B_2 launch(String initialMessage, kotlin.jvm.functions.Function1 block) {
        return launchTask(initialMessage, block);
    }

    public final b5.B_2 launch(kotlin.jvm.functions.Function1 action) {
        return runAction(action);
    }

    public final b5.B_2 launchAction(kotlin.jvm.functions.Function1 action) {
        return runAction(action);
    }

    public static b5.B_2 startTextRender(EditorViewModel viewModel, String text, boolean save, String voiceId, float rate) {
        return speakText(viewModel, text, save, voiceId, rate);
    }

    public static String makeSafeFileName(String name, String suffix) {
        return buildFileName(name, suffix);
    }

    public final void setInput(String message) {
        showMessage(message);
    }

    public final void stopPlayback() {
        app.getPlaybackController().reset();
    }

    public final void togglePreview() {
        previewRecipe();
    }

    public final void exportAudio(kotlin.jvm.functions.Function0 onQueued) {
        launchExport((P4.a_2) onQueued);
    }

    public final void refreshWorkspace() {
        refreshWaveform();
    }

    public final void saveDraft() {
        saveSnapshot();
    }

    public final void updateStudio(kotlin.jvm.functions.Function1 updater) {
        applyUpdate(updater);
    }

    public final void select(List items, boolean append) {
        addSources(items, append);
    }

    // The members that the Kotlin callers read as properties.

    public final e5.Y_2<StudioState> getStudioState() {
        // The same holder as uiState.
        return state;
    }

    public final AudioApplication getContainer() {
        return app;
    }

    /**
     * Returns the application itself, exactly as getContainer does.
     */
    public final AudioApplication getRepository() {
        return app;
    }

    public final b5.B_2 getLoadJob() {
        return waveformJob;
    }

    public final kotlinx.coroutines.Job getAnalysisJob() {
        return pendingJob;
    }

    public final b5.B_2 getRenderJob() {
        return previewJob;
    }

    public final e5.Y_2<TranscriptUiState> getTranscriptState() {
        return previewState;
    }

    public final e5.Y_2<String> getOpenResult() {
        return pendingRoute;
    }

    // The members that only the function references name (D.B0_2, E0.m_2).

    /** The language that transcription and its model use. */
    public final void speechLanguage(String language) {
        languageState.j(null, language);
    }

    /** An edit of the transcript marks it changed. */
    public final void transcriptText(String text) {
        e5.Y_2 holder = previewState;
        holder.j(null, TranscriptUiState.copy((TranscriptUiState) holder.getValue(), text, true, 0));
    }

    /**
     * This and the two members below each write a copy of the voice panel state that changes one
     * value: the text, the emotion or the speed.
     */
    public final void voiceText(String text) {
        e5.Y_2 holder = effectsState;
        holder.j(null, VoiceUiState.copy((VoiceUiState) holder.getValue(), null, null, 0, null, null, false, text, 0.0f, null, 447));
    }

    public final void voiceEmotion(String emotion) {
        e5.Y_2 holder = effectsState;
        holder.j(null, VoiceUiState.copy((VoiceUiState) holder.getValue(), null, null, 0, null, null, false, null, 0.0f, emotion, 255));
    }

    public final void voiceSpeed(float speed) {
        e5.Y_2 holder = effectsState;
        holder.j(null, VoiceUiState.copy((VoiceUiState) holder.getValue(), null, null, 0, null, null, false, null, speed, null, 383));
    }

    /** The settings' theme, default format and bitrate, and statistics switch are stored in the background. */
    public final b5.B_2 theme(String theme) {
        // Uses the same SignInTask class as startVoice, built with a different selector number;
        // defaultFormat below does the same.
        return launchTask(null, new SignInTask(this, theme, 5));
    }

    public final b5.B_2 defaultFormat(String format) {
        return launchTask(null, new SignInTask(this, format, 1));
    }

    public final b5.B_2 defaultBitrate(int bitrate) {
        return launchTask(null, new RefreshTask(bitrate, this));
    }

    public final b5.B_2 statistics(boolean enabled) {
        return launchTask(null, new StatisticsTask(this, enabled));
    }

    /** At start the export queue resumes the task that was queued when the app last stopped. */
    public final void initializeLaunch() {
        launchTask(null, new MaintenanceTask(4, this));
    }

    // The members that protobuf.d0_2's screens read (transcribe, models, result, device import).

    /** The editor state that the transcribe screen's input card shows. */
    public final e5.Y_2<StudioState> getInput() {
        return state;
    }

    /** The speech language, which is also the id of the speech model that transcription needs. */
    public final e5.E_2 getModels() {
        return languageFlow;
    }

    /** The offline models' state (installed, downloading, progress) from the model manager. */
    public final e5.E_2 getSettings() {
        return playerFlow;
    }

    /** The transcript that the result screen shows and edits. */
    public final e5.E_2 getResults() {
        return exportFlow;
    }

    /** The transcribe screen's sample button: prepares the sample. */
    public final void sample() {
        prepareSample();
    }

    private ImportLibrary importLibrary;

    /** The device-import screen's view of the editor: the status of a running import. */
    public final ImportLibrary getLibrary() {
        // Created on the first call and reused afterwards.
        if (importLibrary == null) {
            importLibrary = new ImportLibrary(this);
        }
        return importLibrary;
    }

    /** SettingsSectionLambda's appConfig: whether the settings offer the usage statistics switch. */
    public final AppConfig.Source appConfig = new AppConfig.Source(this);

    /** ActionCallback3's name for applyEffect (AudioOption is VoiceEffect, build/relocations.txt). */
    public final void applyOption(app.audio.model.AudioOption option, int intensity) {
        // AudioOption is cast through Object to VoiceEffect before the call.
        applyEffect((VoiceEffect) (Object) option, intensity);
    }
}
