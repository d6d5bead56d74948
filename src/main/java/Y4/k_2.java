package Y4;

/**
 * R8-merged lambda (value, kind); kinds 6, 7 and 11 are a semantics block that sets the
 * contentDescription (a slider's label, the seek bar's description, a library download's status);
 * kinds 8, 9 and 10 set the recipe's author, effect and output file name (ViewModelActionLambda 17, 11 and 24).
 */
public final class k_2 implements P4.c_2 {
    public final Object value;
    public final int kind;

    public k_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.kind) {
            case 6:
            case 7:
            case 11:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, (String) this.value);
                return B4.A_2.a;
            case 10: {
                // The export screen's file name (ViewModelActionLambda kind 24): ExportConfig.copy$default keeps all but
                // the name (bit 0), EditRecipe.copy$default all but the export (bit 27).
                app.audio.model.EditRecipe recipe = (app.audio.model.EditRecipe) receiver;
                app.audio.model.ExportConfig export = app.audio.model.ExportConfig.copy$default(recipe.export, (String) this.value, null, 0, 0, 0, 30);
                return app.audio.model.EditRecipe.copy$default(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, export, 134217727);
            }
            case 8:
            case 9: {
                // copy$default keeps the fields whose bits are set: all but the author (bit 26) or the effect (bit 17).
                app.audio.model.EditRecipe recipe = (app.audio.model.EditRecipe) receiver;
                return app.audio.model.EditRecipe.copy$default(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, (String) this.value, 0.0, null, 0L, 0L, null, null, null, (String) this.value, null, 268435455 & ~(this.kind == 8 ? 67108864 : 131072));
            }
            default:
                throw new IllegalStateException("k_2 kind " + this.kind);
        }
    }
}
