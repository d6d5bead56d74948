/*
 * Static helpers that each make one of two calls. The modifier methods pass the modifier and
 * scroll state to a1.a_2.l0, and the remember methods pass the composer to a1.a_2.b0.
 */
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.ScrollKt under another invented name: verticalScroll and scrollable are
 * verticalScroll(modifier, state); rememberScrollState and rememberState rememberScrollState().
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static a0.p_2 verticalScroll(Modifier modifier, ScrollState state) {
        return a1.a_2.l0(modifier, state);
    }

    /**
     * Makes the same call as verticalScroll, so the two names give the same result for the same
     * arguments.
     */
    public static a0.p_2 scrollable(Modifier modifier, ScrollState state) {
        return a1.a_2.l0(modifier, state);
    }

    public static ScrollState rememberScrollState(runtime.ComposeContext composer) {
        return a1.a_2.b0(composer);
    }

    /**
     * Makes the same call as rememberScrollState under the shorter name.
     */
    public static ScrollState rememberState(runtime.ComposeContext composer) {
        return a1.a_2.b0(composer);
    }
}
