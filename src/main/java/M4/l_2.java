package M4;

import java.io.File;

/** kotlin.io.FilesKt under its R8 name (UTF-8, the library's default). */
public final class l_2 {
    /** readText. */
    public static String X(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** writeText. */
    public static void Z(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
