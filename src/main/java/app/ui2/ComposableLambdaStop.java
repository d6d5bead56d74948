package app.ui2;

/**
 * The merged text-button labels that VoiceThemeLambdas wraps (first, second, third): Stop, Back and Done. Nothing in
 * the build draws VoiceThemeLambdas' lambda2, lambda6 or lambda7 yet.
 */
public final class ComposableLambdaStop implements P4.f_2 {
    public static final ComposableLambdaStop first = new ComposableLambdaStop(R.string.stop);
    public static final ComposableLambdaStop second = new ComposableLambdaStop(R.string.common_back);
    public static final ComposableLambdaStop third = new ComposableLambdaStop(R.string.common_done);

    public final LabelBody label;

    public ComposableLambdaStop(int textRes) {
        this.label = new LabelBody(textRes);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.label.d(scope, composer, changed);
    }
}
