package app.ui2;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The producer of the files screen's item details: the ids of the library items whose file is on
 * the device (the row menu offers export for those only).
 */
public final class LibraryDetailsLoader implements P4.e_2 {
    public final EditorViewModel vm;

    public LibraryDetailsLoader(EditorViewModel vm, Object continuation) {
        this.vm = vm;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        Set ids = new LinkedHashSet();
        for (Object item : (List) vm.mediaFlow.getValue()) {
            app.media.MediaItem media = (app.media.MediaItem) item;
            if (new File(media.path).isFile()) {
                ids.add(media.id);
            }
        }
        ((androidx.compose.runtime.MutableState) scope).setValue(ids);
        return B4.A_2.a;
    }
}
