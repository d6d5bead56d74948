/*
 * Routes the app's material3 buttons, card, dialog, divider, snackbar host and theme reads to the
 * library. Most members call the public Kotlin functions directly. AlertDialog and
 * HorizontalDivider go through method handles, because their mangled names cannot be written in
 * Java. Each call converts its arguments with the Adapters helpers and W.a_2 and puts null in the
 * slots the app never fills. Several also OR those slots' bits into $default, so the callee swaps
 * the nulls for its own defaults. Every member passes the composer through O.p_2.real.
 */
package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged material3 statics: a AlertDialog, b Button, f FilledIconButton, g FilledTonalButton,
 * h HorizontalDivider, i IconButton, k OutlinedButton, l Card(onClick), n SnackbarHost, o
 * TextButton, q MaterialTheme.colorScheme, r MaterialTheme.typography. R8 dropped the parameters
 * the app always left null (icon, interactionSource ...); the $changed and $default ints keep the
 * full signature's bits, so they go on unchanged.
 */
public final class g1_2 {
    /**
     * The type list matches the library's full AlertDialog, including its icon slot and three
     * trailing ints ($changed, second $changed, $default), so the handle resolves against exactly
     * that signature.
     */
    private static final MethodHandle ALERT_DIALOG = O.Adapters.find("androidx.compose.material3.AndroidAlertDialog_androidKt",
            "AlertDialog-Oix01E0", void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);
    /**
     * Thickness is a Dp and color a Color, value classes the JVM sees as float and long, which is
     * why this name carries a suffix.
     */
    private static final MethodHandle DIVIDER = O.Adapters.find("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo",
            void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private g1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, runtime.ComposeContext composer, int changed, int defaults) {
        try {
            // Slots by position: onDismissRequest 0, confirmButton 1, modifier 2, dismissButton 3,
            // icon 4 (the typed null), title 5 and text 6. The 0 after changed is the second
            // $changed, and defaults goes on as received.
            ALERT_DIALOG.invokeExact((Function0) onDismissRequest, (Function2) Adapters.content(confirmButton), Adapters.modifier(modifier),
                    (Function2) Adapters.content(dismissButton), (Function2) null, (Function2) Adapters.content(title),
                    (Function2) Adapters.content(text), (Shape) Adapters.real(shape), containerColor, iconContentColor, titleContentColor,
                    textContentColor, tonalElevation, (DialogProperties) properties, O.p_2.real(composer), changed, 0, defaults);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        // Bit 8 of Button's $default is interactionSource, counting onClick 0 through
        // contentPadding 7. That slot is given null, so setting the bit makes the callee build its
        // own.
        ButtonKt.Button((Function0) onClick, Adapters.modifier(modifier), enabled, (Shape) Adapters.real(shape),
                (ButtonColors) Adapters.real(colors), (ButtonElevation) elevation, (BorderStroke) Adapters.real(border),
                (PaddingValues) Adapters.real(contentPadding), (MutableInteractionSource) null, (Function3) W.a_2.scoped(content),
                O.p_2.real(composer), changed, defaults | 1 << 8);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content, runtime.ComposeContext composer,
            int changed, int defaults) {
        // FilledIconButton has no elevation, border or padding slots, so interactionSource falls
        // at bit 5 here.
        IconButtonKt.FilledIconButton((Function0) onClick, Adapters.modifier(modifier), enabled, (Shape) Adapters.real(shape),
                (IconButtonColors) Adapters.real(colors), (MutableInteractionSource) null, (Function2) Adapters.content(content),
                O.p_2.real(composer), changed, defaults | 1 << 5);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content); a null argument takes its default. */
    public static void g(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, runtime.ComposeContext composer, int changed) {
        // The base mask sets bit 6 (border) and bit 8 (interactionSource), and both are passed
        // null. Each index given to Adapters.mask is the bit of its group's first argument:
        // modifier at 1, shape, colors and elevation at 3 to 5, and contentPadding at 7.
        ButtonKt.FilledTonalButton((Function0) onClick, Adapters.modifier(modifier), enabled, (Shape) Adapters.real(shape),
                (ButtonColors) Adapters.real(colors), (ButtonElevation) elevation, (BorderStroke) null,
                (PaddingValues) Adapters.real(contentPadding), (MutableInteractionSource) null, (Function3) W.a_2.scoped(content),
                O.p_2.real(composer), changed, Adapters.mask(Adapters.mask(Adapters.mask(1 << 6 | 1 << 8, 1, modifier), 3, shape, colors, elevation), 7,
                        contentPadding));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Modifier modifier, float thickness, long color, runtime.ComposeContext composer, int changed, int defaults) {
        try {
            // Thickness is bit 1 and color bit 2 of $default. The caller's mask goes on as
            // received, so a value is used as given unless its bit is set.
            DIVIDER.invokeExact(Adapters.modifier(modifier), thickness, color, O.p_2.real(composer), changed, defaults);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void i(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, runtime.ComposeContext composer, int changed,
            int defaults) {
        // IconButton has no shape slot, so interactionSource falls at bit 4.
        IconButtonKt.IconButton((Function0) onClick, Adapters.modifier(modifier), enabled, (IconButtonColors) Adapters.real(colors),
                (MutableInteractionSource) null, (Function2) Adapters.content(content), O.p_2.real(composer), changed, defaults | 1 << 4);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void k(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, runtime.ComposeContext composer, int changed, int defaults) {
        // 3 << 7 sets bits 7 and 8, contentPadding and interactionSource, the two slots given
        // null.
        ButtonKt.OutlinedButton((Function0) onClick, Adapters.modifier(modifier), enabled, (Shape) Adapters.real(shape),
                (ButtonColors) Adapters.real(colors), (ButtonElevation) elevation, (BorderStroke) Adapters.real(border), (PaddingValues) null,
                (MutableInteractionSource) null, (Function3) W.a_2.scoped(content), O.p_2.real(composer), changed, defaults | 3 << 7);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content); a null argument takes its default. */
    public static void l(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, runtime.ComposeContext composer, int changed) {
        // Card has no contentPadding, so 1 << 7 is interactionSource. The four values from shape
        // to border map to bits 3 through 6.
        CardKt.Card((Function0) onClick, Adapters.modifier(modifier), enabled, (Shape) Adapters.real(shape),
                (CardColors) Adapters.real(colors), (CardElevation) elevation, (BorderStroke) Adapters.real(border),
                (MutableInteractionSource) null, (Function3) W.a_2.scoped(content), O.p_2.real(composer), changed,
                Adapters.mask(Adapters.mask(1 << 7, 1, modifier), 3, shape, colors, elevation, border));
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void n(Object hostState, Modifier modifier, Object snackbar, runtime.ComposeContext composer, int changed, int defaults) {
        // No bits are added here because no slot is filled with null, so the caller's mask goes on
        // as received.
        SnackbarHostKt.SnackbarHost((SnackbarHostState) Adapters.real(hostState), Adapters.modifier(modifier),
                (Function3) Adapters.content(snackbar), O.p_2.real(composer), changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void o(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        // 7 << 6 sets bits 6, 7 and 8: border, contentPadding and interactionSource, all three
        // passed null.
        ButtonKt.TextButton((Function0) onClick, Adapters.modifier(modifier), enabled, (Shape) Adapters.real(shape),
                (ButtonColors) Adapters.real(colors), (ButtonElevation) elevation, (BorderStroke) null, (PaddingValues) null,
                (MutableInteractionSource) null, (Function3) W.a_2.scoped(content), O.p_2.real(composer), changed, defaults | 7 << 6);
    }

    /** MaterialTheme.colorScheme. */
    public static l0_2 q(runtime.ComposeContext composer) {
        // The library's colorScheme getter is composable, so it takes the composer and a fixed
        // $changed of 6. Its result is wrapped through l0_2.of.
        return l0_2.of(MaterialTheme.INSTANCE.getColorScheme(O.p_2.real(composer), 6));
    }

    /** MaterialTheme.typography. */
    public static F4_2 r(runtime.ComposeContext composer) {
        // Same pattern as q, with the Typography wrapped through F4_2.of.
        return F4_2.of(MaterialTheme.INSTANCE.getTypography(O.p_2.real(composer), 6));
    }
}
