/*
 * Renders one of eighteen small UI pieces (icons, a counter, text, a text field and buttons),
 * chosen by the kind number fixed at construction, and every piece reads or updates the one
 * MutableState2 passed in. The caller invokes it as a two-argument function with a Composer2 and
 * an integer of change flags, and each body either skips itself or emits its widget through that
 * composer. Button and field bodies keep their click or change handler in the composer's
 * remembered slot, so the handler object is built on the first pass and reused on later ones
 * instead of being rebuilt each time.
 */
package app.ui2;

import closeables.CloseableUtils;
import core.Unit;
import coroutines.CoroutineUtils;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import icons.RoundedIconCache;
import checks.Equality;
import material.AppTheme;
import material.Icon;
import material.Palette;
import material.PaletteLocal;
import material.Text;
import material.TextInput;
import material.TextStyles;
import material.TextStylesLocal;
import resources.ResourceUtil;
import runtime.Composer;
import runtime.Composer2;
import runtime.EmptyMarker;
import runtime.MutableState2;
import scroll.ScrollModifiers;
import app.media.PlaybackState;
import app.media.RecordingState;
import ui.ModifierChain;
import ui.ThemeSpec;
import vector.ImageVector;

import java.util.Set;

/**
 * One instance serves one body; the same state object can be shared by several instances with
 * different kinds.
 */
public final class ContentLambda2 implements Function2 {
    /**
     * Selects the switch case in invoke: values 0 to 16 have their own bodies, and every other
     * value, including negatives, falls to the default button body.
     */
    public final int kind;
    /**
     * Shared by every body. Its value type must match what the chosen case casts it to
     * (RecordingState for 0, VoiceUiState for 1, String for 3, 9, 10 and 15, PlaybackState for 4),
     * or the cast of getValue's result throws ClassCastException; the button cases only hand the
     * state object to their handlers.
     */
    public final MutableState2 state;

