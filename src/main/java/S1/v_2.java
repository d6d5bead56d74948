package S1;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;
import java.util.List;

/**
 * media3 MediaItem.LocalConfiguration under its R8 name. Its constructor is private in media3, so
 * it keeps the values that y_2 hands to MediaItem.Builder.
 */
public final class v_2 {
    public final Uri uri;
    public final String mimeType;
    public final MediaItem.DrmConfiguration drmConfiguration;
    public final List<StreamKey> streamKeys;
    public final n4.X_2 subtitleConfigurations;
    public final long imageDurationMs;

    public v_2(Uri uri, String mimeType, MediaItem.DrmConfiguration drmConfiguration, List streamKeys,
            n4.X_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
