package paths;

import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import okio.Path;

/**
 * R8 lambda group, written with the one kind the files use: kind 4 is PreferenceDataStoreFactory's
 * producePath, which takes the file from produceFile, requires the ".preferences_pb" extension and
 * gives its absolute okio Path.
 */
public final class PathLambda implements kotlin.jvm.functions.Function0<Path> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<? extends File> produceFile;

    public PathLambda(int kind, kotlin.jvm.functions.Function0<? extends File> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("PathLambda kind " + kind);
        }
        File file = produceFile.invoke();
        if (!kotlin.io.FilesKt.getExtension(file).equals(PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return Path.get(file.getAbsoluteFile());
    }
}
