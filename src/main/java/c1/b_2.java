package c1;

/**
 * R8 API outlines (API 29) of media3's MediaCodecPerformancePointCoverageProvider: c() is the H.264
 * target point (1280x720 at 60 fps); g() is the outline's class check, which does nothing here.
 */
public final class b_2 {
    private b_2() {
    }

    public static void g() {
    }

    public static android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint c() {
        return new android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
