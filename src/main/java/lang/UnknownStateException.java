package lang;

/** kotlin.NoWhenBranchMatchedException under another invented name; core.UnknownStateException carries it. */
public class UnknownStateException extends core.UnknownStateException {
    public UnknownStateException() {
        super();
    }
}
