package core;

/** kotlin.NoWhenBranchMatchedException under an invented name: a when over an enum met a constant it does not list. */
public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStateException() {
        super();
    }
}
