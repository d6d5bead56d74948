package layout;

/** androidx.compose.foundation.layout.SpacerKt under an invented name: spacer is Spacer (x.b_2.a). */
public final class Spacing {
    private Spacing() {
    }

    public static void spacer(runtime.ComposeContext composer, androidx.compose.ui.Modifier modifier) {
        x.b_2.a(composer, modifier);
    }
}
