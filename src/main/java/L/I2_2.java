/*
 * Forwards the app's Scaffold call to material3 through a method handle. Each slot is converted
 * with the Adapters helpers, and the two compose ints go on unchanged.
 */
package L;

import androidx.compose.foundation.layout.WindowInsets;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.ScaffoldKt under its R8 name: a is Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content). */
public final class I2_2 {
    /**
     * Java source cannot spell the name Scaffold-TvnljyQ. Kotlin adds that suffix because
     * value-class parameters (FabPosition and the two Colors) reach the JVM as int and long, so
     * the handle is looked up by that name and this exact parameter list.
     */
    private static final MethodHandle SCAFFOLD = O.Adapters.find("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ", void.class,
            androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, int.class, long.class, long.class,
            WindowInsets.class, kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private I2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        Adapters.call(SCAFFOLD, Adapters.modifier(modifier), Adapters.content(topBar), Adapters.content(bottomBar),
                Adapters.content(snackbarHost), Adapters.content(floatingActionButton), floatingActionButtonPosition, containerColor,
                contentColor, Adapters.real(contentWindowInsets), Adapters.content(content), O.p_2.real(composer), changed, defaults);
    }
}
