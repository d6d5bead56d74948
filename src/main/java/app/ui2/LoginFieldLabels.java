package app.ui2;

import com.pelnofen.audio.R;

/** The e-mail form's field labels that ScreenContent2 0 names: the address and the code that was mailed. */
public final class LoginFieldLabels {
    public static final W.a_2 emailLabel = new W.a_2(-1612365000, new ButtonLabelContent(R.string.email_label), false);
    public static final W.a_2 codeLabel = new W.a_2(-1612358000, new ButtonLabelContent(R.string.email_code_label), false);

    private LoginFieldLabels() {
    }
}
