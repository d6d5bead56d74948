package androidx.compose.foundation.layout;

/**
 * Compile-time declaration of the library's LayoutWeightElement, which Kotlin code may not name (it
 * is internal to foundation-layout) while the code constructs it as Modifier.weight(weight, fill).
 * build/relocations.txt names the library's own class after compiling, so this one never ships.
 */
public class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
