package app.ui2;

/** The ready-made labels of the dialog buttons that ContentLambda2's kinds 5 to 8 draw; each closes its dialog: Cancel. */
public abstract class ButtonLabels {
    public static final W.a_2 firstLabel = new W.a_2(-1734551650, new LabelBody(R.string.common_cancel), false);

    public static final W.a_2 secondLabel = new W.a_2(-2081219049, new LabelBody(R.string.common_cancel), false);

    public static final W.a_2 thirdLabel = new W.a_2(-2081206025, new LabelBody(R.string.common_cancel), false);

    public static final W.a_2 fourthLabel = new W.a_2(-2081192738, new LabelBody(R.string.common_cancel), false);
}
