package D;

/**
 * R8-merged Function1 lambdas under their R8 name, picked by kind. 24: the success side of Play
 * Core's Task.runTask, resuming the waiting coroutine with the task's result.
 */
public final class b_2 implements P4.c_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 24:
                ((b5.i_2) captured).k(value);
                return B4.A_2.a;
            default:
                throw new IllegalStateException("D.b_2 kind " + kind);
        }
    }
}
