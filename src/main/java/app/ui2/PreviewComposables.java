package app.ui2;

// Cached composable content blocks, keyed by their composition keys.
public abstract class PreviewComposables {

    /**
     * As in the other holders, each key equals the number in its field name, with "Neg" meaning
     * minus. Keys must stay unique and unchanged, or remembered state is lost.
     */
    public static final W.a_2 lambdaNeg1774888524 = new W.a_2(-1774888524, PanelContentLambdas.contentNeg1774888524, false);

    public static final W.a_2 lambda1353217306 = new W.a_2(1353217306, PanelContentLambdas.content1353217306, false);

    public static final W.a_2 lambdaNeg20327215 = new W.a_2(-20327215, PanelContentLambdas.contentNeg20327215, false);

    public static final W.a_2 lambda1837765377 = new W.a_2(1837765377, PanelContentLambdas.content1837765377, false);

    public static final W.a_2 lambda839474808 = new W.a_2(839474808, PanelContentLambdas.content839474808, false);

    public static final W.a_2 lambda621333560 = new W.a_2(621333560, PanelContentLambdas.content621333560, false);

    public static final W.a_2 lambdaNeg1103804855 = new W.a_2(-1103804855, ItemContentLambdas.contentNeg1103804855, false);

    public static final W.a_2 lambda912833009 = new W.a_2(912833009, PanelContentLambdas.content912833009, false);

    /** The speech model's download button label (EditorSectionLambda variant 3). */
    public static final W.a_2 lambda6 = new W.a_2(1851273156, new ButtonLabelContent(R.string.model_download), false);

    /** SectionCardContent's transcript field label and save button label: ComposableSingletons' (the editor's) lambdas 7 and 8. */
    public static final W.a_2 lambda7 = ComposableSingletons.lambda7;

    public static final W.a_2 lambda8 = ComposableSingletons.lambda8;
}
