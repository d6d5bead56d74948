/*
 * Compose content for one track row: an optional selection control, an item action button, a
 * weighted column with the name and a details line, and a trailing box holding a menu button and
 * its menu. The row itself reads selectedState, selectedIdsState and pressedState. Everything else
 * is forwarded, either to ContentSwitchLambda or VoiceDropdownMenu. The row, the column and the
 * box each repeat the same node-emission sequence, and their open and close calls on composer must
 * stay paired and in order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Set;

public final class TrackRowContent implements P4.e_2 {

    public final app.media.MediaItem track;

    public final EditorViewModel viewModel;

    public final O.b0_2 selectedState;

    /**
     * Set of item ids; whether track.id is in it gives the selection control's checked value, and
     * the holder itself goes into the change callback.
     */
    public final O.b0_2 selectedIdsState;

    public final O.b0_2 expandedState;

    /**
     * Its Boolean decides whether the menu is shown; the menu button and the menu's dismiss action
     * both wrap it in StateToggleAction, with kinds 0 and 1.
     */
    public final O.b0_2 pressedState;

    public final P4.c_2 onPlay;

    public final P4.c_2 onSelect;

    public final P4.c_2 onAction;

    public final b5.w_2 repository;

    public final P4.c_2 onLongPress;

    public final P4.c_2 onSwipe;

    /**
     * This and the four states below are never read by this row; they only pass through to
     * VoiceDropdownMenu.
     */
    public final O.b0_2 titleState;

    public final O.b0_2 subtitleState;

    public final O.b0_2 progressState;

    public final O.b0_2 durationState;

    public final O.b0_2 highlightState;

    public final O.b0_2 badgeState;

    public TrackRowContent(app.media.MediaItem track, EditorViewModel viewModel, O.b0_2 selectedState, O.b0_2 selectedIdsState, O.b0_2 expandedState, O.b0_2 pressedState, P4.c_2 onPlay, P4.c_2 onSelect, P4.c_2 onAction, b5.w_2 repository, P4.c_2 onLongPress, P4.c_2 onSwipe, O.b0_2 titleState, O.b0_2 subtitleState, O.b0_2 progressState, O.b0_2 durationState, O.b0_2 highlightState, O.b0_2 badgeState) {
        this.track = track;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.selectedIdsState = selectedIdsState;
        this.expandedState = expandedState;
        this.pressedState = pressedState;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.repository = repository;
        this.onLongPress = onLongPress;
        this.onSwipe = onSwipe;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.progressState = progressState;
        this.durationState = durationState;
        this.highlightState = highlightState;
        this.badgeState = badgeState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;

        // When the low two bits of the int are exactly 2 and composer.B() is true, only
        // composer.P() runs and nothing is emitted; for example 6 can take that path, while 7
        // always re-emits.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.g alignment = a0.b_2.u;
            a0.m_2 modifier = a0.m_2.a;
            x.a0_2 rowMeasurePolicy = x.Z_2.b(x.i_2.a, alignment, composer, 48);
            // The key hash is captured before the node starts so it can be compared with the
            // stored value once the measure policy and locals are set.
            int currentCompositeKeyHash = composer.P_3;
            O.m0 rowLocals = composer.m();
            a0.p_2 rowModifier = a0.a_2.c(composer, modifier);
            y0.k_2.j_2.getClass();
            y0.i_2 factory = y0.j.b;
            composer.Y();
            // composer.O_3 selects between creating the node from factory and reusing the existing
            // one; each such node needs a matching composer.p(true) later.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j.f;
            O.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
            y0.h_2 setResolvedCompositionLocals = y0.j.e;
            O.d_2.U(composer, setResolvedCompositionLocals, rowLocals);
            y0.h_2 setCompositeKeyHash = y0.j.g;
            // The key hash is written only while inserting or when the stored value differs, not
            // on every pass.
            if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                ai.onnxruntime.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j.d;
            O.d_2.U(composer, setModifier, rowModifier);
            // Wrapping the optional control in its own group keeps slot positions identical
            // whether or not it is shown; the composer.p(false) after the if closes the group in
            // both cases.
            composer.U(704319078);
            O.V0 selected = this.selectedState;
            ArrayList tools = ToolsScreenKt.tools;
            boolean showCheckbox = ((Boolean) selected.getValue()).booleanValue();
            O.V_2 empty = O.l_2.a;
            app.media.MediaItem item = this.track;
            if (showCheckbox) {
                O.V0 selectedIds = this.selectedIdsState;
                // With selected ids {3, 7}, a track whose id is 7 shows as checked.
                boolean contains = ((Set) selectedIds.getValue()).contains(item.id);
                composer.U(704320596);
                boolean itemChanged = composer.f(item);
                Object onCheckedChange = composer.K();
                // The change callback is rebuilt only when item changed or the stored slot still
                // holds the empty marker O.l_2.a; otherwise the stored instance is reused.
                if (itemChanged || onCheckedChange == empty) {
                    onCheckedChange = new app.media.TtsCallbackFunction(item, selectedIds, 1);
                    composer.e0(onCheckedChange);
                }
                composer.p(false);
                L.W_2.a(contains, (P4.c_2) onCheckedChange, null, false, null, composer, 0, 60);
            }
            composer.p(false);
            composer.U(704324774);
            EditorViewModel model = this.viewModel;
            // The non-short-circuit | makes both comparisons run every time, so each records its
            // value, and the ItemAction is rebuilt if either model or item changed.
            boolean changed = composer.h(model) | composer.f(item);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == empty) {
                rememberedValue = new app.common.ItemAction(model, item, 4);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            // item.hasAudio is passed alongside the remembered ItemAction kind 4 callback, and the
            // button content is ContentSwitchLambda over item and expandedState.
            L.g1_2.i((P4.a_2) rememberedValue, null, item.hasAudio, null, W.f_2.b(-971538621, new ContentSwitchLambda(item, this.expandedState, 1), composer), composer, 196608, 26);
            float weight = 1.0f;
            // This mirrors the layout rule that a weight must be positive; with the constant 1.0
            // it cannot throw.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill true lets the column take the row width left over by its
            // siblings.
            LayoutWeightElement modifier3 = new LayoutWeightElement(weight, true);
            x.r_2 columnMeasurePolicy = x.p_2.a(x.i_2.c, a0.b_2.w, composer, 0);
            int currentCompositeKeyHash2 = composer.P_3;
            O.m0 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a_2.c(composer, modifier3);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
            O.d_2.U(composer, setResolvedCompositionLocals, columnLocals);
            if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                ai.onnxruntime.a_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            O.d_2.U(composer, setModifier, columnModifier);
            String text = item.name;
            M0.k_2 fontWeight = M0.k_2.p;
            O.W0_2 compositionLocal = L.G4_2.a;
            L.A4_2.b(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, null, ((L.F4_2) composer.k(compositionLocal)).k, composer, 196608, 3120, 55262);
            // Joins the formatted duration, a middle-dot separator and the formatted byte size
            // into one string.
            String details = app.common.Strings.concat(app.format.Formatters.formatDuration(item.durationMs), " · ", AppComponentsKt.formatBytes(item.bytes));
            H0.J detailsStyle = ((L.F4_2) composer.k(compositionLocal)).l;
            L.A4_2.b(details, null, ((L.l0_2) composer.k(L.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
            // Closes the column node, so the box below becomes its sibling inside the row.
            composer.p(true);
            w0.F_2 boxMeasurePolicy = x.m_2.e(a0.b_2.k, false);
            int currentCompositeKeyHash3 = composer.P_3;
            O.m0 boxLocals = composer.m();
            a0.p_2 boxModifier = a0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, boxMeasurePolicy);
            O.d_2.U(composer, setResolvedCompositionLocals, boxLocals);
            if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(currentCompositeKeyHash3))) {
                ai.onnxruntime.a_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            O.d_2.U(composer, setModifier, boxModifier);
            O.b0_2 pressed = this.pressedState;
            composer.U(-509151983);
            // The remembered value has no key, so it is built only while the slot is empty and
            // keeps the pressed holder it first captured.
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateToggleAction(0, pressed);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            L.g1_2.i((P4.a_2) rememberedValue2, null, false, null, TrackRowComposables.menuButtonContent, composer, 196614, 30);
            boolean menuShown = ((Boolean) pressed.getValue()).booleanValue();
            composer.U(-509149070);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateToggleAction(1, pressed);
                composer.e0(rememberedValue3);
            }
            composer.p(false);
            // VoiceDropdownMenu receives every callback, the repository, model, pressed and the
            // five forwarded states.
            L.o_2.a(menuShown, (P4.a_2) rememberedValue3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, W.f_2.b(-608485387, new VoiceDropdownMenu(this.onPlay, item, this.onSelect, this.onAction, this.repository, model, this.onLongPress, this.onSwipe, pressed, this.titleState, this.subtitleState, this.progressState, this.durationState, this.highlightState, this.badgeState), composer), composer, 48);
            // The first close ends the box and the second ends the row, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        return B4.A_2.a;
    }
}
