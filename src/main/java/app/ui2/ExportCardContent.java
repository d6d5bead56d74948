/*
 * Emits an export card through a Compose composer. It starts with a string resource, then branches
 * on the CloudSpeechOptions held in selectedItem. Next come details of the chosen MediaItem with
 * an optional trim slider, size text and a status message, then a row of two equally weighted
 * buttons, and last a name field bound to nameState. All data arrives through the constructor; d
 * only reads the states and hands out cached callbacks built around the host and those states.
 * Each U call is matched by p(false) on every path, and Y at the row start is matched by p(true)
 * at its end, so edited branches must keep these pairs balanced.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.audio.model.ExportStatus;
import app.audio.model.TimeRange;
import app.media.CloudSpeechOptions;
import app.media.MediaItem;
import app.util.CallbackLambda;

/**
 * Implements the three-argument P4.f_2 entry point d. Its first argument is unused, and its third
 * carries change flags as a Number.
 */
public final class ExportCardContent implements P4.f_2 {
    /**
     * nameState holds the String shown in and changed by the name field. onRename is captured into
     * the rename action only the first time that action is built.
     */
    public final O.b0_2 nameState;
    public final O.b0_2 onRename;
    /**
     * selectedItem holds a CloudSpeechOptions or null. progress is read as a float for the trim
     * slider, while progressState only reaches the close action.
     */
    public final O.b0_2 selectedItem;
    public final O.g0_2 progress;
    /**
     * status is consulted only when limited is false.
     */
    public final ExportStatus status;
    public final P4.a_2 onClose;
    public final O.g0_2 progressState;

    public final EditorViewModel host;
    /**
     * file may be null, and then a fixed message replaces the name, slider, sizes and status.
     * sizes may be null on its own, and then only the size line is skipped.
     */
    public final MediaItem file;
    public final TimeRange sizes;
    public final boolean limited;

