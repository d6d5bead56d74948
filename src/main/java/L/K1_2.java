package L;

import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.ModalBottomSheetKt under its R8 name: a is ModalBottomSheet(onDismiss,
 * modifier, sheetState, sheetMaxWidth, shape, colours, elevation, scrim, dragHandle, insets,
 * properties, content). The call has no $default (R8 folded it into the callee): every argument
 * but onDismissRequest, the modifier and the content takes its default.
 */
public final class K1_2 {
    private static final MethodHandle SHEET = O.Adapters.find("androidx.compose.material3.ModalBottomSheetKt", "ModalBottomSheet-dYc4hso",
            void.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, androidx.compose.material3.SheetState.class,
            float.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, long.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, androidx.compose.material3.ModalBottomSheetProperties.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    private K1_2() {
    }

    public static void a(Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, runtime.ComposeContext composer, int changed) {
        Adapters.call(SHEET, onDismissRequest, Adapters.modifier(modifier), null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                W.a_2.scoped(content), O.p_2.real(composer), changed, 0, Adapters.mask(0b111111111100, 1, modifier));
    }
}
