/*
 * Listens for MediaRecorder info events and stops the service's recording, with no message and
 * false, only for code 800. Any other code leads to no call on the service.
 */
package app.media;

import android.media.MediaRecorder;

import com.pelnofen.audio.data.RecordingService;

public final class RecorderInfoListener implements MediaRecorder.OnInfoListener {
    public final RecordingService service;

    public RecorderInfoListener(RecordingService recordingService) {
        this.service = recordingService;
    }

    @Override
    public final void onInfo(MediaRecorder mediaRecorder, int i, int i2) {
        // 800: MEDIA_RECORDER_INFO_MAX_DURATION_REACHED
        if (i == 800) {
            RecordingService recordingService = this.service;
            e5.Y_2 state = RecordingService.state;
            recordingService.stopRecording(null, false);
            return;
        }
        // Info codes other than 800 reach here and only read RecordingService.state.
        e5.Y_2 state2 = RecordingService.state;
    }
}