    /**
     * The parameters come in a different order from the field list, and several share a type (four
     * O.b0_2, two O.g0_2). A swapped argument therefore still compiles, so check callers against
     * this order.
     */
    public ExportCardContent(
            EditorViewModel host,
            MediaItem file,
            O.g0_2 progress,
            TimeRange sizes,
            boolean limited,
            ExportStatus status,
            O.b0_2 nameState,
            O.b0_2 selectedItem,
            O.g0_2 progressState,
            P4.a_2 onClose,
            O.b0_2 onRename) {
        this.host = host;
        this.file = file;
        this.progress = progress;
        this.sizes = sizes;
        this.limited = limited;
        this.status = status;
        this.nameState = nameState;
        this.selectedItem = selectedItem;
        this.progressState = progressState;
        this.onClose = onClose;
        this.onRename = onRename;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object flagsObj) {
        O.p_2 composer = (O.p_2) composerObj;
        int changed = ((Number) flagsObj).intValue();
        // The body is bypassed when bit 0 of the flags is clear and bit 4 is set, and composer.B()
        // returns true. For example, flags 16 give 16 & 17 = 16, so composer.P() runs and nothing
        // is emitted. Flags 17 or 0 always run the full body.
        if (((changed & 17) == 16) && composer.B()) {
            composer.P();
        } else {
            L.A4_2.b(q0.c_2.J(2131755098, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, L.g1_2.r(composer).k, composer, 0, 0, 65534);
            O.b0_2 selectedItemState = this.selectedItem;
            O.V_2 empty = O.l_2.a;
            // A null options value takes this branch. A non-null value whose apiKey makes Y4.j.q0
            // return false opens and closes an empty pair. Anything else adds a message and an
            // action bound to the host.
            if (((CloudSpeechOptions) selectedItemState.getValue()) == null) {
                composer.U(1605027157);
                L.x2_2.d(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                composer.p(false);
            } else {
                CloudSpeechOptions options = (CloudSpeechOptions) selectedItemState.getValue();
                if (options != null && !Y4.j.q0(options.apiKey)) {
                    composer.U(-1783489411);
                    composer.p(false);
                } else {
                    composer.U(-1783661027);
                    L.A4_2.b(q0.c_2.J(2131755116, composer), null, L.g1_2.q(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.U(1605033693);
                    EditorViewModel editorViewModel = this.host;
                    boolean changedHost = composer.h(editorViewModel);
                    Object cachedAction = composer.K();
                    // The EditorActionLambda(host, 4) is reused across passes. It is rebuilt only
                    // when composer.h reports a different host or the stored slot still holds
                    // empty.
                    if (changedHost || cachedAction == empty) {
                        cachedAction = new EditorActionLambda(editorViewModel, 4);
                        composer.e0(cachedAction);
                    }
                    P4.a_2 cb = (P4.a_2) cachedAction;
                    composer.p(false);
                    L.g1_2.o(cb, null, false, null, null, null, ComposableLambdas.lambda9, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            AppComponentsKt.labeledValue(q0.c_2.J(2131755715, composer), null, composer, 0, 2);
            MediaItem file = this.file;
            if (file == null) {
                composer.U(-1783397992);
                L.A4_2.b(q0.c_2.J(2131755111, composer), null, L.g1_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, L.g1_2.r(composer).l, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.U(-1783194725);
                long dur = file.durationMs;
                String v = androidx.datastore.preferences.protobuf.d_2.k(dur);
                L.A4_2.b(file.name + " · " + v, null, 0L, 0L, M0.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                composer.U(1605048528);
                // Trimming is only offered for recordings longer than 30 seconds
                if (dur > 30000) {
                    // Example: a 90000 ms recording gives maxTrim 60000, so the slider range is 0
                    // to 60000, and a stored progress of 75000 goes through b_2.h with those
                    // bounds. At exactly 30000 ms no slider is emitted.
                    float maxTrim = (float) (dur - 30000);
                    O.g0_2 progressStateVal = this.progress;
                    float clamped = android.support.v4.media.session.b_2.h(progressStateVal.j(), 0.0f, maxTrim);
                    String j = q0.c_2.J(2131755114, composer);
                    V4.a_2 range = new V4.a_2(0.0f, maxTrim);
                    String ms = androidx.datastore.preferences.protobuf.d_2.k(progressStateVal.j());
                    composer.U(1605058798);
                    // Same caching rule as the editor action: C4.a_2(15, progress) is rebuilt only
                    // when the progress state object differs or nothing has been stored yet.
                    boolean changedState = composer.f(progressStateVal);
                    Object cachedChange = composer.K();
                    if (changedState || cachedChange == empty) {
                        cachedChange = new C4.a_2(15, progressStateVal);
                        composer.e0(cachedChange);
                    }
                    P4.c_2 onChange = (P4.c_2) cachedChange;
                    composer.p(false);
                    AppComponentsKt.sliderRow(j, clamped, range, ms, onChange, composer, 0);
                }
                composer.p(false);
                composer.U(1605061874);
                TimeRange sizes = this.sizes;
                if (sizes != null) {
                    // Both ends of the TimeRange are formatted with the same helper used for the
                    // duration and become the two arguments of the resource string.
                    String size = q0.c_2.K(2131755118, new Object[]{androidx.datastore.preferences.protobuf.d_2.k(sizes.start), androidx.datastore.preferences.protobuf.d_2.k(sizes.end)}, composer);
                    L.A4_2.b(size, null, L.g1_2.q(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, L.g1_2.r(composer).l, composer, 0, 0, 65530);
                }
                composer.p(false);
                // limited takes precedence: when it is true, no status message is considered at
                // all.
                if (this.limited) {
                    composer.U(-1782455685);
                    L.A4_2.b(q0.c_2.J(2131755093, composer), null, L.g1_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, L.g1_2.r(composer).l, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    // status is compared by identity, so null falls to the last branch. SILENT and
                    // TOO_LITTLE_SOUND share colour field w but use different strings.
                    if (this.status == ExportStatus.OK) {
                        composer.U(-1782264508);
                        L.A4_2.b(q0.c_2.J(2131755101, composer), null, L.g1_2.q(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, L.g1_2.r(composer).l, composer, 0, 0, 65530);
                        composer.p(false);
                    } else if (this.status == ExportStatus.QUIET) {
                        composer.U(-1782078880);
                        L.A4_2.b(q0.c_2.J(2131755102, composer), null, L.g1_2.q(composer).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, L.g1_2.r(composer).l, composer, 0, 0, 65530);
                        composer.p(false);
                    } else if (this.status == ExportStatus.SILENT) {
                        composer.U(-1781888478);
                        L.A4_2.b(q0.c_2.J(2131755103, composer), null, L.g1_2.q(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, L.g1_2.r(composer).l, composer, 0, 0, 65530);
                        composer.p(false);
                    } else if (this.status == ExportStatus.TOO_LITTLE_SOUND) {
                        composer.U(-1781690078);
                        L.A4_2.b(q0.c_2.J(2131755100, composer), null, L.g1_2.q(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, L.g1_2.r(composer).l, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        // Even the empty branch opens and closes its own keyed pair, so every
                        // branch keeps a distinct key.
                        composer.U(-1781550051);
                        composer.p(false);
                    }
                }
                composer.p(false);
            }
            // Row with the two action buttons
            x.f_2 spacing = new x.f_2(10);
            a0.m_2 baseModifier = a0.m_2.a;
            x.a0_2 rowMeasurePolicy = x.Z_2.b(spacing, a0.b_2.t, composer, 6);
            // The row node is created with composer.l when O_3 is true and with h0 otherwise. It
            // then receives the measure policy, local map, composite key hash and modifier through
            // O.d_2.U. The hash is written only when O_3 is true or the stored value differs from
            // it.
            int compositeKeyHash = composer.P_3;
            O.m0 localMap = composer.m();
            a0.p_2 rowModifier = a0.a_2.c(composer, baseModifier);
            y0.i_2 nodeFactory = y0.j.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.j.f, rowMeasurePolicy);
            O.d_2.U(composer, y0.j.e, localMap);
            y0.h_2 setCompositeKeyHash = y0.j.g;
            if (composer.O_3 || !Q4.j.a(composer.K(), compositeKeyHash)) {
                ai.onnxruntime.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(composer, y0.j.d, rowModifier);
            String j2 = q0.c_2.J(2131755094, composer);
            n0.e_2 icon = B5.d_2.q();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Both buttons get weight 1.0 with fill true, so they split the row's remaining width
            // evenly after the spacing of 10.
            LayoutWeightElement modifier = new LayoutWeightElement(1.0F, true);
            composer.U(-213448522);
            Object cachedRename = composer.K();
            // This cache has no input check: the action is rebuilt only when the stored value
            // equals empty, not when onRename changes.
            if (cachedRename == empty) {
                cachedRename = new StateActionLambda(this.onRename, 6);
                composer.e0(cachedRename);
            }
            P4.a_2 onRenameClick = (P4.a_2) cachedRename;
            composer.p(false);
            AppComponentsKt.iconTextButton(j2, icon, modifier, false, onRenameClick, composer, 24576, 8);
            String j3 = q0.c_2.J(2131755110, composer);
            n0.e_2 icon2 = android.support.v4.media.session.b_2.u();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement modifier2 = new LayoutWeightElement(1.0F, true);
            composer.U(-213444544);
            O.g0_2 floatState = this.progressState;
            boolean changedProgress = composer.f(floatState);
            P4.a_2 callback = this.onClose;
            // The single | makes composer.f run for both the progress state and onClose on every
            // pass. The CallbackLambda is rebuilt when either of them differs.
            boolean changedAny = changedProgress | composer.f(callback);
            Object cachedClose = composer.K();
            if (changedAny || cachedClose == empty) {
                cachedClose = new CallbackLambda(callback, floatState, 9);
                composer.e0(cachedClose);
            }
            P4.a_2 onCloseClick = (P4.a_2) cachedClose;
            composer.p(false);
            AppComponentsKt.iconTextButton(j3, icon2, modifier2, false, onCloseClick, composer, 0, 8);
            // Closes the row opened by composer.Y(), so the name field below is emitted after the
            // row rather than inside it.
            composer.p(true);
            O.b0_2 nameStateVal = this.nameState;
            String nameValue = (String) nameStateVal.getValue();
            composer.U(1605113206);
            boolean changedName = composer.f(nameStateVal);
            Object cachedName = composer.K();
            if (changedName || cachedName == empty) {
                // StateSetterLambda(nameState, 10) is the field's change handler. It is rebuilt
                // only for a different state object.
                cachedName = new StateSetterLambda(nameStateVal, 10);
                composer.e0(cachedName);
            }
            P4.c_2 onNameChange = (P4.c_2) cachedName;
            composer.p(false);
            L.j2_2.a(nameValue, onNameChange, androidx.compose.foundation.layout.c_2.a, false, null, ComposableLambdas.lambda11, null, null, null, ComposableLambdas.lambda12, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306752, 7860152);
        }
        // The bypass path and the full body both return the same B4.A_2.a value.
        return B4.A_2.a;
    }
}
