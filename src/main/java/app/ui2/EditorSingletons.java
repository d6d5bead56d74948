package app.ui2;

import com.pelnofen.audio.R;

import composable.ComposableLambda;

/** The composable singletons of the AI edit cards (AssistantSectionContent): the instruction field's label and the buttons' labels. */
public final class EditorSingletons {
    public static final ComposableLambda textFieldLabel = new ComposableLambda(1436107391, new FieldLabel(R.string.ai_describe_edit), false);
    public static final ComposableLambda restoreButtonContent = new ComposableLambda(-1582474410, new ModelContent.Label(R.string.ai_apply_again), false);
    public static final ComposableLambda rowButtonContent = new ComposableLambda(1170862373, new ModelContent.Label(R.string.common_done), false);

    private EditorSingletons() {
    }

    /** A text field's label from the resources. */
    static final class FieldLabel implements P4.e_2 {
        private final int text;

        FieldLabel(int text) {
            this.text = text;
        }

        @Override
        public Object f(Object o, Object o1) {
            O.p_2 composer = (O.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                L.A4_2.b(q0.c_2.J(this.text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return B4.A_2.a;
        }
    }
}
