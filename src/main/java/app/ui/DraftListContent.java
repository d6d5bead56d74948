package app.ui;

import java.util.List;

/** The drafts list of the files screen (kind 1): the drafts matching the query, each opening its project, with a delete that asks first (draftToDelete). */
public final class DraftListContent implements P4.c_2 {
    public final O.V0 drafts;
    public final O.b0_2 query;
    public final P4.c_2 openProject;
    public final O.b0_2 draftToDelete;
    public final int kind;

    public DraftListContent(O.V0 drafts, O.b0_2 query, P4.c_2 openProject, O.b0_2 draftToDelete, int kind) {
        this.drafts = drafts;
        this.query = query;
        this.openProject = openProject;
        this.draftToDelete = draftToDelete;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        app.ui2.ToolsScreenUi.draftItems(((y.e_2) scope).real, (List) drafts.getValue(), (String) query.getValue(), openProject,
                draftToDelete);
        return B4.A_2.a;
    }
}
