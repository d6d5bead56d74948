package a;

/** R8-merged static holder: E is the Icons.Rounded.Pause getter (shown while playing, for S3.a_2.E() play). */
public final class a_2 {
    private a_2() {
    }

    public static n0.e_2 E() {
        return new n0.e_2(androidx.compose.material.icons.rounded.PauseKt.getPause(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
