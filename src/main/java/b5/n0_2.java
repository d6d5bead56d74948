package b5;

/** kotlinx.coroutines.CompletableJob under its R8 name. */
public interface n0_2 extends g0_2, kotlinx.coroutines.CompletableJob {
}
