package app.ui2;

import app.audio.model.EditRecipe;

/** A recipe value set from a slider (kind switch); kind 7 is the crossfade between joined sources, in seconds. */
public final class ViewModelValueAction implements P4.c_2 {
    public final EditorViewModel editor;
    public final int kind;

    public ViewModelValueAction(EditorViewModel editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 7: {
                long crossfadeMs = (long) (((Number) value).floatValue() * 1000);
                // Every field but crossfadeMs (1048576) is kept.
                this.editor.applyUpdate(recipe -> EditRecipe.copy((EditRecipe) recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false,
                        false, false, 0.0, 0.0, false, null, 0.0, null, crossfadeMs, 0L, null, null, null, null, null, 0x0FFFFFFF & ~1048576));
                return B4.A_2.a;
            }
            default:
                throw new IllegalStateException("ViewModelValueAction kind " + this.kind);
        }
    }
}
