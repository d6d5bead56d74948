package app.input;

/**
 * Compile-time declaration of androidx.compose.ui.input.pointer.PointerInputChange under an invented
 * name: a drag handler casts the library's change to it, so build/relocations.txt makes it the
 * library's type after compiling (position becomes getPosition, a packed Offset).
 */
public abstract class DragEvent {
    public long position;

    public abstract void consume();
}
