package core;

/**
 * kotlin.Result.Failure under an invented name (see B4.l_2): the build relocates it to the
 * library's class (build/relocations.txt), so instanceof tests a library failure.
 */
public final class ResultFailure implements java.io.Serializable {
    private ResultFailure() {
    }
}
