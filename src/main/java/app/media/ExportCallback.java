/*
 * One Function1 class serves six different callbacks, chosen by branch, and casts the four
 * captured objects to whatever that branch needs. Branch 0 scales export progress, and branches 1
 * and 4 fill a lazy column with rows. Branch 2 takes an activity result carrying a Uri and starts
 * saving a copy of a media item. Branch 3 routes a chosen tool to navigation or a new project, and
 * any other branch looks up a media item by id. Callers must pass captures in the order and types
 * the chosen branch casts to, or invoke fails with a ClassCastException.
 */
package app.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import app.mibetra.UiActionLambda;
import instructions.ItemFactory;
import app.audio.model.EditMode;
import app.ui.transfers.ListItemContent;
import app.ui2.EditorViewModel;
import app.ui2.ItemListContent;
import app.ui2.MimeTypes;
import app.ui2.Tool;
import app.ui2.VoiceLabRoute;
import com.pelnofen.audio.data.ExportService;
import com.pelnofen.audio.presentation.VoiceTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ExportCallback implements Function1 {
    /**
     * Selects the behaviour of invoke. Every value above 4 takes the default branch.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ExportCallback(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object input) {
        Object found = null;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (branch) {
            case 0: {
                // Maps the step's progress into the first 90 percent of the overall bar with
                // integer math: 50 becomes 45 and 100 becomes 90. ExportProgressCallback covers
                // the band above.
                int i = ((Integer) input).intValue() * 90 / 100;
                ExportService.process((Q4.s_2) first, (ExportService) second, (Function2) third, (ExportTask) fourth, i);
                return Unit.INSTANCE;
            }
            case 1: {
                y.e_2 lazy = (y.e_2) input;
                Intrinsics.f("$this$LazyColumn", lazy);
                // Keeps the projects whose name passes Y4.j.i0 against the current value of the
                // second state, with true as the last argument, preserving list order.
                Iterable value = (List) ((O.b0_2) first).getValue();
                ArrayList list = new ArrayList<>();
                for (Object item : value) {
                    Object element;
                    Object elementCopy = element = item;
                    if (Y4.j.i0(((Project) element).name, (String) ((O.b0_2) second).getValue(), true)) {
                        list.add(elementCopy);
                    }
                }
                // The filtered list, not the full one, drives the item count, the per-item
                // provider, the factory and the row content, so all four agree on indices.
                LambdaFunction formatter = new LambdaFunction(12);
                int size = list.size();
                s.w0_2 provider = new s.w0_2(formatter, list, 22);
                ItemFactory factory = new ItemFactory(5, list);
                P4.c_2 callback = (P4.c_2) third;
                O.b0_2 state = (O.b0_2) fourth;
                ListItemContent content = new ListItemContent(list, callback, state);
                lazy.b(size, provider, factory, new W.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                ActivityResult result = (ActivityResult) input;
                Intrinsics.f("result", result);
                // -1 is Activity.RESULT_OK. A cancelled result, or one without an Intent or a Uri,
                // ends the callback without doing anything.
                if (result.getResultCode() == -1) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            // Searches the first state's list for the item whose id equals the
                            // second state's value. If none matches, item ends up null and nothing
                            // is saved.
                            Iterator iterator = ((List) ((O.b0_2) first).getValue()).iterator();
                            Object item;
                            do {
                                if (!iterator.hasNext()) {
                                    item = null;
                                    break;
                                }
                                item = iterator.next();
                            } while (!Intrinsics.areEqual(((MediaItem) item).id, (String) ((O.b0_2) second).getValue()));
                            MediaItem match = (MediaItem) item;
                            if (match != null) {
                                // When the fourth state holds true, the match is passed through
                                // d0_2.D first. Otherwise the item itself is saved.
                                MediaItem copy = ((Boolean) ((O.b0_2) fourth).getValue()).booleanValue()
                                        ? androidx.datastore.preferences.protobuf.d0_2.D(match) : match;
                                EditorViewModel viewModel = (EditorViewModel) third;
                                viewModel.getClass();
                                // Saving runs as an editor task labelled "Saving a copy", with the
                                // item and the chosen Uri captured in the action.
                                viewModel.launchTask("Saving a copy", new UiActionLambda(viewModel, copy, data, null, 4));
                            }
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Tool tool = (Tool) input;
                Intrinsics.f("tool", tool);
                Context context = (Context) first;
                // The tool title resolved here is used only as the project name in the generic
                // branch below.
                String string = context.getString(tool.title);
                Intrinsics.e("getString(...)", string);
                String toolId = tool.id;
                boolean isTts = Intrinsics.areEqual(toolId, "tts");
                Function1 navigate = (Function1) second;
                // The "tts" tool only navigates and never starts a project.
                if (isTts) {
                    navigate.invoke("tts");
                } else {
                    boolean isVoice = Intrinsics.areEqual(toolId, "voice");
                    EditorViewModel viewModel = (EditorViewModel) third;
                    if (isVoice) {
                        // The voice tool starts a single-mode project named from a string resource
                        // and resets the voice tab. It then opens the voice lab on its basic tab
                        // through the fourth capture rather than through navigate.
                        EditMode mode = EditMode.SINGLE;
                        String voiceTitle = context.getString(2131755864);
                        Intrinsics.e("getString(...)", voiceTitle);
                        viewModel.startNewProject(mode, voiceTitle, "voice");
                        EditorViewModel.resetVoiceTab(viewModel);
                        VoiceLabRoute route = new VoiceLabRoute(null, VoiceTab.BASIC, null);
                        W2.D_2.o((W2.D_2) fourth, route);
                    } else {
                        List list = C4.q_2.R(new String[]{"editor", "transcribe"});
                        String toolRoute = tool.route;
                        // A new project is started before navigating only for the editor and
                        // transcribe routes and for routes that pass the check with "separate/".
                        // Every other route navigates with the current project unchanged.
                        if (list.contains(toolRoute) || Y4.r_2.f0(toolRoute, "separate/", false)) {
                            viewModel.startNewProject(tool.mode, string, toolId);
                        }
                        navigate.invoke(toolRoute);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y.e_2 lazy = (y.e_2) input;
                Intrinsics.f("$this$LazyColumn", lazy);
                LambdaFunction formatter = new LambdaFunction(23);
                // Unlike branch 1, the list is used as captured, with no filtering.
                ArrayList list = (ArrayList) first;
                int size = list.size();
                s.w0_2 provider = new s.w0_2(formatter, list, 26);
                ItemFactory factory = new ItemFactory(6, list);
                O.b0_2 thirdState = (O.b0_2) third;
                O.b0_2 fourthState = (O.b0_2) fourth;
                O.b0_2 secondState = (O.b0_2) second;
                // Row content takes the second, third and fourth states in that order, so the
                // capture order at the call site matters.
                ItemListContent content = new ItemListContent(list, secondState, thirdState, fourthState);
                lazy.b(size, provider, factory, new W.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            default: {
                String mediaId = (String) input;
                Intrinsics.f("mediaId", mediaId);
                Set supported = MimeTypes.SUPPORTED;
                // Finds the first media item in the fourth state's list with the given id. A found
                // item goes to the first capture; an unknown id instead shows a message from a
                // string resource through the editor view model.
                Iterator iterator = ((List) ((O.b0_2) fourth).getValue()).iterator();
                while (iterator.hasNext()) {
                    Object item;
                    Object element = item = iterator.next();
                    if (Intrinsics.areEqual(((MediaItem) item).id, mediaId)) {
                        found = element;
                        break;
                    }
                }
                MediaItem match = (MediaItem) found;
                if (match != null) {
                    ((Function1) first).invoke(match);
                } else {
                    String string = ((Context) third).getString(2131755316);
                    Intrinsics.e("getString(...)", string);
                    ((EditorViewModel) second).showMessage(string);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
