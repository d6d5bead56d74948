package runtime;

/** The type of Composer.Empty under an invented name; O.V_2 (O.l_2.a) is the one marker. */
public interface EmptyMarker {
}