    /**
     * Note the argument order: state first, then kind, the reverse of the field order.
     */
    public ContentLambda2(MutableState2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Hoisted once so every case can share them; EMPTY is what rememberedValue returns for a
        // slot that has never been written.
        ThemeSpec themeSpec = ThemeSpec.DEFAULT;
        EmptyMarker empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        // Each case is a separate composable body; it is skipped when nothing changed.
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                // Skipping happens only when the low two flag bits equal 2 and the composer also
                // reports skipping; for example flags 6 gives 6 & 3 = 2 and may skip, while flags
                // 3 gives 3 and always renders.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon tracks the recording flag, so a change to RecordingState.active
                    // swaps the image on the next pass.
                    ImageVector icon = ((RecordingState) mutableState2.getValue()).active ? RoundedIconCache.activeIcon() : android.support.v4.media.session.b_2.u();
                    ModifierChain modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.g(themeSpec, 38), 56);
                    // The group wraps only the colour choice, because the palette is read from the
                    // composer just on the inactive branch.
                    composer.startReplaceGroup(-506953266);
                    // An active recording uses a fixed ARGB colour; otherwise the theme palette's
                    // primary colour is consumed from the composer.
                    long color = ((RecordingState) mutableState2.getValue()).active ? Colors.fromArgb(4293870660L) : ((Palette) composer.consume(PaletteLocal.LOCAL)).primary;
                    composer.end(false);
                    Icon.render(icon, null, modifier, color, composer, 432, 0);
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the current text length against a fixed limit, e.g. a text of "hello"
                    // renders "5 / 500"; length counts Java chars, so the number only displays and
                    // does not cap input.
                    Text.render(((VoiceUiState) mutableState2.getValue()).text.length() + " / 500", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1567974296);
                    // Create-once pattern: the handler is built and stored only while the slot
                    // still holds EMPTY, so later passes reuse the same Callback and the button
                    // sees a stable argument.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdater2(mutableState2, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    // Each startReplaceGroup here is closed by end(false) before the widget is
                    // emitted, which keeps the remembered slot inside its own group and the group
                    // calls balanced.
                    composer.end(false);
                    // The label comes from VoiceThemeLambdas; the trailing integers are passed
                    // through unchanged to AppTheme.button.
                    AppTheme.button(callback, null, false, null, null, null, VoiceThemeLambdas.actionLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 3: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((String) mutableState2.getValue()).length() > 0) {
                    composer.startReplaceGroup(513622365);
                    // Unlike the other button cases, the handler is rebuilt when the composer
                    // reports the state object as changed, not only on the first pass.
                    boolean stateChanged = composer.changed(mutableState2);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        // Variant 8 of StateUpdater2, distinct from the variants used by the other
                        // button bodies.
                        remembered = new StateUpdater2(mutableState2, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    AppTheme.iconButton(callback, null, false, null, ComposableConstants.iconText, composer, 196608, 30);
                }
                return unit;
            }
            case 4: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Picks the playing or idle icon from PlaybackState.playing; no tint is given,
                    // so the trailing 8 leaves the colour to the Icon default.
                    Icon.render(((PlaybackState) mutableState2.getValue()).playing ? CoroutineUtils.playingIcon() : CloseableUtils.idleIcon(), null, androidx.compose.foundation.layout.c_2.k(themeSpec, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 5: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2081192737);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Same create-once pattern as case 2; cases 5 to 8 differ only in the
                        // StateUpdater2 variant (16 to 19) and the label taken from ButtonLabels.
                        remembered = new StateUpdater2(mutableState2, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    // The label is fourthLabel even though this is the first of the four
                    // ButtonLabels cases; label order and case order do not match.
                    AppTheme.button(callback, null, false, null, null, null, ButtonLabels.fourthLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 6: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1734551649);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdater2(mutableState2, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    AppTheme.button(callback, null, false, null, null, null, ButtonLabels.firstLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 7: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2081219048);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdater2(mutableState2, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    AppTheme.button(callback, null, false, null, null, null, ButtonLabels.secondLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2081206024);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdater2(mutableState2, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    AppTheme.button(callback, null, false, null, null, null, ButtonLabels.thirdLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 9: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Read before the group so the field always shows the state's current value,
                    // while the change handler stays remembered.
                    String str = (String) mutableState2.getValue();
                    composer.startReplaceGroup(-2081212425);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // StateUpdater rather than StateUpdater2, because TextInput takes a
                        // one-argument Function1 that receives the new text rather than a
                        // no-argument Callback.
                        remembered = new StateUpdater(mutableState2, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    // The string and the remembered handler are the only non-default inputs
                    // besides the boolean true and the flag words.
                    TextInput.render(str, onValueChange, null, false, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 48, 12582912, 8257532);
                }
                return unit;
            }
            case 10: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is scrollable with a scroll state remembered through the composer,
                    // so the scroll position survives recomposition; the style is the body style
                    // consumed from the current TextStyles.
                    Text.render((String) mutableState2.getValue(), androidx.compose.foundation.layout.b_2.g(ScrollModifiers.scrollable(themeSpec, ScrollModifiers.rememberState(composer)), 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).body, composer, 0, 0, 65532);
                }
                return unit;
            }
            case 11: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 11 to 14, 16 and the default share this create-once pattern with
                    // StateResetAction, differing only in variant number (1, 2, 7, 16, 17, 18) and
                    // label.
                    composer.startReplaceGroup(476093567);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateResetAction(mutableState2, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    AppTheme.button(callback, null, false, null, null, null, ComposableLambdas.secondLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 12: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(476124794);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateResetAction(mutableState2, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    AppTheme.button(callback, null, false, null, null, null, ComposableLambdas.thirdLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 13: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(476079418);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateResetAction(mutableState2, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    AppTheme.button(callback, null, false, null, null, null, ComposableLambdas.firstLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 14: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(900339208);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateResetAction(mutableState2, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    AppTheme.button(callback, null, false, null, null, null, ComposableLambdas2.firstLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 15: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Set set = MimeTypes.ALL;
                    // A state exactly equal to "sample" selects the first string resource and any
                    // other value selects the second; the text is resolved through the composer on
                    // each pass, so it follows the state.
                    Text.render(ResourceUtil.getString(Equality.areEqual((String) mutableState2.getValue(), "sample") ? 2131755087 : 2131755276, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 16: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(900353897);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateResetAction(mutableState2, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    AppTheme.button(callback, null, false, null, null, null, ComposableLambdas2.secondLabel, composer, 805306374, 510);
                }
                return unit;
            }
            // Handles kind 17 and any other kind not matched above.
            default: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(900369319);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Variant 18, paired with thirdLabel from ComposableLambdas2.
                        remembered = new StateResetAction(mutableState2, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    AppTheme.button(callback, null, false, null, null, null, ComposableLambdas2.thirdLabel, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }

    /** For callers that hold the state under its R8 name; every state that the code makes is a MutableState2. */
    public ContentLambda2(O.b0_2 state, int i) {
        // The cast throws ClassCastException when the given object is not a MutableState2;
        // otherwise this behaves exactly like the main constructor.
        this((MutableState2) state, i);
    }
}
