/*
 * Builds one of nine small UI pieces from the two stored objects, primary and secondary, with kind
 * choosing which branch of f runs. Each branch casts primary and secondary to the types it needs,
 * so a caller must pair each kind with matching argument types or a ClassCastException follows.
 * Every branch first runs the same skip test on the flags in o1. Branches that hand out a click or
 * change handler reuse the object returned by composer.K(). They build and pass a new one to
 * composer.e0 only when a tracked input is reported changed or the empty marker O.l_2.a comes
 * back.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;

import actions.LaunchAction;
import app.audio.model.LibrarySubcategory;
import app.media.MediaItem;
import app.media.PlaybackState;
import widgets.ProviderCallback;

/**
 * All three fields are fixed at construction and f only reads them, so one instance builds the
 * same kind of piece on every call.
 */
public final class ContentSwitchLambda implements P4.e_2 {
    /**
     * Values 0 through 7 each select their own branch in f. Any other value, such as 8, falls to
     * the default branch, which needs a Context in primary and a String in secondary.
     */
    public final int kind;
    public final Object secondary;
    public final Object primary;

    /**
     * Takes secondary first and primary second, the reverse of the other constructor. Java picks
     * this overload whenever the second argument's static type is O.b0_2. So new
     * ContentSwitchLambda(exportLauncher, exportDialog, 6) stores the dialog state as primary and
     * the launcher as secondary, which is what branch 6 casts them to.
     */
    public ContentSwitchLambda(Object secondary, O.b0_2 primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The first argument becomes primary. new ContentSwitchLambda(statusMessage, viewModel, 7)
     * therefore stores the message as primary, matching the String cast in branch 7.
     */
    public ContentSwitchLambda(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * o must be an O.p_2 and o1 a Number. Every branch returns B4.A_2.a, whether it built its
     * piece or skipped.
     */
    @Override
    public final Object f(Object o, Object o1) {
        O.V_2 empty = O.l_2.a;
        B4.A_2 unit = B4.A_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) o;
                    // This skip test is shared by every branch. A flags value of 6 gives 6 & 3 =
                    // 2, so the branch calls composer.P() instead of building if composer.B() also
                    // returns true. A value of 7 gives 3 and always builds.
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        O.b0_2 state = (O.b0_2) primary;
                        String value = (String) state.getValue();
                        composer.U(-1567985407);
                        // The StateSetter wrapping the state is rebuilt only when
                        // composer.f(state) reports true or composer.K() returned the empty
                        // marker. Otherwise the same onValueChange object is handed out again.
                        boolean changed = composer.f(state);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new StateSetter(state, 1);
                            composer.e0(cached);
                        }
                        P4.c_2 onValueChange = (P4.c_2) cached;
                        composer.p(false);
                        // secondary must be a V4.a_2. It is wrapped in a ProviderCallback of kind
                        // 2 and passed to L.j2_2.a along with the state's current string and the
                        // cached setter.
                        L.j2_2.a(value, onValueChange, null, false, null,
                                W.f_2.b(544530562, new ProviderCallback(2, (V4.a_2) secondary), composer), null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864,
                                12582912, 8257468);
                    }
                    return unit;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ArrayList tools = ToolsScreenKt.tools;
                        O.V0 playback = (O.b0_2) primary;
                        // primary holds a PlaybackState and secondary a MediaItem. The state's
                        // value is read afresh for each later check rather than kept in a local.
                        String currentId = ((PlaybackState) playback.getValue()).currentId;
                        MediaItem item = (MediaItem) secondary;
                        // Icon and label use the same test, Q4.j.a on currentId (the player's path) and item.path
                        // together with playing, with its parts in opposite order. Change both
                        // together.
                        L.L0_2.a(Q4.j.a(currentId, item.path) && ((PlaybackState) playback.getValue()).playing
                                ? a.a_2.E() : S3.a_2.E(),
                                q0.c_2.J(((PlaybackState) playback.getValue()).playing
                                        && Q4.j.a(((PlaybackState) playback.getValue()).currentId, item.path)
                                        ? 2131755639 : 2131755651, composer),
                                null, ((L.l0_2) composer.k(L.n0_2.a)).a, composer, 0, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-862717838);
                        O.b0_2 firstState = (O.b0_2) primary;
                        boolean changed = composer.f(firstState);
                        O.b0_2 secondState = (O.b0_2) secondary;
                        // The non-short-circuit | means composer.f runs on both states on every
                        // pass, even when the first already reports a change.
                        boolean anyChanged = changed | composer.f(secondState);
                        Object cached = composer.K();
                        if (anyChanged || cached == empty) {
                            // A ContentLambdaPair of kind 3 captures both states and becomes the
                            // click handler passed with ButtonLabels.resetLabel.
                            cached = new ContentLambdaPair(firstState, secondState, 3);
                            composer.e0(cached);
                        }
                        P4.a_2 onClick = (P4.a_2) cached;
                        composer.p(false);
                        L.g1_2.o(onClick, null, false, null, null, null, ButtonLabels.resetLabel, composer, 805306368,
                                510);
                    }
                    return unit;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-862704559);
                        Context context = (Context) primary;
                        // Both values are checked with composer.h rather than composer.f, and both
                        // checks always run. Either one reporting true rebuilds the
                        // ContextCallback.
                        boolean changed = composer.h(context);
                        EditorViewModel editorViewModel = (EditorViewModel) secondary;
                        boolean anyChanged = changed | composer.h(editorViewModel);
                        Object cached = composer.K();
                        if (anyChanged || cached == empty) {
                            cached = new ContextCallback(context, editorViewModel);
                            composer.e0(cached);
                        }
                        P4.a_2 onClick = (P4.a_2) cached;
                        composer.p(false);
                        L.g1_2.o(onClick, null, false, null, null, null, ButtonLabels.openLabel, composer, 805306368,
                                510);
                    }
                    return unit;
                }
            case 4:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else if (((PlayerUiState) ((O.b0_2) primary).getValue()).message.length() > 0) {
                        composer.U(466676379);
                        PlayerViewModel playerViewModel = (PlayerViewModel) secondary;
                        boolean changed = composer.h(playerViewModel);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new DispatchTask(playerViewModel, 1);
                            composer.e0(cached);
                        }
                        P4.a_2 onClick = (P4.a_2) cached;
                        composer.p(false);
                        L.g1_2.i(onClick, null, false, null, ButtonLabels.actionIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 5:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        LibrarySubcategory subcategory = (LibrarySubcategory) primary;
                        String key = (String) secondary;
                        // Q4.j.c runs on the key before the key is used for the label lookup.
                        Q4.j.c(key);
                        String label = subcategory.labels.labelFor(key);
                        // When Y4.j.q0 reports true for the looked-up label, the subcategory's id
                        // is shown in its place.
                        L.A4_2.b(Y4.j.q0(label) ? subcategory.id : label, null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(900348734);
                        d.f_2 launcher = (d.f_2) secondary;
                        // Only the launcher goes through composer.h. The LaunchAction of kind 11
                        // also captures primary, but a different primary alone does not rebuild
                        // it.
                        boolean changed = composer.h(launcher);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new LaunchAction(launcher, (O.b0_2) primary, 11);
                            composer.e0(cached);
                        }
                        P4.a_2 onClick = (P4.a_2) cached;
                        composer.p(false);
                        L.g1_2.o(onClick, null, false, null, null, null, ExportNotifier.launchLabel, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else if (Q4.j.a((String) primary, "Rendering preview")) {
                        composer.U(-1607678276);
                        EditorViewModel editorViewModel = (EditorViewModel) secondary;
                        boolean changed = composer.h(editorViewModel);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            // The H.d0_2 built here refers to the view model's cancelWork method
                            // by name and descriptor. It is cast to P4.a_2 when passed as the
                            // click handler.
                            H.d0_2 cancelWork = new H.d0_2(0, editorViewModel, EditorViewModel.class, "cancelWork",
                                    "cancelWork()V", 0, 26);
                            composer.e0(cancelWork);
                            cached = cancelWork;
                        }
                        Q4.h_2 onCancel = (Q4.h_2) cached;
                        composer.p(false);
                        L.g1_2.o((P4.a_2) onCancel, null, false, null, null, null, ExportNotifier.cancelLabel, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // primary must be a Context and secondary a String.
                        // MessageFormatter.format combines them into the text handed to L.A4_2.b.
                        L.A4_2.b(MessageFormatter.format((Context) primary, (String) secondary), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
