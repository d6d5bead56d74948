/*
 * Shows a material3 OutlinedTextField for a String value by calling the library directly. Each
 * app-side argument is converted, and the slots the app never sets are filled with fixed values.
 */
package L;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.OutlinedTextFieldKt under its R8 name: a is OutlinedTextField(String
 * ...). R8 dropped readOnly, prefix, suffix and interactionSource (always defaulted) and the third
 * $changed (always 0); the $default mask keeps the full signature's bits.
 */
public final class j2_2 {
    private j2_2() {
    }

    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        // Positional fills: false is readOnly (bit 4), the two nulls after trailingIcon are prefix
        // and suffix (bits 10 and 11), and the null before shape is interactionSource (bit 20).
        // The 0 before defaults is the third $changed. changed, changed1 and defaults pass on
        // unchanged.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, Adapters.modifier(modifier), enabled, false,
                (TextStyle) Adapters.real(textStyle), (Function2) Adapters.content(label), (Function2) Adapters.content(placeholder),
                (Function2) Adapters.content(leadingIcon), (Function2) Adapters.content(trailingIcon), null, null,
                (Function2) Adapters.content(supportingText), isError, (VisualTransformation) Adapters.real(visualTransformation),
                (KeyboardOptions) Adapters.real(keyboardOptions), (KeyboardActions) Adapters.real(keyboardActions), singleLine, maxLines,
                minLines, null, (Shape) Adapters.real(shape), (TextFieldColors) Adapters.real(colors), O.p_2.real(composer), changed, changed1, 0,
                defaults);
    }
}
