package app.ui2;

import com.pelnofen.audio.R;

/**
 * The composable singletons of the main screen's dialogs: the microphone and system-settings
 * dialogs' titles and texts, the busy dialog's progress bar and the labels of their buttons.
 */
public final class ExportNotifier {
    public static final W.a_2 exportTitle = new W.a_2(-1870227321, new Label(R.string.microphone), false);
    public static final W.a_2 exportText = new W.a_2(1431047878, new Label(R.string.voice_mic_required), false);
    public static final W.a_2 settingsTitle = new W.a_2(-427718455, new Label(R.string.sound_set_permission), false);
    public static final W.a_2 settingsText = new W.a_2(873609102, new Label(R.string.voice_allow_settings), false);
    public static final W.a_2 statusText = new W.a_2(-2123384599, new Progress(), false);
    public static final W.a_2 launchLabel = new W.a_2(1523040211, new Label(R.string.ai_continue), false);
    public static final W.a_2 cancelLabel = new W.a_2(-1134921170, new Label(R.string.common_cancel), false);

    private ExportNotifier() {
    }

    /** A text from the resources. */
    static final class Label implements P4.e_2 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object f(Object o, Object o1) {
            O.p_2 composer = (O.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                // The dialog's slot gives the style (title or text).
                L.A4_2.b(q0.c_2.J(this.text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return B4.A_2.a;
        }
    }

    /** The busy dialog's indeterminate progress bar, the width of the dialog. */
    static final class Progress implements P4.e_2 {
        @Override
        public Object f(Object o, Object o1) {
            O.p_2 composer = (O.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                L.x2_2.d(a0.p_2.real(androidx.compose.foundation.layout.c_2.a), 0L, 0L, 0, 0f, composer, 0);
            }
            return B4.A_2.a;
        }
    }
}
