/*
 * Handles a single value in one of three ways chosen by kind. Kind 0 shows a string message on the
 * editor view model. Kind 1 launches a cover import task for a Uri. Any other kind maps an
 * EditRecipe to a copy carrying the current language and an export file name built from the first
 * source.
 */
package app.ui2;

import android.net.Uri;
import app.audio.model.EditRecipe;
import app.audio.model.ExportConfig;
import app.audio.model.Source;
import app.mibetra.UiActionLambda;
import callbacks.ValueCallback;
import collections.ListUtils;
import core.UnitValue;
import internal.Checks;

public final class InputResultHandler implements ValueCallback {
    public final int kind;
    public final EditorViewModel viewModel;

    public InputResultHandler(EditorViewModel editorViewModel, int i) {
        this.kind = i;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Checks.checkParameter("it", str);
                this.viewModel.showMessage(str);
                return UnitValue.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri starts no task; the call still returns Unit.
                if (uri != null) {
                    EditorViewModel editorViewModel = this.viewModel;
                    editorViewModel.launchTask("Importing cover", new UiActionLambda(editorViewModel, uri, null, 1));
                }
                return UnitValue.INSTANCE;
            default:
                EditRecipe editRecipe = (EditRecipe) obj;
                Checks.checkParameter("it", editRecipe);
                String str2 = (String) this.viewModel.languageState.getValue();
                Source source = (Source) ListUtils.firstOrNull(editRecipe.sources);
                String str3;
                // The name falls back to "Audio" when there are no sources or the first source has
                // a null name. For example, an empty source list gives makeSafeFileName("Audio",
                // "transcript").
                if (source == null || (str3 = source.name) == null) {
                    str3 = "Audio";
                }
                String fileName = EditorViewModel.makeSafeFileName(str3, "transcript");
                // Returns a new recipe made by copy, carrying the language value read above and an
                // export config copied with the new file name.
                return EditRecipe.copy(editRecipe, null, null, 0L, 0L, null, null, 0.0d, 0.0d, 0.0d, 0L, 0L, false, false, false, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, str2, null, null, null, ExportConfig.copy(editRecipe.export, fileName, null, 0, 0, 0, 30), 130023423);
        }
    }
}
