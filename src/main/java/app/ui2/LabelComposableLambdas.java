package app.ui2;

/** A composable lambda of the labels that captures nothing: lambda1, which ResourceTextLambda's default kind reads but does not show (it draws nothing). */
public final class LabelComposableLambdas {
    public static final W.a_2 lambda1 = new W.a_2(-1330172417, (P4.e_2) (composer, changed) -> B4.A_2.a, false);

    private LabelComposableLambdas() {
    }
}
