package runtime;

/** The compose-runtime holder that the code reads for its class init before it makes a long state; initValue is unused. */
public final class StateDefaults {
    public static final int initValue = 0;

    private StateDefaults() {
    }
}
