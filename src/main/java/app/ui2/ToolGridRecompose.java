package app.ui2;

/** The home grid's restart block: composes ToolsScreenKt.ToolGrid again with its arguments. */
public final class ToolGridRecompose implements P4.e_2 {
    public final EditorViewModel vm;
    public final P4.c_2 openTool;
    public final P4.c_2 navigate;
    public final P4.a_2 newProject;
    public final int changed;

    public ToolGridRecompose(EditorViewModel vm, P4.c_2 openTool, P4.c_2 navigate, P4.a_2 newProject, int changed) {
        this.vm = vm;
        this.openTool = openTool;
        this.navigate = navigate;
        this.newProject = newProject;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ToolsScreenKt.ToolGrid(vm, openTool, navigate, newProject, (O.p_2) composer, O.d_2.Y(this.changed | 1));
        return B4.A_2.a;
    }
}
