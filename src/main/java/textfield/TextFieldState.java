/*
 * Wraps a LegacyTextFieldState. Its IME action callback and text delegate are read once, at
 * construction. Focus and layout result are read from the state on each call. The nested Delegate
 * holds the delegate's text as a StyledText.
 */
package textfield;

import androidx.compose.foundation.text.LegacyTextFieldState;

/**
 * androidx.compose.foundation.text.LegacyTextFieldState under an invented name: isFocused (hasFocus),
 * actions (onImeActionPerformed), delegate (its TextDelegate, whose text is the AnnotatedString) and
 * layoutResult.
 */
public final class TextFieldState {
    public final LegacyTextFieldState real;
    public final kotlin.jvm.functions.Function1 actions;
    public final Delegate delegate;

    public TextFieldState(LegacyTextFieldState real) {
        this.real = real;
        // These two are read only here. If the state later gets a new callback or delegate, the
        // fields still hold the earlier ones.
        this.actions = real.getOnImeActionPerformed();
        this.delegate = new Delegate(real.getTextDelegate());
    }

    public boolean isFocused() {
        return real.getHasFocus();
    }

    public TextLayoutResult layoutResult() {
        // A null layout gives null. Otherwise every call makes a new wrapper, so results should
        // not be compared by identity.
        return real.getLayoutResult() == null ? null : new TextLayoutResult(real.getLayoutResult());
    }

    /** androidx.compose.foundation.text.TextDelegate: text is its AnnotatedString. */
    public static final class Delegate {
        public final androidx.compose.foundation.text.TextDelegate real;
        public final textmodel.StyledText text;

        Delegate(androidx.compose.foundation.text.TextDelegate real) {
            this.real = real;
            // The text is taken once, when the Delegate is built.
            this.text = new textmodel.StyledText(real.getText());
        }
    }
}
