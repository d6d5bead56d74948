/*
 * One static forwarder passes the nineteen OutlinedTextField parameters, then the composer and
 * three masks, straight to L.j2_2.a.
 */
package material;

import androidx.compose.ui.Modifier;

/** androidx.compose.material3.OutlinedTextFieldKt under an invented name: render is OutlinedTextField(String ...), as L.j2_2.a. */
public final class TextInput {
    private TextInput() {
    }

    /** OutlinedTextField(String ...). */
    public static void render(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, runtime.ComposeContext composer, int changed,
            int changed1, int defaults) {
        // Order matters here. Most slots are typed Object, so swapping neighbours such as label
        // and placeholder would still compile but hand the callee the wrong values.
        L.j2_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults);
    }
}
