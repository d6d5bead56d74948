package storage;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import okio.Path;

/**
 * androidx.datastore.core.okio.OkioStorage with the Preferences serializer and its default
 * single-process coordinator, under an invented name.
 */
public final class FileStorage implements Storage<Preferences> {
    /** OkioStorage's lock over its active files (the code reads it for the class's initialisation). */
    public static final Object LOCK = OkioStorage.Companion.getActiveFilesLock();

    private final OkioStorage<Preferences> real;

    public FileStorage(okio.FileSystem fileSystem, kotlin.jvm.functions.Function0<Path> producePath) {
        this.real = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, system) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return real.createConnection();
    }
}
