package core;

/** kotlin.NoWhenBranchMatchedException under a second invented name (as UnknownStateException). */
public class NoBranchMatchedException extends UnknownStateException {
}
