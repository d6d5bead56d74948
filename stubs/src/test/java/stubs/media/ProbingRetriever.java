package stubs.media;

import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * Stand-in for the device's media probe behind Robolectric's MediaMetadataRetriever (whose shadow
 * knows only what a test registers): the duration of a file set by its path is read from the file
 * with Debian's ffprobe, as a device would read it; every other key is left to the shadow.
 */
@Implements(MediaMetadataRetriever.class)
public class ProbingRetriever extends ShadowMediaMetadataRetriever {
    private String path;

    @Override
    @Implementation
    protected void setDataSource(String path) {
        this.path = path;
        super.setDataSource(path);
    }

    @Override
    @Implementation
    protected String extractMetadata(int keyCode) {
        String known = super.extractMetadata(keyCode);
        if (known != null || keyCode != MediaMetadataRetriever.METADATA_KEY_DURATION || path == null || !new File(path).isFile()) {
            return known;
        }
        try {
            Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path).start();
            String seconds = new String(probe.getInputStream().readAllBytes()).trim();
            return probe.waitFor() == 0 && !seconds.isEmpty() ? String.valueOf(Math.round(Double.parseDouble(seconds) * 1000)) : null;
        } catch (IOException | InterruptedException | NumberFormatException e) {
            return null;
        }
    }
}
