/*
 * Runs one of thirteen actions, chosen by the variant number that each constructor stores, when
 * b() is called. The constructors only place their arguments into $context, $arg1 and $arg2. Each
 * case of b() casts those three fields back to the types it needs, so a variant and its field
 * layout must match, or b() throws ClassCastException. Most cases hand work to the EditorViewModel
 * or update a state holder, and b() always returns B4.A_2.a.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import app.audio.model.AudioOption;
import app.audio.model.VoiceEffect;
import app.media.CallbackAdapter;
import app.media.MediaItem;
import app.media.Plan;
import app.media.Project;
import app.tasks.ActivityHelpersLambda;
import app.tasks.ProjectTaskLambda;

import java.util.ArrayList;
import java.util.Set;

// One callback class serving several actions; the variant selects which one runs.
public final class ActionCallback3 implements P4.a_2 {
    /**
     * Selects the case in b(). Variant 11 and any number without its own case fall to default.
     */
    public final int variant;
    public final Object $context;
    public final Object $arg1;
    public final Object $arg2;

    /**
     * Fixed to variant 7. Case 7 passes the Context to a1.c_2.v and reads the plan's planId.
     */
    public ActionCallback3(Context context, EditorViewModel viewModel, Plan plan) {
        this.variant = 7;
        this.$context = context;
        this.$arg1 = viewModel;
        this.$arg2 = plan;
    }

    /**
     * Fixed to variant 11, which default handles. The picking state goes into $context, not $arg2,
     * so default sets $context to TRUE and passes $arg2 to setSourceVisible.
     */
    public ActionCallback3(d.f_2 launcher, O.b0_2 sourceState, O.b0_2 pickingState) {
        this.variant = 11;
        this.$arg1 = launcher;
        this.$arg2 = sourceState;
        this.$context = pickingState;
    }

    /**
     * Generic form: first goes to $arg1 and second to $context, the reverse of the next
     * constructor, so a caller must use the order its target case reads.
     */
    public ActionCallback3(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.$arg1 = first;
        this.$context = second;
        this.$arg2 = third;
    }

    /**
     * Here first goes to $context and second to $arg2, with the view model fixed in $arg1.
     */
    public ActionCallback3(Object first, Object second, EditorViewModel viewModel, int variant) {
        this.variant = variant;
        this.$context = first;
        this.$arg2 = second;
        this.$arg1 = viewModel;
    }

    /**
     * SectionContentLambda's stem buttons (kind 2 of the lambda it names so) and a device song row's play
     * button (kind 1, A5.ToolActivateAction): play or pause the file or uri at path; runs as variant 12.
     */
    public ActionCallback3(EditorViewModel viewModel, String path, int kind) {
        // The kind argument is not stored, so every instance made here runs case 12. That case
        // reads only $arg1 and the path in $context, so $arg2 stays null.
        this.variant = 12;
        this.$arg1 = viewModel;
        this.$context = path;
        this.$arg2 = null;
    }

    @Override
    public final Object b() {
        B4.A_2 unit = B4.A_2.a;
        switch (this.variant) {
            case 0: {
                // The index is read from the picker state when b() runs, so the latest selection
                // is applied, not the one at construction.
                int selectedIndex = ((PickerState) ((O.b0_2) this.$arg2).getValue()).selectedIndex;
                ((EditorViewModel) this.$arg1).applyOption((AudioOption) this.$context, selectedIndex);
                break;
            }
            case 1: {
                EditorViewModel editorViewModel = (EditorViewModel) this.$arg1;
                Project project = (Project) this.$context;
                // The project task is queued before the state in $arg2 is cleared to null.
                editorViewModel.runTask(null, new ProjectTaskLambda(editorViewModel, project, null, 3));
                ArrayList toolItems = ToolsScreenKt.toolItems;
                ((O.b0_2) this.$arg2).setValue(null);
                break;
            }
            case 2: {
                EditorViewModel editorViewModel = (EditorViewModel) this.$arg1;
                MediaItem mediaItem = (MediaItem) this.$context;
                // Same steps as case 1 for a single media item, using MediaItemTask kind 1.
                editorViewModel.runTask(null, new MediaItemTask(editorViewModel, mediaItem, null, 1));
                ArrayList toolItems = ToolsScreenKt.toolItems;
                ((O.b0_2) this.$arg2).setValue(null);
                break;
            }
            case 3: {
                // The callback in $arg2 is wrapped in a CallbackAdapter of kind 3 and handed to
                // the load continuation together with the project.
                CallbackAdapter callback = new CallbackAdapter((P4.c_2) this.$arg2, 3);
                Project project = (Project) this.$context;
                EditorViewModel editorViewModel = (EditorViewModel) this.$arg1;
                editorViewModel.runTask("Opening draft", new LoadProjectContinuation(editorViewModel, project, callback, null));
                break;
            }
            case 4: {
                Context context = (Context) this.$context;
                Q4.j.f("context", context);
                // Settings.System.canWrite reports whether the app may change system settings.
                // Only then does the follow-up action in $arg2 run; otherwise the view model shows
                // the message string.
                if (Settings.System.canWrite(context)) {
                    ((P4.a_2) this.$arg2).b();
                } else {
                    String message = context.getString(2131755880);
                    Q4.j.e("getString(...)", message);
                    ((EditorViewModel) this.$arg1).showMessage(message);
                }
                break;
            }
            case 5:
                ((O.b0_2) this.$arg2).setValue(Boolean.FALSE);
                ((P4.c_2) this.$arg1).a((VoiceEffect) this.$context);
                break;
            case 6: {
                ContextLaunchTask task = new ContextLaunchTask(null, (Context) this.$arg2, (EditorViewModel) this.$arg1);
                // The task is handed to b5.y_2.r along with the object in $context.
                b5.y_2.r((g5.c_2) this.$context, null, task, 3);
                break;
            }
            case 7: {
                // If no Activity comes back for the context, the case does nothing.
                Activity activity = a1.c_2.v((Context) this.$context);
                if (activity != null) {
                    String planId = ((Plan) this.$arg2).planId;
                    EditorViewModel editorViewModel = (EditorViewModel) this.$arg1;
                    editorViewModel.runAction(new ActivityHelpersLambda(editorViewModel, activity, planId, null, 2));
                }
                break;
            }
            // Clears the flag in $arg2, records clone_upload as true in the view model's
            // preferences, then runs the follow-up action in $context. apply() writes
            // asynchronously, so the follow-up may run before the write reaches disk.
            case 8:
                ((O.b0_2) this.$arg2).setValue(Boolean.FALSE);
                ((SharedPreferences) ((EditorViewModel) this.$arg1).lazyRepository.getValue()).edit().putBoolean("clone_upload", true).apply();
                ((P4.a_2) this.$context).b();
                break;
            case 9: {
                Set supportedTypes = MimeTypes.supportedTypes;
                ((O.b0_2) this.$arg2).setValue(Boolean.FALSE);
                // Uses the first locale of the current configuration. For example, a device set to
                // French in France gives "fr-FR", which SignInTask receives under the "Planning
                // your edit" label.
                String languageTag = ((Context) this.$context).getResources().getConfiguration().getLocales().get(0).toLanguageTag();
                Q4.j.e("toLanguageTag(...)", languageTag);
                EditorViewModel editorViewModel = (EditorViewModel) this.$arg1;
                editorViewModel.runTask("Planning your edit", new SignInTask(editorViewModel, languageTag, null, 0));
                break;
            }
            case 10:
                // From API 33 on, a nonzero result from a1.a_2.m leads to a POST_NOTIFICATIONS
                // request through $context's s0; older versions make no request. The callback in
                // $arg2 receives "tasks" in every case.
                if (Build.VERSION.SDK_INT >= 33 && a1.a_2.m((Context) this.$arg1, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((d.f_2) this.$context).s0("android.permission.POST_NOTIFICATIONS");
                }
                ((P4.c_2) this.$arg2).a("tasks");
                break;
            case 12:
                ((EditorViewModel) this.$arg1).app.playbackController().switchSource((String) this.$context);
                break;
            default:
                // Covers variant 11 and any unlisted variant: hide the source through $arg2, set
                // $context to TRUE, then call s0 on $arg1 with the audio and video MIME patterns.
                MimeTypes.setSourceVisible((O.b0_2) this.$arg2, false);
                ((O.b0_2) this.$context).setValue(Boolean.TRUE);
                ((d.f_2) this.$arg1).s0(new String[]{"audio/*", "video/*"});
                break;
        }
        return unit;
    }
}
