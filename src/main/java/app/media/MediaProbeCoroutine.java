/*
 * Probes a media file with FFprobe and turns the result into a MediaItem. p checks that the file
 * is a non-empty regular file, runs ffprobe for JSON format and stream data, takes the first audio
 * stream as the audio description, and decides whether real video exists while ignoring cover-art
 * pictures. Duration comes from the format entry or else the longest stream and must fall within
 * maxDurationMs. m rebuilds the coroutine with the same captured file, exporter, limit, name and
 * kind, and f runs m and then p; every rejection is an IllegalArgumentException with a message
 * meant for the user.
 */
package app.media;

import com.arthenica.ffmpegkit.AbstractSession;
import com.arthenica.ffmpegkit.FFprobeKit;
import com.arthenica.ffmpegkit.ReturnCode;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

public final class MediaProbeCoroutine extends H4.i_2 implements P4.e_2 {
    public final MediaExporter context;
    public final File file;
    public final String kind;
    public final long maxDurationMs;
    public final String name;

    public MediaProbeCoroutine(File file, MediaExporter mediaExporter, long maxDurationMs, String name, String kind, F4.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.context = mediaExporter;
        this.maxDurationMs = maxDurationMs;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Creates a fresh instance bound to the continuation in obj2 and runs its body straight
        // away, so each invocation works on its own copy of the captured values.
        return ((MediaProbeCoroutine) m((F4.d_2) obj2, (b5.w_2) obj)).p(B4.A_2.a);
    }

