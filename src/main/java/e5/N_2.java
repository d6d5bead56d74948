package e5;

/** SharingStarted's factory under its R8 name: a gives WhileSubscribed with a 5 s stop timeout, the field a is Eagerly. */
public final class N_2 {
    /** SharingStarted.Eagerly. */
    public static final V_2 a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly()::command;

    public static V_2 a(int mask) {
        kotlinx.coroutines.flow.SharingStarted real = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5_000L, Long.MAX_VALUE);
        return real::command;
    }
}
