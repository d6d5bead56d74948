package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.ScrollKt under an invented name: verticalScroll(modifier, state), rememberState is rememberScrollState(). */
public final class Scroll {
    private Scroll() {
    }

    public static a0.p_2 verticalScroll(Modifier modifier, ScrollState state) {
        return a1.a_2.l0(modifier, state);
    }

    public static ScrollState rememberState(runtime.ComposeContext composer) {
        return a1.a_2.b0(composer);
    }
}
