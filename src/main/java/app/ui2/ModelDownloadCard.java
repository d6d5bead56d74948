/*
 * Fills a section card for a downloadable model: a heading, a line naming the model, then one of
 * three bodies chosen from the download state. While the state's downloading value is "spleeter",
 * it shows a progress bar, the percent and a button that calls cancelModelDownload on the view
 * model. Otherwise a compact card shows one primary-coloured line. A full card shows a
 * secondary-coloured line and a row whose action is an ActionCallback on the view model; the row
 * is enabled only while nothing is downloading.
 */
package app.ui2;

import app.instructions.EditInstructionRunner;
import app.media.ModelState;
import app.ui.material.AppColors;
import app.ui.material.AppTheme;
import app.ui.material.LinearProgress;
import app.ui.material.LocalAppColors;
import app.ui.material.LocalThemeColors;
import app.ui.material.TextLabel;
import app.ui.material.ThemeColors;
import callbacks.Callback;
import callbacks.ContentCallback;
import core.UnitValue;
import graphics.VectorIcon;
import icons.RoundedIconCache;
import internal.Checks;
import internal.FunctionRef;
import layout.SectionScope;
import resources.ResourceUtil;
import runtime.Composer2;
import runtime.ComposerSlots;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState2;
import text.TextAppearance;

public final class ModelDownloadCard implements ContentCallback {
    public final String modelName;
    public final MutableState2 downloadState;
    public final EditorViewModel viewModel;
    public final boolean compact;

    public ModelDownloadCard(String modelName, MutableState2 downloadState, EditorViewModel editorViewModel, boolean z) {
        this.modelName = modelName;
        this.downloadState = downloadState;
        this.viewModel = editorViewModel;
        this.compact = z;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        SectionScope sectionScope = (SectionScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Checks.checkParameter("$this$SectionCard", sectionScope);
        // Same skip rule as other section content: masked flags of 16 with skipping allowed render
        // nothing new.
        if ((iIntValue & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            AppComponentsKt.labeledValue(ResourceUtil.getString(2131755736, composer2), null, composer2, 0, 2);
            String str = this.modelName;
            // The model name is formatted into a resource string here, and str is reused for the
            // row label in the full branch.
            String formattedString = ResourceUtil.getFormattedString(2131755738, new Object[]{str}, composer2);
            LocalKey localKey = LocalAppColors.key;
            TextLabel.show(formattedString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(localKey)).textStyle, composer2, 0, 0, 65534);
            MutableState2 mutableState2 = this.downloadState;
            // Only the exact name "spleeter" selects the progress branch. If another model name is
            // downloading, the compact or full branch runs instead, and in the full branch the row
            // is then disabled because downloading is not null.
            boolean zAreEqual = Checks.areEqual(((ModelState) mutableState2.getValue()).downloading, "spleeter");
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (zAreEqual) {
                // Each branch opens its own outer group with a distinct key. Inner groups bracket
                // each cached callback and are closed before the next component is emitted.
                composer2.startGroup(-1474509774);
                composer2.startGroup(-601753152);
                boolean zChangedInstance = composer2.changedInstance(mutableState2);
                Object objRememberedValue = composer2.rememberedValue();
                if (zChangedInstance || objRememberedValue == empty) {
                    // The progress callback is rebuilt only when the state object instance
                    // changes; otherwise the cached one is reused.
                    objRememberedValue = new StateUpdater2(mutableState2, 26);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                Callback callback = (Callback) objRememberedValue;
                composer2.endGroup(false);
                LinearProgress.show(callback, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer2, 48);
                // The percent text is rebuilt from the current progress on each pass; a progress
                // of 42 shows "42%".
                TextLabel.show(((ModelState) mutableState2.getValue()).progress + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                composer2.startGroup(-601749699);
                EditorViewModel editorViewModel = this.viewModel;
                boolean zChanged = composer2.changed(editorViewModel);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (zChanged || objRememberedValue2 == empty) {
                    // A function reference to cancelModelDownload on the view model is cached and
                    // recreated only when the composer reports a different view model.
                    EditInstructionRunner editInstructionRunner = new EditInstructionRunner(0, editorViewModel, EditorViewModel.class, "cancelModelDownload", "cancelModelDownload()V", 0, 22);
                    composer2.updateRememberedValue(editInstructionRunner);
                    objRememberedValue2 = editInstructionRunner;
                }
                FunctionRef functionRef = (FunctionRef) objRememberedValue2;
                composer2.endGroup(false);
                // The cached reference becomes the click action, and
                // AudioProcessor.cancelButtonContent supplies the button's content.
                AppTheme.apply((Callback) functionRef, null, false, null, null, null, null, AudioProcessor.cancelButtonContent, composer2, 805306368, 510);
                composer2.endGroup(false);
            } else if (this.compact) {
                composer2.startGroup(-601746736);
                TextLabel.show(ResourceUtil.getString(2131755435, composer2), null, ((ThemeColors) composer2.consume(LocalThemeColors.key)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-1474168030);
                String readyText = ResourceUtil.getString(2131755740, composer2);
                TextAppearance textStyle = ((AppColors) composer2.consume(localKey)).textStyle;
                TextLabel.show(readyText, null, ((ThemeColors) composer2.consume(LocalThemeColors.key)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                String formattedString2 = ResourceUtil.getFormattedString(2131755737, new Object[]{str}, composer2);
                VectorIcon icon = RoundedIconCache.getIcon();
                // True only when no download of any model is in progress, so the row cannot start
                // a second download.
                boolean enabled = ((ModelState) mutableState2.getValue()).downloading == null;
                composer2.startGroup(-601733300);
                EditorViewModel editorViewModel2 = this.viewModel;
                boolean zChanged2 = composer2.changed(editorViewModel2);
                Object objRememberedValue3 = composer2.rememberedValue();
                if (zChanged2 || objRememberedValue3 == empty) {
                    // ActionCallback with code 3 is cached per view model, like the cancel
                    // reference above.
                    objRememberedValue3 = new ActionCallback(editorViewModel2, 3);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                Callback callback2 = (Callback) objRememberedValue3;
                composer2.endGroup(false);
                AppComponentsKt.checkRow(formattedString2, icon, enabled, callback2, composer2, 0, 0);
                composer2.endGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
