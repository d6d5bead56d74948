/*
 * Lays out one audio item as a row with three parts. A leading button holds a ToolButtonContent
 * for the URI and itemsState. A column takes the remaining width and shows the title and a detail
 * line. A trailing control is given selected. The button's action is a ToolActivateAction built
 * from the view model and URI, and the trailing callback wraps onClick in a CancelAction. Both are
 * stored in the composer and rebuilt only when their inputs change.
 */
package app.ui2;

import A5.ToolActivateAction;
import app.speech.SpeechUtils;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.media.CancelAction;
import app.media.DeviceAudio;

public final class ToolItemContent implements P4.e_2 {
    public final DeviceAudio item;
    public final EditorViewModel viewModel;
    public final boolean selected;
    public final P4.a_2 onClick;
    public final O.b0_2 itemsState;

    public ToolItemContent(DeviceAudio item, EditorViewModel viewModel, boolean selected, P4.a_2 onClick,
            O.b0_2 itemsState) {
        this.item = item;
        this.viewModel = viewModel;
        this.selected = selected;
        this.onClick = onClick;
        this.itemsState = itemsState;
    }

    @Override
    public final Object f(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        // When the second argument's low two bits are 2 (for example 6) and composer.B() is true,
        // only composer.P() runs and no row is emitted.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.g verticalAlignment = a0.b_2.u;
            a0.m_2 modifierCompanion = a0.m_2.a;
            x.a0_2 rowPolicy = x.Z_2.b(x.i_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_3;
            O.m0 cLmap = composer.m();
            a0.p_2 modifier = a0.a_2.c(composer, modifierCompanion);
            y0.k_2.j_2.getClass();
            y0.i_2 nodeConstructor = y0.j.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            y0.h_2 setmpd = y0.j.f;
            O.d_2.U(composer, setmpd, rowPolicy);
            y0.h_2 setcmp = y0.j.e;
            O.d_2.U(composer, setcmp, cLmap);
            y0.h_2 setcmpk = y0.j.g;
            // The key hash is written when O_3 is set or the stored value differs from keyHash, so
            // an unchanged key is not rewritten on later passes.
            if (composer.O_3 || !Q4.j.a(composer.K(), keyHash)) {
                ai.onnxruntime.a_2.u(keyHash, composer, keyHash, setcmpk);
            }
            y0.h_2 modif = y0.j.d;
            O.d_2.U(composer, modif, modifier);
            DeviceAudio item = this.item;
            String uri = item.uri;
            // Matched by composer.p(false) once the remembered action has been read.
            composer.U(-1508082551);
            EditorViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes both checks run every time, which || would skip
            // whenever the first check is true.
            boolean changed = composer.h(viewModel) | composer.f(uri);
            Object rememberedValue = composer.K();
            O.V_2 emptySentinel = O.l_2.a;
            // A fresh ToolActivateAction is built only when a check reports a change or the slot
            // still holds the sentinel. Otherwise the stored one is reused, so the button keeps
            // the same action object between passes.
            if (changed || rememberedValue == emptySentinel) {
                rememberedValue = new ToolActivateAction(viewModel, uri, 1);
                composer.e0(rememberedValue);
            }
            P4.a_2 onActivate = (P4.a_2) rememberedValue;
            composer.p(false);
            L.g1_2.i(onActivate, null, false, null,
                    W.f_2.b(-288560344, new ToolButtonContent(uri, this.itemsState, 1), composer), composer, 196608, 30);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill makes the text column take the row's leftover width, pushing
            // the trailing control to the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.r_2 columnPolicy = x.p_2.a(x.i_2.c, a0.b_2.w, composer, 0);
            int keyHash2 = composer.P_3;
            O.m0 cLmap2 = composer.m();
            a0.p_2 modifier2 = a0.a_2.c(composer, element);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setmpd, columnPolicy);
            O.d_2.U(composer, setcmp, cLmap2);
            if (composer.O_3 || !Q4.j.a(composer.K(), keyHash2)) {
                ai.onnxruntime.a_2.u(keyHash2, composer, keyHash2, setcmpk);
            }
            O.d_2.U(composer, modif, modifier2);
            M0.k_2 fontWeight = M0.k_2.p;
            O.W0_2 typographyLocal = L.G4_2.a;
            H0.J titleStyle = ((L.F4_2) composer.k(typographyLocal)).k;
            L.A4_2.b(item.title, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    196608, 3120, 55262);
            String formatTimestamp = SpeechUtils.formatTimestamp(item.durationMs);
            String duration = Y4.j.B0(formatTimestamp, formatTimestamp);
            String bytes = AppComponentsKt.formatBytes(item.bytes);
            String folder = item.folder;
            // A folder that Y4.j.q0 flags is replaced by null before the join, so the folder slot
            // gets null instead of the raw string.
            String folderText = Y4.j.q0(folder) ? null : folder;
            // Artist, duration, size and folder joined by a middle dot
            String details = C4.p_2.i0(C4.m_2.V(new String[]{item.artist, duration, bytes, folderText}), " \u00b7 ",
                    null, null, null, 62);
            H0.J bodyStyle = ((L.F4_2) composer.k(typographyLocal)).l;
            // The detail line takes its colour from field s of the value under L.n0_2.a, while the
            // title passes 0L there.
            L.A4_2.b(details, null, ((L.l0_2) composer.k(L.n0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    bodyStyle, composer, 0, 3120, 55290);
            // Closes the weighted column; the last composer.p(true) closes the row.
            composer.p(true);
            composer.U(-1508052489);
            P4.a_2 onClick = this.onClick;
            // Only onClick is checked, since it is the only value the callback captures.
            boolean changed2 = composer.f(onClick);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == emptySentinel) {
                rememberedValue2 = new CancelAction(1, onClick);
                composer.e0(rememberedValue2);
            }
            P4.c_2 onCheckedChange = (P4.c_2) rememberedValue2;
            composer.p(false);
            L.W_2.a(selected, onCheckedChange, null, false, null, composer, 0, 60);
            composer.p(true);
        }
        return B4.A_2.a;
    }
}
