package runtime;

/** androidx.compose.runtime.ProvidableCompositionLocal under an invented name; O.W0_2 implements it, and consume takes it. */
public interface Key {
}
