package producers;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import java.io.File;

/**
 * R8 lambda group (app.ui.SwitchAction's kinds, written here with the one kind the files use):
 * kind 1 is the settings store's produceFile, the file "preferences.preferences_pb" under the
 * application's files directory.
 */
public final class FileProducer implements kotlin.jvm.functions.Function0<File> {
    public final int kind;
    public final Context context;
    public final Object holder;

    public FileProducer(Context context, Object holder, int kind) {
        this.kind = kind;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public File invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("FileProducer kind " + kind);
        }
        holder.getClass();
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, "preferences");
    }
}
