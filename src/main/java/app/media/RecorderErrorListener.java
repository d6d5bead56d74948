/*
 * Handles any MediaRecorder error by calling stopRecording on the service with a message about the
 * interrupted microphone and false. The error codes passed in are not inspected.
 */
package app.media;

import android.media.MediaRecorder;

import com.pelnofen.audio.data.RecordingService;

/**
 * Holds only the service passed in, which is used as the target of stopRecording.
 */
public final class RecorderErrorListener implements MediaRecorder.OnErrorListener {
    public final RecordingService service;

    public RecorderErrorListener(RecordingService recordingService) {
        this.service = recordingService;
    }

    @Override
    public final void onError(MediaRecorder mediaRecorder, int i, int i2) {
        e5.Y_2 state = RecordingService.state;
        this.service.stopRecording("The microphone was interrupted. Any usable recording has been saved.", false);
    }
}
