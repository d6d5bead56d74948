package coroutines;

/** kotlin.coroutines.Continuation under an invented name; the build relocates it to the library's type. */
public interface Continuation extends F4.d_2 {
}
