package A5;

/** R8-merged Function0 (the family of A5.m_2); kind 2: a project card's click, the handler given the project. */
public final class ProjectClickAction implements P4.a_2 {
    public final Object handler;
    public final Object value;
    public final int kind;

    public ProjectClickAction(Object handler, Object value, int kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((P4.c_2) this.handler).a(this.value);
        return B4.A_2.a;
    }
}
