/*
 * Turns a selection into navigation. With kind 0 it receives a MediaItem and passes a route string
 * to onSelect. With kind 1 it receives a Project and has host open it in a launched task. The
 * constructor used fixes kind, and a() branches on it on every call.
 */
package app.ui2;

import app.media.MediaItem;
import app.media.NavRouteLambda;
import app.media.Project;

public final class DraftSelectCallback implements P4.c_2 {
    public final int kind;
    public final P4.c_2 onSelect;
    public final EditorViewModel host;

    public DraftSelectCallback(P4.c_2 onSelect, EditorViewModel host) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.host = host;
    }

    /**
     * Sets kind 1. The Function1 is cast to P4.c_2, so a function that is not also a P4.c_2 makes
     * this constructor throw ClassCastException.
     */
    public DraftSelectCallback(EditorViewModel host, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = 1;
        this.host = host;
        this.onSelect = (P4.c_2) onSelect;
    }

    @Override
    public final Object a(Object obj) {
        B4.A_2 unit = B4.A_2.a;
        switch (this.kind) {
            case 0:
                MediaItem it = (MediaItem) obj;
                Q4.j.f("it", it);
                boolean a = Q4.j.a(it.kind, "transcript");
                P4.c_2 function1 = this.onSelect;
                // Matching items are routed by id, so id 42 gives "result/42". Other items go
                // through trimItem first and only then to "editor".
                if (a) {
                    function1.a("result/" + it.id);
                } else {
                    this.host.trimItem(it);
                    function1.a("editor");
                }
                return unit;
            default:
                Project project = (Project) obj;
                Q4.j.f("project", project);
                NavRouteLambda navRouteLambda = new NavRouteLambda(this.onSelect, 9);
                EditorViewModel viewModel = this.host;
                viewModel.getClass();
                viewModel.launchTask("Opening draft", new LoadProjectContinuation(viewModel, project, navRouteLambda, null));
                return unit;
        }
    }
}
