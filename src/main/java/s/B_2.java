package s;

/** androidx.compose.animation.core.EasingKt under its R8 name: a is FastOutSlowInEasing. */
public final class B_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private B_2() {
    }
}
