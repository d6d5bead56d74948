package e5;

/** kotlinx.coroutines.flow.SharingStarted under its R8 name. */
public interface V_2 extends kotlinx.coroutines.flow.SharingStarted {
}
