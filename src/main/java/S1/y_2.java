package S1;

import androidx.media3.common.MediaItem;
import java.util.List;

/** media3 MediaItem under its R8 name, made by the real MediaItem.Builder from the given parts. */
public final class y_2 {
    /** A static that R8 left read to initialise the class; callers use no value of it. */
    public static int g;

    public final MediaItem real;

    public y_2(String mediaId, s_2 clipping, v_2 local, u_2 live, B_2 metadata, w_2 request) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real)
                .setRequestMetadata(request.real);
        if (local != null) {
            builder.setUri(local.uri)
                    .setMimeType(local.mimeType)
                    .setDrmConfiguration(local.drmConfiguration)
                    .setStreamKeys(local.streamKeys)
                    .setSubtitleConfigurations((List) local.subtitleConfigurations.real)
                    .setImageDurationMs(local.imageDurationMs);
        }
        this.real = builder.build();
    }
}
