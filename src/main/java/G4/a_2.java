package G4;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name. The library's enum is
 * internal, so H4.i_2 turns this COROUTINE_SUSPENDED into the library's marker.
 */
public enum a_2 {
    COROUTINE_SUSPENDED
}
