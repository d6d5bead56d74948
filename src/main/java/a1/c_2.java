package a1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The R8-merged holder of app statics a1.c_2: regex helpers of the edit instructions, Size packing, Activity lookup, MediaType. */
public final class c_2 {
    private c_2() {
    }

    /** The first match of pattern in text (Regex(pattern).find(text)), or null when there is none. */
    public static D.h0_2 H(String pattern, CharSequence text) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(pattern).find(text, 0);
        return match == null ? null : new D.h0_2(match);
    }

    /** Group 1 of a match as a number; a decimal comma ("1,5") reads as a point. */
    public static double G(D.h0_2 match) {
        return Double.parseDouble(match.r().get(1).replace(',', '.'));
    }

    /** An amount of time in the unit a command names (seconds, s, 秒; minutes, 分钟) as milliseconds. */
    public static long I(double amount, String unit) {
        boolean minutes = unit.startsWith("min") || unit.equals("分钟");
        return Math.round(amount * (minutes ? 60_000d : 1_000d));
    }

    /** androidx.compose.ui.geometry.Size(width, height), packed in a long. */
    public static long f(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** The Activity that context is or wraps, or null when there is none. */
    public static Activity v(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** okhttp3.MediaType.get(text). */
    public static okhttp3.MediaType y(String text) {
        return okhttp3.MediaType.get(text);
    }

    /**
     * The panel drawn from an app.media.PanelState (PcmReaderTask kind 3 restarts it). Nothing in the
     * program builds a PanelState or that kind, and the panel's content isn't in the files: it draws nothing.
     */
    public static void e(app.media.PanelState state, P4.a_2 onClick, O.p_2 composer, int changed) {
    }

    /**
     * The screen that app.ui2.ActionContent's other variant restarts. Nothing in the program builds
     * that variant (m0 builds variant 0), and the screen's content isn't in the files: it draws nothing.
     */
    public static void a(app.ui2.EditorViewModel vm, P4.a_2 onAction, P4.a_2 onClose, O.p_2 composer, int changed) {
    }
}
