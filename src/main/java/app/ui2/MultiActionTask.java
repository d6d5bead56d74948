/*
 * Bundles several UI actions behind one b() call, chosen by kind. The constructors set kind along
 * with the four shared slots context, extra, state and callback. What each slot holds depends on
 * kind, and b() casts it back to the type its case expects. Two constructors take kind from the
 * caller; the others fix it at 0, 3, 6 and 7. Every path through b() returns B4.A_2.a.
 */
package app.ui2;

import android.content.Context;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.mibetra.UiActionLambda;
import app.audio.model.EditMode;
import app.flow.EmailAuthJob;
import app.media.MediaItem;
import app.ui.dispatch.StateUpdateLambda;

public final class MultiActionTask implements P4.a_2 {
    public final int kind;
    public final Object context;
    public final Object extra;
    public final O.b0_2 state;
    public final Object callback;

    /**
     * Kind 0: range holds the bounds a and b that a parsed number must lie within; onValue
     * receives the number, and dialogState is then set to false.
     */
    public MultiActionTask(O.b0_2 textState, V4.a_2 range, P4.c_2 onValue, O.b0_2 dialogState) {
        this.kind = 0;
        this.state = textState;
        this.context = range;
        this.callback = onValue;
        this.extra = dialogState;
    }

    /**
     * Caller-chosen kind with three O.b0_2 holders: context is the view model, state the first
     * holder, extra the second and callback the third.
     */
    public MultiActionTask(EditorViewModel editorViewModel, O.b0_2 firstState, O.b0_2 secondState, O.b0_2 thirdState, int kind) {
        this.kind = kind;
        this.context = editorViewModel;
        this.state = firstState;
        this.extra = secondState;
        this.callback = thirdState;
    }

    /**
     * Kind 3: value is kept in context and is passed to onSelect after the text holder is cleared.
     */
    public MultiActionTask(PlayerViewModel playerViewModel, P4.c_2 onSelect, String value, O.b0_2 textState) {
        this.kind = 3;
        this.extra = playerViewModel;
        this.callback = onSelect;
        this.context = value;
        this.state = textState;
    }

    /**
     * Kind 6: voice may be null, in which case b() renders nothing.
     */
    public MultiActionTask(Voice voice, EditorViewModel editorViewModel, O.b0_2 textState, O.e0_2 rateState) {
        this.kind = 6;
        this.extra = voice;
        this.context = editorViewModel;
        this.state = textState;
        this.callback = rateState;
    }

    /**
     * Kind 7 reaches the default branch of b(), where context is the Android Context used to load
     * a string resource.
     */
    public MultiActionTask(EditorViewModel editorViewModel, Context context, P4.c_2 onOpen, O.b0_2 dialogState) {
        this.kind = 7;
        this.extra = editorViewModel;
        this.context = context;
        this.callback = onOpen;
        this.state = dialogState;
    }

    /**
     * Caller-chosen kind where callback can be any object, such as the MediaItem that case 2
     * renames or the completion that case 4 hands on.
     */
    public MultiActionTask(EditorViewModel editorViewModel, Object target, O.b0_2 firstState, O.b0_2 secondState, int kind) {
        this.kind = kind;
        this.context = editorViewModel;
        this.callback = target;
        this.state = firstState;
        this.extra = secondState;
    }

