package app.ui2;

/** The ready-made content of the email code entry (ToggleRow kind 0): the label of the button that signs in with the code. */
public abstract class CodeEntryLambdas {
    public static final W.a_2 submitContent = new W.a_2(-1870774890, new ButtonLabelContent(R.string.account_sign_in_email), false);
}
