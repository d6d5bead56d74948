package b5;

/** kotlinx.coroutines.Job under another R8 name; see {@link g0_2}. */
public interface B_2 extends g0_2 {
}
