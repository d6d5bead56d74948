package s0;

/**
 * Compile-time declaration of androidx.compose.ui.input.pointer.PointerInputChange under its R8 name:
 * b() is isConsumed, h pressed, d previousPressed, c position and g previousPosition (packed offsets;
 * their getters). build/relocations.txt makes it the library's type after compiling.
 */
public abstract class q_2 {
    public boolean h;
    public boolean d;
    public long c;
    public long g;

    public abstract boolean b();
}
