package runtime;

/** androidx.compose.runtime.DisposableEffectScope under an invented name; O.H_2 implements it. */
public interface EffectScope {
}
