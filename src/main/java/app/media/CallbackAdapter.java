package app.media;

/** R8-merged Function1 (the family of NavRouteLambda); kind 3: a loaded draft's route handed on to the callback. */
public final class CallbackAdapter implements P4.c_2 {
    public final P4.c_2 delegate;
    public final int kind;

    public CallbackAdapter(P4.c_2 delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        String route = (String) obj;
        Q4.j.f("it", route);
        this.delegate.a(route);
        return B4.A_2.a;
    }
}
