package app.ui2;

public final class DelegatingAction implements P4.a_2 {
    public final int kind;
    public final P4.a_2 action;

    public DelegatingAction(int kind, P4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Every kind runs the wrapped action once and returns the unit value.
        switch (kind) {
            case 0:
                {
                    action.b();
                    return B4.A_2.a;
                }
            case 1:
                {
                    action.b();
                    return B4.A_2.a;
                }
            case 2:
                {
                    action.b();
                    return B4.A_2.a;
                }
            default:
                {
                    action.b();
                    return B4.A_2.a;
                }
        }
    }

    /** A source row's button (SectionContent2 kind 0): kind 1 moves the source up, 2 down, 3 removes it. */
    public DelegatingAction(EditorViewModel editor, int index, int kind) {
        this(kind, sourceAction(editor, index, kind));
    }

    private static P4.a_2 sourceAction(EditorViewModel editor, int index, int kind) {
        return () -> {
            if (kind == 1 || kind == 2) {
                editor.moveSource(index, kind == 1 ? -1 : 1);
            } else {
                editor.applyUpdate(recipe -> removeSource((app.audio.model.EditRecipe) recipe, index));
                editor.refreshWaveform();
            }
            return B4.A_2.a;
        };
    }

    /** The recipe without the source at index and its track settings. */
    private static app.audio.model.EditRecipe removeSource(app.audio.model.EditRecipe recipe, int index) {
        java.util.ArrayList sources = new java.util.ArrayList(recipe.sources);
        if (index < 0 || index >= sources.size()) {
            return recipe;
        }
        sources.remove(index);
        java.util.ArrayList tracks = new java.util.ArrayList(recipe.tracks);
        if (index < tracks.size()) {
            tracks.remove(index);
        }
        // Every field but sources (2) and tracks (524288) is kept.
        return app.audio.model.EditRecipe.copy(recipe, null, sources, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0,
                false, null, 0.0, tracks, 0L, 0L, null, null, null, null, null, 0x0FFFFFFF & ~2 & ~524288);
    }

    /** For a caller that holds the action under a readable name (the same Function0 at run time). */
    public DelegatingAction(int kind, Object action) {
        this(kind, (P4.a_2) action);
    }
}
