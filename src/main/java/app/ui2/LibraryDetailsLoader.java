package app.ui2;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The producer of the files screen's item details: the ids of the library items that came with a
 * licence (a file library-licenses/ID.json; the row menu offers the licence for those only).
 */
public final class LibraryDetailsLoader implements P4.e_2 {
    public final EditorViewModel vm;

    public LibraryDetailsLoader(EditorViewModel vm, Object continuation) {
        this.vm = vm;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        File licenses = new File(vm.getContainer().getFilesDir(), "library-licenses");
        Set ids = new LinkedHashSet();
        for (Object item : (List) vm.mediaFlow.getValue()) {
            String id = ((app.media.MediaItem) item).id;
            if (new File(licenses, id + ".json").isFile()) {
                ids.add(id);
            }
        }
        ((androidx.compose.runtime.MutableState) scope).setValue(ids);
        return B4.A_2.a;
    }
}
