package z0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/** androidx.compose.ui.platform.AndroidClipboardManager under its R8 name: a is setText. */
public final class g implements a0_2 {
    public final ClipboardManager real;

    g(ClipboardManager real) {
        this.real = real;
    }

    /** setText of an AnnotatedString (or of the adapter of one). */
    public void a(Object text) {
        Object real = O.Adapters.real(text);
        this.real.setText(real instanceof AnnotatedString ? (AnnotatedString) real : new AnnotatedString(String.valueOf(real), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }
}
