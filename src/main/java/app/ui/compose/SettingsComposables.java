package app.ui.compose;

/** The composable singletons of the models screen (protobuf.d0_2.c): header, its header card's content. */
public final class SettingsComposables {
    public static final W.a_2 header = new W.a_2(-1311873622, new Header(), false);

    private SettingsComposables() {
    }

    /** The header card's content, handed on to ModelsHeaderKt.ModelsHeader with the real Composer. */
    static final class Header implements P4.f_2 {
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            ModelsHeaderKt.ModelsHeader(O.p_2.real(composer), 0);
            return B4.A_2.a;
        }
    }
}
