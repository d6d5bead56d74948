package runtime;

/**
 * Composer.Empty's type and the structural equality policy's holder under an invented name:
 * structuralPolicy is structuralEqualityPolicy() (O.V_2.p).
 */
public interface RuntimeMarker {
    O.V_2 structuralPolicy = O.V_2.p;
}
