package app.input;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * androidx.compose.ui.input.pointer.PointerInputScope under an invented name, as the drag handlers
 * read it: size is the pointer area's size (a packed IntSize), density() its density.
 */
public final class Timeline {
    private static final java.lang.invoke.MethodHandle SIZE = O.Adapters.findVirtual(
            "androidx.compose.ui.input.pointer.PointerInputScope", "getSize-YbymL2g", long.class);

    public final PointerInputScope real;
    public final long size;

    public Timeline(PointerInputScope real) {
        this.real = real;
        try {
            this.size = (long) SIZE.invokeExact(real);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public float density() {
        return real.getDensity();
    }
}
