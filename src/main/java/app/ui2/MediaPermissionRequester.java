/*
 * Invoked action that passes the launcher one request chosen by kind. Kind 0 sends a storage-read
 * permission name, kind 1 the audio and video MIME types, and any other kind the image MIME type.
 */
package app.ui2;

import android.os.Build;

public final class MediaPermissionRequester implements P4.a_2 {

    public final int kind;

    public final d.f_2 launcher;

    public MediaPermissionRequester(d.f_2 activityLauncher, int kind) {
        this.kind = kind;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // On API 33 and later the audio-specific media permission is used; older versions
                // use the general external-storage read permission.
                String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
                this.launcher.s0(permission);
                return B4.A_2.a;
            case 1:
                String[] mediaMime = {"audio/*", "video/*"};
                this.launcher.s0(mediaMime);
                return B4.A_2.a;
            default:
                String[] imageMime = {"image/*"};
                this.launcher.s0(imageMime);
                return B4.A_2.a;

        }
    }
}
