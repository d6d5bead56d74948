package androidx.compose.foundation.layout;

/**
 * Compile-time declaration of androidx.compose.foundation.layout.FillElement, which the library keeps
 * package-private while the code names it as the type of SizeKt's FillWholeMaxWidth and
 * FillWholeMaxSize (c_2.a, c_2.b). build/relocations.txt turns the name into Modifier after
 * compiling, so this class never ships and the library's own FillElement stays in place.
 */
public interface FillElement extends androidx.compose.ui.Modifier {
}
