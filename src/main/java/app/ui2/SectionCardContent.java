/*
 * Draws the body of a section card for one MediaItem in one of two forms. Mode 0 reads a
 * PlaybackState and lays out a row: an element given a SaveCopyAction and a StatusTextContent,
 * then a text column. A slider bound to the playback position follows the row. Mode 1 reads a
 * TranscriptUiState and shows an editable transcript, a hint and a save element. Handlers are
 * built once, stored with composer.e0, and rebuilt only when the checks on their inputs return
 * true.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.MediaItem;
import app.media.PlaybackState;
import app.speech.SpeechUtils;

import java.util.Locale;

public final class SectionCardContent implements P4.f_2 {
    /**
     * Set only by which constructor is used: 0 for the row and slider, 1 for the transcript.
     */
    public final int mode;
    public final MediaItem item;
    /**
     * Holds a PlaybackState in mode 0 and a TranscriptUiState in mode 1. Each branch casts its
     * value to match.
     */
    public final O.b0_2 state;
    public final EditorViewModel viewModel;

    /**
     * Argument order selects the mode: state before the view model gives mode 0. Swapping those
     * two arguments at a call site still compiles and silently switches to mode 1.
     */
    public SectionCardContent(MediaItem mediaItem, O.b0_2 state, EditorViewModel editorViewModel) {
        this.mode = 0;
        this.item = mediaItem;
        this.state = state;
        this.viewModel = editorViewModel;
    }

    public SectionCardContent(MediaItem mediaItem, EditorViewModel editorViewModel, O.b0_2 state) {
        this.mode = 1;
        this.item = mediaItem;
        this.viewModel = editorViewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                x.s_2 sectionScope = (x.s_2) scopeObj;
                O.p_2 composer = (O.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Q4.j.f("$this$SectionCard", sectionScope);
                // Same skip test in both branches. Only 16 on bits 0 and 4, with composer.B()
                // true, calls composer.P().
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    O.b0_2 playbackState = this.state;
                    String playingPath = ((PlaybackState) playbackState.getValue()).path;
                    MediaItem mediaItem = this.item;
                    String itemPath = mediaItem.path;
                    // True only when the shared state points at this item's path and also reports
                    // playing. Playback of another item leaves this card showing the idle form.
                    boolean isPlaying = Q4.j.a(playingPath, itemPath) && ((PlaybackState) playbackState.getValue()).playing;
                    a0.g alignment = a0.b_2.u;
                    a0.m_2 themeSpec = a0.m_2.a;
                    x.a0_2 rowPolicy = x.Z_2.b(x.i_2.a, alignment, composer, 48);
                    int rowHash = composer.P_3;
                    O.m0 rowLocals = composer.m();
                    a0.p_2 rowModifier = a0.a_2.c(composer, themeSpec);
                    y0.k_2.j_2.getClass();
                    y0.i_2 nodeFactory = y0.j.b;
                    // From here the row's policy, locals, key hash and modifier are set in a fixed
                    // order, and composer.O_3 chooses composer.l(nodeFactory) over composer.h0().
                    // The column repeats the sequence. The two composer.p(true) calls near the end
                    // follow both, the column's first.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j.f;
                    O.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    y0.h_2 setLocals = y0.j.e;
                    O.d_2.U(composer, setLocals, rowLocals);
                    y0.h_2 setCompositeKeyHash = y0.j.g;
                    // The key hash is written when composer.O_3 is set or the stored value differs
                    // from rowHash.
                    if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(rowHash))) {
                        ai.onnxruntime.a_2.u(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.j.d;
                    O.d_2.U(composer, setModifier, rowModifier);
                    composer.U(1926144002);
                    EditorViewModel editorViewModel = this.viewModel;
                    // The single | evaluates both checks every time. With ||, the second call
                    // would be skipped whenever the first returns true.
                    boolean changed = composer.h(editorViewModel) | composer.f(mediaItem);
                    Object cached = composer.K();
                    O.V_2 empty = O.l_2.a;
                    // A new mode 0 SaveCopyAction is built only when a check returned true or the
                    // stored value equals O.l_2.a. Otherwise the stored one is reused.
                    if (changed || cached == empty) {
                        cached = new SaveCopyAction(editorViewModel, mediaItem, 0);
                        composer.e0(cached);
                    }
                    P4.a_2 onClick = (P4.a_2) cached;
                    // Matches composer.U(1926144002). Every U call in this method is followed by
                    // exactly one p(false).
                    composer.p(false);
                    L.g1_2.f(onClick, androidx.compose.foundation.layout.c_2.k(themeSpec, 48), false, null, null, W.f_2.b(1539445671, new StatusTextContent(isPlaying), composer), composer, 1572912, 60);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // LayoutWeightElement gets weight 1.0 with true, so the column shares the
                    // row's space by weight.
                    a0.p_2 weightedModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                    x.r_2 columnPolicy = x.p_2.a(x.i_2.c, a0.b_2.w, composer, 0);
                    int columnHash = composer.P_3;
                    O.m0 columnLocals = composer.m();
                    a0.p_2 columnModifier = a0.a_2.c(composer, weightedModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    O.d_2.U(composer, setLocals, columnLocals);
                    if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(columnHash))) {
                        ai.onnxruntime.a_2.u(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    O.d_2.U(composer, setModifier, columnModifier);
                    L.A4_2.b(mediaItem.name, null, 0L, 0L, M0.k_2.p, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120798);
                    long durationMs = mediaItem.durationMs;
                    String formatTimestamp = SpeechUtils.formatTimestamp(durationMs);
                    String formatBytes = AppComponentsKt.formatBytes(mediaItem.bytes);
                    String fileName = mediaItem.name;
                    // Upper-casing uses Locale.ROOT, so the result does not depend on the device
                    // locale.
                    String upperCase = Y4.j.z0(fileName, '.', fileName).toUpperCase(Locale.ROOT);
                    Q4.j.e("toUpperCase(...)", upperCase);
                    // Joins three parts with " · " in fixed order. For example, timestamp T, size
                    // S and upper-cased part U give "T · S · U".
                    String details = ai.onnxruntime.a_2.r(new StringBuilder().append(formatTimestamp).append(" · ").append(formatBytes), " · ", upperCase);
                    L.F4_2 typography = (L.F4_2) composer.k(L.G4_2.a);
                    L.A4_2.b(details, null, ((L.l0_2) composer.k(L.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    // Only the item the state points at shows its real position. Every other
                    // item's slider value starts from 0.
                    float position = Q4.j.a(((PlaybackState) playbackState.getValue()).path, itemPath) ? ((PlaybackState) playbackState.getValue()).positionMs : 0L;
                    float duration = durationMs;
                    // The upper bound is the duration but never below 1. durationMs 0 gives 1.0
                    // and 5000 gives 5000.0, so the range passed below is never empty. The value
                    // is what b_2.h returns for position, 0 and that bound.
                    float sliderValue = android.support.v4.media.session.b_2.h(position, 0.0F, duration < 1.0F ? 1.0F : duration);
                    composer.U(-1198963805);
                    // Rebuilt when any of the three checks returns true. Two | operators keep all
                    // three running.
                    boolean changed2 = composer.f(playbackState) | composer.f(mediaItem) | composer.h(editorViewModel);
                    Object cached2 = composer.K();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ActionHandler(mediaItem, editorViewModel, playbackState);
                        composer.e0(cached2);
                    }
                    P4.c_2 onValueChange = (P4.c_2) cached2;
                    composer.p(false);
                    // Repeats the same at-least-1 bound, so the slider range agrees with the value
                    // computed for it.
                    float maxValue = duration < 1.0F ? 1.0F : duration;
                    L.A3_2.f(sliderValue, onValueChange, null, false, new V4.a_2(0.0F, maxValue), null, null, composer, 0, 492);
                }
                return B4.A_2.a;
            }
            default: {
                x.s_2 sectionScope = (x.s_2) scopeObj;
                O.p_2 composer = (O.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Q4.j.f("$this$SectionCard", sectionScope);
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    MediaItem mediaItem = this.item;
                    L.A4_2.b(mediaItem.name, null, 0L, 0L, M0.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    O.V0 transcriptState = this.state;
                    // Shows the transcript only when the state's id equals this item's id. Any
                    // other item gets an empty string.
                    String transcript = Q4.j.a(((TranscriptUiState) transcriptState.getValue()).id, mediaItem.id) ? ((TranscriptUiState) transcriptState.getValue()).text : "";
                    composer.U(-44677365);
                    EditorViewModel editorViewModel = this.viewModel;
                    boolean changed = composer.h(editorViewModel);
                    Object cached = composer.K();
                    O.V_2 empty = O.l_2.a;
                    // The stored D.B0_2 points at EditorViewModel.transcriptText. It is rebuilt
                    // only when the view model check returns true; a change of item alone does not
                    // rebuild it.
                    if (changed || cached == empty) {
                        D.B0_2 reference = new D.B0_2(1, editorViewModel, EditorViewModel.class, "transcriptText", "transcriptText(Ljava/lang/String;)V", 0, 13);
                        composer.e0(reference);
                        cached = reference;
                    }
                    Q4.h_2 onTextChange = (Q4.h_2) cached;
                    composer.p(false);
                    L.j2_2.a(transcript, (P4.c_2) onTextChange, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 260, 0.0F, 2), false, null, PreviewComposables.lambda7, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    String hint = q0.c_2.J(2131755827, composer);
                    L.F4_2 typography = (L.F4_2) composer.k(L.G4_2.a);
                    L.A4_2.b(hint, null, ((L.l0_2) composer.k(L.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
                    composer.U(-44667340);
                    EditorViewModel editorViewModel2 = this.viewModel;
                    // Same caching as the row's handler, but SaveCopyAction gets mode 1 here.
                    boolean changed2 = composer.h(editorViewModel2) | composer.f(mediaItem);
                    Object cached2 = composer.K();
                    if (changed2 || cached2 == empty) {
                        cached2 = new SaveCopyAction(editorViewModel2, mediaItem, 1);
                        composer.e0(cached2);
                    }
                    P4.a_2 onSave = (P4.a_2) cached2;
                    composer.p(false);
                    // The dirty flag is read on each pass and given as the third argument of
                    // L.g1_2.k.
                    L.g1_2.k(onSave, null, ((TranscriptUiState) transcriptState.getValue()).dirty, null, null, null, null, PreviewComposables.lambda8, composer, 805306368, 506);
                }
                return B4.A_2.a;
            }
        }
    }

}
