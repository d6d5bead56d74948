/*
 * Calls Material 3's Text through a method handle looked up once under its mangled JVM name. It
 * unwraps each adapter argument to its library object, passes typed nulls for the three parameters
 * its own signature lacks, and wraps any onTextLayout so the app receives an H0.G_2 rather than
 * the library's layout result.
 */
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.TextKt under its R8 name: b is Text(String ...) without fontStyle,
 * fontFamily and textDecoration, which R8 dropped as always null. The $changed ints and the
 * $default mask keep the full signature's bits, so they go on unchanged. onTextLayout gets the
 * TextLayoutResult under its R8 name, H0.G_2.
 */
public final class A4_2 {
    /**
     * invokeExact needs the static type of every argument to match this list exactly, which is why
     * b casts even the null arguments to their declared types.
     */
    private static final MethodHandle TEXT = O.Adapters.find("androidx.compose.material3.TextKt", "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            kotlin.jvm.functions.Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private A4_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, a0.p_2.real(modifier), color, fontSize, (FontStyle) null,
                    (FontWeight) Adapters.real(fontWeight), (FontFamily) null, letterSpacing, (TextDecoration) null,
                    (TextAlign) Adapters.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, layout(onTextLayout),
                    (TextStyle) Adapters.real(style), O.p_2.real(composer), changed, changed1, defaults);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, which this method cannot throw, so it is turned into
            // the unchecked exception that O.Adapters.rethrow returns.
            throw O.Adapters.rethrow(thrown);
        }
    }

    private static kotlin.jvm.functions.Function1 layout(Object onTextLayout) {
        // A null callback stays null rather than being wrapped; otherwise each call makes a new
        // wrapper, which is why Layout defines equality by the function it wraps.
        return onTextLayout == null ? null : new Layout((kotlin.jvm.functions.Function1) onTextLayout);
    }

    /** The app's onTextLayout as real Compose calls it. */
    private static final class Layout implements kotlin.jvm.functions.Function1 {
        private final kotlin.jvm.functions.Function1 app;

        Layout(kotlin.jvm.functions.Function1 app) {
            this.app = app;
        }

        @Override
        public Object invoke(Object result) {
            // Each layout pass builds a fresh H0.G_2, which reads the line count once in its
            // constructor; the app's return value is dropped and Unit is returned instead.
            app.invoke(new H0.G_2((androidx.compose.ui.text.TextLayoutResult) result));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Two wrappers of the same app function are equal, so recomposing with an unchanged
            // callback hands Compose an equal parameter even though the wrapper object is new.
            return other instanceof Layout && ((Layout) other).app.equals(app);
        }

        @Override
        public int hashCode() {
            return app.hashCode();
        }
    }
}
