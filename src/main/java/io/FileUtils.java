package io;

/** kotlin.io.FilesKt under an invented name: listWaveforms is deleteRecursively (clears the waveform cache). */
public final class FileUtils {
    private FileUtils() {
    }

    public static boolean listWaveforms(java.io.File dir) {
        return kotlin.io.FilesKt.deleteRecursively(dir);
    }
}