    @Override
    public final Object b() {
        Float floatValue;
        B4.A_2 unit = B4.A_2.a;
        Object callback = this.callback;
        Object extra = this.extra;
        Object context = this.context;
        O.b0_2 state = this.state;
        switch (this.kind) {
            case 0:
                L.l0_2 style = UiDefaults.style;
                // The entered text goes through Y4.r_2.c0 with ',' and '.' first. Only text that
                // matches the pattern in Y4.i_2.a reaches Float.parseFloat, and a
                // NumberFormatException still yields null.
                String normalized = Y4.r_2.c0((String) state.getValue(), ',', '.');
                try {
                    Y4.h_2 regex = Y4.i_2.a;
                    regex.getClass();
                    if (regex.k.matcher(normalized).matches()) {
                        floatValue = Float.parseFloat(normalized);
                    } else {
                        floatValue = null;
                    }
                } catch (NumberFormatException e) {
                    floatValue = null;
                }
                // Unparsable, infinite or NaN input returns early, so onValue is not called and
                // extra keeps its value.
                if (floatValue == null) {
                    return unit;
                }
                float parsed = floatValue.floatValue();
                if (Float.isInfinite(parsed) || Float.isNaN(parsed)) {
                    return unit;
                }
                // Both bounds are inclusive: with a range of 0.5 to 2.0, an input of 2.0 is
                // accepted, while 2.5 returns without calling onValue or setting extra.
                if (parsed >= ((V4.a_2) context).a && parsed <= ((V4.a_2) context).b) {
                    ((P4.c_2) callback).a(floatValue);
                    ((O.b0_2) extra).setValue(Boolean.FALSE);
                }
                break;
            case 1:
                ArrayList tools = ToolsScreenKt.tools;
                List items = (List) state.getValue();
                ArrayList selected = new ArrayList();
                // Keeps only the items whose id is in the set held by extra, in list order; an
                // empty set gives an empty batch.
                for (Object next : items) {
                    if (((Set) ((O.b0_2) extra).getValue()).contains(((MediaItem) next).id)) {
                        selected.add(next);
                    }
                }
                EditorViewModel editorViewModel = (EditorViewModel) context;
                editorViewModel.getClass();
                // The batch is built before extra is reset to C4.A_2.k and callback to false, so
                // the job gets the items chosen at click time.
                editorViewModel.launchTask(null, new ExportBatchJob(selected, editorViewModel, null));
                ((O.b0_2) extra).setValue(C4.A_2.k);
                ((O.b0_2) callback).setValue(Boolean.FALSE);
                break;
            case 2:
                ArrayList toolList = ToolsScreenKt.tools;
                String newName = (String) state.getValue();
                EditorViewModel renameViewModel = (EditorViewModel) context;
                renameViewModel.getClass();
                MediaItem mediaItem = (MediaItem) this.callback;
                Q4.j.f("name", newName);
                // Starts a UiActionLambda with the new name, the view model and the item, then
                // clears extra to null.
                renameViewModel.launchTask(null, new UiActionLambda(newName, renameViewModel, mediaItem, null, 3));
                ((O.b0_2) extra).setValue(null);
                break;
            case 3:
                // The text is cleared first, then resumeIfHttp runs, and only after that does
                // callback receive the value.
                state.setValue("");
                ((PlayerViewModel) extra).resumeIfHttp();
                ((P4.c_2) callback).a((String) context);
                break;
            case 4:
                String email = (String) state.getValue();
                String code = (String) ((O.b0_2) extra).getValue();
                EditorViewModel verifyViewModel = (EditorViewModel) context;
                verifyViewModel.getClass();
                Q4.j.f("email", email);
                Q4.j.f("code", code);
                P4.a_2 done = (P4.a_2) callback;
                Q4.j.f("done", done);
                // Email and code are read at click time and passed, together with the done
                // callback, to an EmailAuthJob launched through launchAction.
                verifyViewModel.launchAction(new EmailAuthJob(verifyViewModel, email, code, done, null));
                break;
            case 5:
                String sendEmail = (String) state.getValue();
                // Case 5 wraps extra and callback in a StateUpdateLambda with code 10 and passes
                // it as the first argument of EmailAuthJob, alongside the email.
                StateUpdateLambda onSent = new StateUpdateLambda((O.b0_2) extra, (O.f0_2) callback, 10);
                EditorViewModel sendViewModel = (EditorViewModel) context;
                sendViewModel.getClass();
                Q4.j.f("email", sendEmail);
                sendViewModel.launchAction(new EmailAuthJob(onSent, sendViewModel, sendEmail, null, 2));
                break;
            case 6:
                Voice voice = (Voice) extra;
                // With a voice present, the current text, the voice's name and the rate read from
                // callback are passed to startTextRender with false.
                if (voice != null) {
                    String text = (String) state.getValue();
                    String name = voice.getName();
                    Q4.j.e("getName(...)", name);
                    float rate = ((O.e0_2) callback).j();
                    EditorViewModel.startTextRender((EditorViewModel) context, text, false, name, rate);
                }
                break;
            default:
                Set ids = HomeScreenKt.ids;
                // Any kind not listed above, including 7, lands here. It sets the state holder to
                // false, starts a SINGLE-mode project titled by the string resource with "trim",
                // then sends "ai" to callback.
                state.setValue(Boolean.FALSE);
                EditMode.Companion.getClass();
                String string = ((Context) context).getString(2131755045);
                Q4.j.e("getString(...)", string);
                ((EditorViewModel) extra).startNewProject(EditMode.SINGLE, string, "trim");
                ((P4.c_2) callback).a("ai");
                break;
        }
        return unit;
    }
}
