package H0;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.ui.text.TextStyle under its R8 name: a is its SpanStyle (whose b is fontSize), b
 * its ParagraphStyle (whose c is lineHeight); the static a is copy$default with the arguments R8
 * kept (color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign). The
 * readable names (text.TextStyle, textstyle.TextStyleSpec ...) extend it in one line of descent;
 * of() makes the last of them, so one object answers to every name.
 */
public class J {
    private static final MethodHandle COPY;

    static {
        Class<?>[] parameters = {TextStyle.class, long.class, long.class, androidx.compose.ui.text.font.FontWeight.class,
                androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
                androidx.compose.ui.text.font.FontFamily.class, String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
                androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class, long.class,
                androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.text.style.TextAlign.class,
                androidx.compose.ui.text.style.TextDirection.class, long.class, androidx.compose.ui.text.style.TextIndent.class,
                androidx.compose.ui.text.PlatformTextStyle.class, androidx.compose.ui.text.style.LineHeightStyle.class,
                androidx.compose.ui.text.style.LineBreak.class, androidx.compose.ui.text.style.Hyphens.class,
                androidx.compose.ui.text.style.TextMotion.class, int.class, Object.class};
        COPY = O.Adapters.find("androidx.compose.ui.text.TextStyle", "copy-v2rsoow$default", TextStyle.class, parameters);
    }

    public final TextStyle real;
    public final Span a;
    public final Paragraph b;

    protected J(TextStyle real) {
        this.real = real;
        this.a = new Span(real.getSpanStyle$ui_text_release());
        this.b = new Paragraph(real.getParagraphStyle$ui_text_release());
    }

    /** The adapter of a real style (the last of the readable names). */
    public static app.ui.text.TextStyle of(TextStyle style) {
        return style == null ? null : new app.ui.text.TextStyle(style);
    }

    /** TextStyle.copy$default: the arguments whose bit is set in defaults keep the style's own values. */
    public static J a(J style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        return of((TextStyle) L.Adapters.call(COPY, style.real, color, fontSize, L.Adapters.real(fontWeight), null, null,
                L.Adapters.real(fontFamily), null, letterSpacing, null, null, null, 0L, null, null, null, textAlign, null, lineHeight, null,
                null, null, null, null, null, defaults, null));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J && real.equals(((J) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** androidx.compose.ui.text.SpanStyle as TextStyle's field a: b is fontSize. */
    public static final class Span {
        public final SpanStyle real;
        public final long b;

        Span(SpanStyle real) {
            this.real = real;
            this.b = (long) L.Adapters.call(O.Adapters.findVirtual("androidx.compose.ui.text.SpanStyle", "getFontSize-XSAIIZE", long.class), real);
        }
    }

    /** androidx.compose.ui.text.ParagraphStyle as TextStyle's field b: c is lineHeight. */
    public static final class Paragraph {
        public final ParagraphStyle real;
        public final long c;

        Paragraph(ParagraphStyle real) {
            this.real = real;
            this.c = (long) L.Adapters.call(O.Adapters.findVirtual("androidx.compose.ui.text.ParagraphStyle", "getLineHeight-XSAIIZE", long.class),
                    real);
        }
    }
}
