package app.ui2;

/**
 * The ready-made labels of the two text buttons of VoiceScreenContent's kind 1 row (Cancel, then Done). Nothing in the
 * build makes that kind yet.
 */
public abstract class ActionLambdas {
    public static final W.a_2 firstButtonContent = new W.a_2(2109888589, new ButtonLabelContent(R.string.common_cancel), false);
    public static final W.a_2 secondButtonContent = new W.a_2(2109892963, new ButtonLabelContent(R.string.common_done), false);
}
