package stubs.microphone;

import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * Stand-in for the device's microphone behind Robolectric's MediaRecorder (whose shadow writes no
 * file): it counts the time the recorder runs between start, pause, resume and stop on the
 * device's clock, reports the tone's peak as the level while it runs, and at stop writes that much
 * sound (a 440 Hz tone, AAC in MPEG-4) to the output file with Debian's ffmpeg, as a recorder would
 * leave it.
 */
@Implements(MediaRecorder.class)
public class RecordingMicrophone extends ShadowMediaRecorder {
    private long recordedMs;
    private long runningSince = -1;

    @Override
    @Implementation
    protected void start() {
        super.start();
        runningSince = SystemClock.elapsedRealtime();
    }

    @Implementation
    protected void pause() {
        bank();
    }

    @Implementation
    protected void resume() {
        runningSince = SystemClock.elapsedRealtime();
    }

    /** The tone's peak (ffmpeg's sine is an eighth of full scale) while it runs. */
    @Implementation
    protected int getMaxAmplitude() {
        return runningSince >= 0 ? 4096 : 0;
    }

    @Override
    @Implementation
    protected void stop() {
        super.stop();
        bank();
        try {
            Process ffmpeg = new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i",
                    "sine=frequency=440:duration=" + recordedMs / 1000.0, "-c:a", "aac", "-f", "mp4", getOutputPath())
                    .inheritIO().start();
            if (ffmpeg.waitFor() != 0) {
                throw new IllegalStateException("ffmpeg could not write the recording");
            }
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds the running stretch to the recorded time. */
    private void bank() {
        if (runningSince >= 0) {
            recordedMs += SystemClock.elapsedRealtime() - runningSince;
            runningSince = -1;
        }
    }
}
