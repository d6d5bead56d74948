package stubs.speech;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/**
 * Stand-in for the device's speech engine behind Robolectric's TextToSpeech (whose shadow writes the
 * text, not sound, and never reports that it started): the engine reports itself ready, offers one
 * offline English voice, and synthesizeToFile writes speech to the file with Debian's espeak-ng where
 * it is installed, else a 440 Hz tone as long as the text takes to read (60 ms a character at normal
 * rate), WAV through ffmpeg, and lets the device's MediaMetadataRetriever know its length (ffprobe's),
 * before it reports the utterance done.
 */
@Implements(TextToSpeech.class)
public class DeviceVoice extends ShadowTextToSpeech {
    private static final Voice VOICE = new Voice("en-us-device", Locale.US, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, Collections.emptySet());
    private float rate = 1f;

    @Override
    @Implementation
    protected void __constructor__(Context context, TextToSpeech.OnInitListener listener, String engine, String packageName, boolean useFallback) {
        super.__constructor__(context, listener, engine, packageName, useFallback);
        new Handler(Looper.getMainLooper()).post(() -> listener.onInit(TextToSpeech.SUCCESS));
    }

    @Override
    @Implementation
    protected Set<Voice> getVoices() {
        return Collections.singleton(VOICE);
    }

    @Implementation
    protected int setSpeechRate(float speechRate) {
        rate = speechRate;
        return TextToSpeech.SUCCESS;
    }

    @Override
    @Implementation
    protected int synthesizeToFile(CharSequence text, Bundle params, File file, String utteranceId) throws IOException {
        ProcessBuilder speech = new File("/usr/bin/espeak-ng").canExecute()
                ? new ProcessBuilder("espeak-ng", "-s", String.valueOf(Math.round(175 * rate)), "-w", file.getPath(), text.toString())
                : new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i",
                        "sine=frequency=440:duration=" + (text.length() * 0.06 / rate), "-f", "wav", file.getPath());
        try {
            if (speech.redirectErrorStream(true).start().waitFor() != 0) {
                return TextToSpeech.ERROR;
            }
            Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", file.getPath()).start();
            String seconds = new String(probe.getInputStream().readAllBytes()).trim();
            probe.waitFor();
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(file.getAbsolutePath()), MediaMetadataRetriever.METADATA_KEY_DURATION,
                    String.valueOf(Math.round(Double.parseDouble(seconds) * 1000)));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return TextToSpeech.ERROR;
        }
        getUtteranceProgressListener().onStart(utteranceId);
        getUtteranceProgressListener().onDone(utteranceId);
        return TextToSpeech.SUCCESS;
    }
}
