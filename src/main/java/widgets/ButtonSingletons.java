package widgets;

import app.ui2.ButtonLabelContent;
import com.pelnofen.audio.R;

/**
 * The account card's button contents that app.ui2.AccountSectionRenderer names (by its import): sign out, and
 * sign in with Google. app.ui2.ButtonSingletons, which R8 merged them into, stays outside the build.
 */
public abstract class ButtonSingletons {
    public static final W.a_2 signOutButtonContent = new W.a_2(-1995381426, new ButtonLabelContent(R.string.account_sign_out), false);
    public static final W.a_2 primaryButtonContent = new W.a_2(-1995375000, new ButtonLabelContent(R.string.account_sign_in_google), false);
}
