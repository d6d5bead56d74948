package g5;

import java.util.Locale;

/** Play Core's log-line formatter (review.internal.zzi's) under its R8 name: d gives "tag : message". */
public final class s_2 {
    private s_2() {
    }

    public static String d(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }
}
