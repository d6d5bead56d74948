package app.ui2;

import com.pelnofen.audio.R;

import composable.ComposableLambda;

/** The composable singletons of the speech model card: the labels of its cancel and delete buttons. */
public final class ModelContent {
    public static final ComposableLambda cancelContent = new ComposableLambda(-1370874215, new Label(R.string.common_cancel), false);
    public static final ComposableLambda selectContent = new ComposableLambda(1932764810, new Label(R.string.common_delete), false);

    private ModelContent() {
    }

    /** A button's text from the resources. */
    static final class Label implements P4.f_2 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object o, Object o1) {
            O.p_2 composer = (O.p_2) o;
            if ((((Number) o1).intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                L.A4_2.b(q0.c_2.J(this.text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return B4.A_2.a;
        }
    }
}
