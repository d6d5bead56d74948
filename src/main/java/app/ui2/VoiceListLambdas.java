package app.ui2;

/** The ready-made contents of the media picker dialog (VoiceScreenContent kinds 2 and 3): the search field's label and placeholder, the confirm label. */
public abstract class VoiceListLambdas {
    public static final W.a_2 fieldLabel = new W.a_2(-1607763776, new ResourceTextLambda(R.string.search, 1), false);
    public static final W.a_2 fieldPlaceholder = new W.a_2(-1607763777, new ResourceTextLambda(R.string.search, 1), false);
    public static final W.a_2 confirmButtonContent = new W.a_2(900324955, new ButtonLabelContent(R.string.common_done), false);
}
