package T0;

/**
 * Compile-time declaration of androidx.compose.ui.unit.Density under its R8 name: the code casts the
 * library's LocalDensity value to it, so build/relocations.txt makes it the library's type.
 */
public interface k_2 {
}
