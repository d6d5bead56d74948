/*
 * One callback type whose kind decides how its single argument becomes a change on an
 * EditorViewModel. Most kinds cast the argument to a boxed number, Boolean, String or enum and
 * wrap it in an update object passed to update(); a numeric code inside that object tells
 * same-typed values apart. Kind 0 writes uiState directly, kind 1 returns a dispose action, and
 * the default kind sets the input text.
 */
package app.ui2;

public final class ViewModelActionLambda implements P4.c_2 {
    /**
     * Fixed at construction. The argument passed to a must match the type this kind casts to, or
     * the cast throws ClassCastException.
     */
    public final int kind;
    public final EditorViewModel viewModel;

    public ViewModelActionLambda(EditorViewModel editorViewModel, int kind) {
        this.kind = kind;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                e5.Y_2 stateFlow = this.viewModel.uiState;
                // The current VoiceUiState is copied with enabled as its sixth argument and nulls
                // or zeros in the other places, then written back through j(null, ...).
                stateFlow.j(null, VoiceUiState.copy((VoiceUiState) stateFlow.getValue(), null, null, 0, null, null, enabled, null, 0.0f, null, 479));
                return B4.A_2.a;
            case 1:
                Q4.j.f("$this$DisposableEffect", (O.H_2) obj);
                // Unlike the other kinds, this one returns a DisposeAction bound to the view model
                // instead of unit, as a DisposableEffect body needs.
                return new app.ui.compose.DisposeAction(11, this.viewModel);
            case 2:
                // Kinds 2, 26, 27 and 28 all build a ModelCatalog from the integer; only the
                // second argument (0, 4, 3 or 2) differs.
                ModelCatalog modelCatalog = new ModelCatalog(((Integer) obj).intValue(), 0);
                this.viewModel.update(modelCatalog);
                return B4.A_2.a;
            case 3:
                V4.a_2 range = (V4.a_2) obj;
                Q4.j.f("range", range);
                // Ranges narrower than 1.0 are dropped. For a = 2.0, b = 2.5 the width is 0.5 and
                // no update is sent; for a = 0.0, b = 1.0 it is exactly 1.0 and passes.
                if (range.b - range.a >= 1.0f) {
                    C4.a_2 rangeAction = new C4.a_2(12, range);
                    this.viewModel.update(rangeAction);
                }
                return B4.A_2.a;
            case 4:
                // Kinds 4 and 5 wrap the same long value; they differ only in the first argument,
                // 1 or 0.
                ModelManager modelManager = new ModelManager(1, ((Long) obj).longValue());
                this.viewModel.update(modelManager);
                return B4.A_2.a;
            case 5:
                ModelManager modelManager2 = new ModelManager(0, ((Long) obj).longValue());
                this.viewModel.update(modelManager2);
                return B4.A_2.a;
            case 6:
                options.Mode mode = (options.Mode) obj;
                Q4.j.f("mode", mode);
                C4.a_2 modeAction = new C4.a_2(11, mode);
                this.viewModel.update(modeAction);
                return B4.A_2.a;
            case 7:
                // Each float kind uses its own ClipValueUpdater code: kind 7 uses 1, 8 uses 4, 9
                // uses 12, 10 uses 11, 12 uses 7, 14 uses 5, 15 uses 9, 18 uses 6, 22 uses 8 and
                // 23 uses 10.
                ClipValueUpdater clipValueUpdater = new ClipValueUpdater(1, ((Float) obj).floatValue());
                this.viewModel.update(clipValueUpdater);
                return B4.A_2.a;
            case 8:
                ClipValueUpdater clipValueUpdater2 = new ClipValueUpdater(4, ((Float) obj).floatValue());
                this.viewModel.update(clipValueUpdater2);
                return B4.A_2.a;
            case 9:
                ClipValueUpdater clipValueUpdater3 = new ClipValueUpdater(12, ((Float) obj).floatValue());
                this.viewModel.update(clipValueUpdater3);
                return B4.A_2.a;
            case 10:
                ClipValueUpdater clipValueUpdater4 = new ClipValueUpdater(11, ((Float) obj).floatValue());
                this.viewModel.update(clipValueUpdater4);
                return B4.A_2.a;
            case 11:
                String str = (String) obj;
                Q4.j.f("effect", str);
                // String kinds 11, 17 and 24 all use Y4.k_2 and differ only in codes 9, 8 and 10.
                Y4.k_2 textAction = new Y4.k_2(str, 9);
                this.viewModel.update(textAction);
                return B4.A_2.a;
            case 12:
                ClipValueUpdater clipValueUpdater5 = new ClipValueUpdater(7, ((Float) obj).floatValue());
                this.viewModel.update(clipValueUpdater5);
                return B4.A_2.a;
            case 13:
                // Boolean kinds use ClipPropertyUpdater: kind 13 uses code 3, 16 uses 4, 19 uses
                // 2, 20 uses 5 and 21 uses 6.
                ClipPropertyUpdater clipPropertyUpdater = new ClipPropertyUpdater(3, ((Boolean) obj).booleanValue());
                this.viewModel.update(clipPropertyUpdater);
                return B4.A_2.a;
            case 14:
                ClipValueUpdater clipValueUpdater6 = new ClipValueUpdater(5, ((Float) obj).floatValue());
                this.viewModel.update(clipValueUpdater6);
                return B4.A_2.a;
            case 15:
                ClipValueUpdater clipValueUpdater7 = new ClipValueUpdater(9, ((Float) obj).floatValue());
                this.viewModel.update(clipValueUpdater7);
                return B4.A_2.a;
            case 16:
                ClipPropertyUpdater clipPropertyUpdater2 = new ClipPropertyUpdater(4, ((Boolean) obj).booleanValue());
                this.viewModel.update(clipPropertyUpdater2);
                return B4.A_2.a;
            case 17:
                String str2 = (String) obj;
                Q4.j.f("v", str2);
                Y4.k_2 textAction2 = new Y4.k_2(str2, 8);
                this.viewModel.update(textAction2);
                return B4.A_2.a;
            case 18:
                ClipValueUpdater clipValueUpdater8 = new ClipValueUpdater(6, ((Float) obj).floatValue());
                this.viewModel.update(clipValueUpdater8);
                return B4.A_2.a;
            case 19:
                ClipPropertyUpdater clipPropertyUpdater3 = new ClipPropertyUpdater(2, ((Boolean) obj).booleanValue());
                this.viewModel.update(clipPropertyUpdater3);
                return B4.A_2.a;
            case 20:
                ClipPropertyUpdater clipPropertyUpdater4 = new ClipPropertyUpdater(5, ((Boolean) obj).booleanValue());
                this.viewModel.update(clipPropertyUpdater4);
                return B4.A_2.a;
            case 21:
                ClipPropertyUpdater clipPropertyUpdater5 = new ClipPropertyUpdater(6, ((Boolean) obj).booleanValue());
                this.viewModel.update(clipPropertyUpdater5);
                return B4.A_2.a;
            case 22:
                ClipValueUpdater clipValueUpdater9 = new ClipValueUpdater(8, ((Float) obj).floatValue());
                this.viewModel.update(clipValueUpdater9);
                return B4.A_2.a;
            case 23:
                ClipValueUpdater clipValueUpdater10 = new ClipValueUpdater(10, ((Float) obj).floatValue());
                this.viewModel.update(clipValueUpdater10);
                return B4.A_2.a;
            case 24:
                String str3 = (String) obj;
                Q4.j.f("text", str3);
                Y4.k_2 textAction3 = new Y4.k_2(str3, 10);
                this.viewModel.update(textAction3);
                return B4.A_2.a;
            case 25:
                options.Format format = (options.Format) obj;
                Q4.j.f("format", format);
                // Format, mode and range all use C4.a_2 and are told apart by codes 13, 11 and 12.
                C4.a_2 formatAction = new C4.a_2(13, format);
                this.viewModel.update(formatAction);
                return B4.A_2.a;
            case 26:
                ModelCatalog modelCatalog2 = new ModelCatalog(((Integer) obj).intValue(), 4);
                this.viewModel.update(modelCatalog2);
                return B4.A_2.a;
            case 27:
                ModelCatalog modelCatalog3 = new ModelCatalog(((Integer) obj).intValue(), 3);
                this.viewModel.update(modelCatalog3);
                return B4.A_2.a;
            case 28:
                ModelCatalog modelCatalog4 = new ModelCatalog(((Integer) obj).intValue(), 2);
                this.viewModel.update(modelCatalog4);
                return B4.A_2.a;
            default:
                Q4.j.f("it", (String) obj);
                // Any kind not listed above, including values past 28, ends up here and sets the
                // input from the string.
                this.viewModel.setInput((String) obj);
                return B4.A_2.a;
        }
    }
}
