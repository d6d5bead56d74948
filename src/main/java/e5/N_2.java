package e5;

/** SharingStarted's factory under its R8 name: a gives WhileSubscribed with a 5 s stop timeout. */
public final class N_2 {
    public static V_2 a(int mask) {
        kotlinx.coroutines.flow.SharingStarted real = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5_000L, Long.MAX_VALUE);
        return real::command;
    }
}