    @Override
    public final F4.d_2 m(F4.d_2 continuation, Object obj) {
        return new MediaProbeCoroutine(this.file, this.context, this.maxDurationMs, this.name, this.kind, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Object firstAudio;
        double durationSeconds;
        G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.Q(obj);
        File file = this.file;
        // A directory, a missing path or a zero-byte file is rejected before ffprobe is started.
        if (!file.isFile() || file.length() <= 0) {
            throw new IllegalArgumentException("The media file is missing or empty.");
        }
        // ffprobe is asked for error-level logging only and for both the container format and
        // every stream, printed as JSON; the call returns the finished session.
        AbstractSession session = FFprobeKit.executeWithArguments(new String[]{"-v", "error", "-show_format", "-show_streams", "-of", "json", file.getAbsolutePath()});
        // Any return code other than success, including a failed or cancelled run, is reported as
        // an unreadable file.
        if (!ReturnCode.isSuccess(session.getReturnCode())) {
            throw new IllegalArgumentException("This file is damaged, protected or uses an unsupported format.");
        }
        q5.c_2 json = this.context.scope;
        String output = session.getOutput();
        Q4.j.e("getOutput(...)", output);
        json.getClass();
        // The printed JSON is parsed with the exporter's scope field and the root is read as an
        // object keyed by "streams" and "format".
        q5.x_2 root = q5.n_2.e((q5.m_2) json.a(output, q5.o_2.a));
        q5.m_2 streamsElement = (q5.m_2) root.get("streams");
        Iterable streamElements = streamsElement != null ? q5.n_2.d(streamsElement) : null;
        if (streamElements == null) {
            streamElements = C4.y_2.k;
        }
        ArrayList streams = new ArrayList(C4.r_2.U(streamElements, 10));
        Iterator it = streamElements.iterator();
        while (it.hasNext()) {
            streams.add(q5.n_2.e((q5.m_2) it.next()));
        }
        // Keeps the first stream whose codec_type is "audio"; later audio streams only contribute
        // to the track count below, and audioInfo stays null when there is none.
        Iterator it2 = streams.iterator();
        while (true) {
            if (!it2.hasNext()) {
                firstAudio = null;
                break;
            }
            firstAudio = it2.next();
            q5.m_2 codecType = (q5.m_2) ((q5.x_2) firstAudio).get("codec_type");
            if (Q4.j.a(codecType != null ? q5.n_2.f(codecType).b() : null, "audio")) {
                break;
            }
        }
        q5.x_2 audioInfo = (q5.x_2) firstAudio;
        boolean videoFound = false;
        // The first video stream that is not marked attached_pic = 1 counts as real video; a
        // stream with no disposition or no attached_pic field counts as video. Example: an MP3
        // holding one audio stream and one cover-art stream with attached_pic 1 ends with hasVideo
        // false and kind "audio".
        if (!streams.isEmpty()) {
            Iterator it3 = streams.iterator();
            while (it3.hasNext()) {
                q5.x_2 stream = (q5.x_2) it3.next();
                q5.m_2 streamType = (q5.m_2) stream.get("codec_type");
                if (Q4.j.a(streamType != null ? q5.n_2.f(streamType).b() : null, "video")) {
                    q5.m_2 disposition = (q5.m_2) stream.get("disposition");
                    if (disposition != null) {
                        q5.m_2 attachedPic = (q5.m_2) q5.n_2.e(disposition).get("attached_pic");
                        if (attachedPic != null) {
                            Integer attachedPicValue = q5.n_2.c(q5.n_2.f(attachedPic));
                            // An attached picture (cover art) does not count as video
                            if (attachedPicValue != null && attachedPicValue.intValue() == 1) {
                                continue;
                            }
                        }
                    }
                    videoFound = true;
                    break;
                }
            }
        }
        boolean hasVideo = videoFound;
        // A file needs at least one audio stream or one real video stream; cover art alone is not
        // enough.
        if (audioInfo == null && !hasVideo) {
            throw new IllegalArgumentException("No playable audio or video stream was found.");
        }
        q5.m_2 format = (q5.m_2) root.get("format");
        q5.m_2 formatDuration = format != null ? (q5.m_2) q5.n_2.e(format).get("duration") : null;
        // The container duration is text in ffprobe's output, so it is parsed here; when it is
        // absent or does not parse, per-stream durations are used instead.
        Double parsedDuration = formatDuration != null ? Y4.q_2.W(q5.n_2.f(formatDuration).b()) : null;
        if (parsedDuration != null) {
            durationSeconds = parsedDuration.doubleValue();
        } else {
            // Fall back to the longest stream duration
            ArrayList streamDurations = new ArrayList();
            Iterator it4 = streams.iterator();
            while (it4.hasNext()) {
                q5.m_2 streamDuration = (q5.m_2) ((q5.x_2) it4.next()).get("duration");
                Double parsed = streamDuration != null ? Y4.q_2.W(q5.n_2.f(streamDuration).b()) : null;
                if (parsed != null) {
                    streamDurations.add(parsed);
                }
            }
            Iterator it5 = streamDurations.iterator();
            Double longest;
            if (!it5.hasNext()) {
                longest = null;
            } else {
                double max = ((Number) it5.next()).doubleValue();
                while (it5.hasNext()) {
                    max = Math.max(max, ((Number) it5.next()).doubleValue());
                }
                longest = max;
            }
            if (longest != null) {
                durationSeconds = longest.doubleValue();
            } else {
                durationSeconds = 0.0d;
            }
        }
        // Rejects non-finite, zero or negative durations and anything over maxDurationMs. Example:
        // with a limit of 7,200,000 ms, 7200.5 s becomes 7,200,500 ms and is rejected, while
        // exactly 7200 s passes.
        if (Double.isInfinite(durationSeconds) || Double.isNaN(durationSeconds) || durationSeconds <= 0.0d || durationSeconds * 1000.0d > this.maxDurationMs) {
            throw new IllegalArgumentException("Choose a valid source up to 2 hours long.");
        }
        String id = UUID.randomUUID().toString();
        Q4.j.e("toString(...)", id);
        String absolutePath = file.getAbsolutePath();
        Q4.j.e("getAbsolutePath(...)", absolutePath);
        String resolvedKind = this.kind;
        // A kind supplied by the caller always wins; otherwise the result of the video check
        // decides between "video" and "audio".
        if (resolvedKind == null) {
            resolvedKind = hasVideo ? "video" : "audio";
        }
        // The cast truncates toward zero, so 12.3456 s becomes 12345 ms, not 12346.
        long durationMs = (long) (durationSeconds * 1000);
        long length = file.length();
        q5.m_2 sampleRateElement = audioInfo != null ? (q5.m_2) audioInfo.get("sample_rate") : null;
        Integer sampleRateValue = sampleRateElement != null ? q5.n_2.c(q5.n_2.f(sampleRateElement)) : null;
        // 6656 leaves mask bits 64, 128 and 1024 clear, so the MediaItem constructor keeps the
        // sample rate, channels and track count computed here.
        int defaultsMask = 6656;
        // Without an audio stream, or when sample_rate or channels are missing or unparsable, the
        // defaults 44100 Hz and 2 channels are stored.
        int sampleRate = sampleRateValue != null ? sampleRateValue.intValue() : 44100;
        q5.m_2 channelsElement = audioInfo != null ? (q5.m_2) audioInfo.get("channels") : null;
        Integer channelsValue = channelsElement != null ? q5.n_2.c(q5.n_2.f(channelsElement)) : null;
        int channels = channelsValue != null ? channelsValue.intValue() : 2;
        boolean hasAudio = audioInfo != null;
        int audioTrackCount = 0;
        if (!streams.isEmpty()) {
            Iterator it6 = streams.iterator();
            audioTrackCount = 0;
            while (it6.hasNext()) {
                q5.m_2 trackType = (q5.m_2) ((q5.x_2) it6.next()).get("codec_type");
                // Counts every stream whose codec_type is "audio"; if the counter ever wrapped
                // past the int range it would turn negative and an ArithmeticException is thrown.
                if (Q4.j.a(trackType != null ? q5.n_2.f(trackType).b() : null, "audio") && (audioTrackCount = audioTrackCount + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // The mask constructor stamps createdAt with the current time and leaves audioStream 0 and
        // publicUri null.
        return new MediaItem(id, this.name, absolutePath, resolvedKind, durationMs, length, sampleRate, channels, hasAudio, audioTrackCount, defaultsMask);
    }
}
