package app.audio.model;

import android.media.RingtoneManager;
import android.os.Environment;
import android.provider.MediaStore;

import java.util.List;

/**
 * The system sound a file is set as (also named DownloadKind, SoundType, PlaybackMode, VerifyReason),
 * in the order of their labels (getKindLabelRes): ringtone, notification, alarm. m is the
 * RingtoneManager type, key the MediaStore flag the file is saved with, directory where it is saved,
 * displayText the kind named in "Set as %1$s: %2$s".
 */
public enum RequestInfo {
    RINGTONE(RingtoneManager.TYPE_RINGTONE, MediaStore.Audio.AudioColumns.IS_RINGTONE, Environment.DIRECTORY_RINGTONES, "ringtone"),
    NOTIFICATION(RingtoneManager.TYPE_NOTIFICATION, MediaStore.Audio.AudioColumns.IS_NOTIFICATION, Environment.DIRECTORY_NOTIFICATIONS, "notification"),
    ALARM(RingtoneManager.TYPE_ALARM, MediaStore.Audio.AudioColumns.IS_ALARM, Environment.DIRECTORY_ALARMS, "alarm");

    /** Every kind, in order. */
    public static final List<RequestInfo> all = List.of(values());
    public final int m;
    public final String key;
    public final String directory;
    public final String displayText;

    RequestInfo(int m, String key, String directory, String displayText) {
        this.m = m;
        this.key = key;
        this.directory = directory;
        this.displayText = displayText;
    }
}
