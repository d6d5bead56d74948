package B;

/**
 * R8-merged lambda. Kind 23 is navigation-compose's rememberNavController factory: a controller with
 * the Compose and dialog navigators for the captured context.
 */
public final class e_2 implements P4.a_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return new W2.D_2((android.content.Context) captured);
    }
}
