package app.ui2;

/** The editor's composable singletons that the R8-compiled screens name: fixed button contents. */
public final class EditorSingletons {
    /** The clear button of the device import's selection bar. */
    public static final W.a_2 iconButtonContent = new W.a_2(-1911206321, new Body(0), false);
    /** Edit with AI's (AssistantSectionContent): the instruction field's label, restore, and the options row's button. */
    public static final W.a_2 textFieldLabel = new W.a_2(1316766560, new ButtonLabelContent(com.pelnofen.audio.R.string.ai_instruction), false);
    public static final W.a_2 restoreButtonContent = new W.a_2(1316827011, new ButtonLabelContent(com.pelnofen.audio.R.string.ai_restore), false);
    public static final W.a_2 rowButtonContent = new W.a_2(53423800, new ButtonLabelContent(com.pelnofen.audio.R.string.ai_ask_cloud), false);

    private static final class Body implements P4.e_2 {
        private final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object composer, Object changed) {
            RowPartsKt.ClearIcon(O.p_2.real(composer), 0);
            return B4.A_2.a;
        }
    }
}
