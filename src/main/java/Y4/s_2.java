package Y4;

/** A composable's restart block, merged by R8 into this package (kind 3: ToolsScreenKt.ToolLabel with its text). */
public final class s_2 implements P4.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public s_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.ui2.ToolsScreenKt.ToolLabel((String) argument, (O.p_2) composer, O.d_2.Y(this.changed | 1));
        return B4.A_2.a;
    }
}
