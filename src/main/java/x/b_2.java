package x;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SpacerKt under its R8 name: a is Spacer (R8 dropped its $changed). */
public final class b_2 {
    private b_2() {
    }

    public static void a(runtime.ComposeContext composer, Modifier modifier) {
        SpacerKt.Spacer(a0.p_2.real(modifier), O.p_2.real(composer), 0);
    }
}
