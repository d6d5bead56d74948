package D;

/**
 * R8-merged Function1 lambda. Kind 19 is navigation-compose's NavControllerSaver restore: a new
 * controller for the captured context, restored from the saved bundle. Kind 24 resumes the captured
 * continuation with a Play Core task's result.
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
        if (kind == 19) {
            W2.D_2 controller = new W2.D_2((android.content.Context) captured);
            controller.restoreState((android.os.Bundle) value);
            return controller;
        }
        ((b5.i_2) captured).k(value);
        return B4.A_2.a;
    }
}
