package H0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/** androidx.compose.ui.text.AnnotatedString under its R8 name: new f_2(text, spanStyles, mask) with the styles defaulted by the mask. */
public final class f_2 {
    public final AnnotatedString real;

    public f_2(String text, List spanStyles, int defaults) {
        this.real = new AnnotatedString(text, (defaults & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : spanStyles,
                kotlin.collections.CollectionsKt.emptyList());
    }
}
