package stubs.decoder;

import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaExtractor;

/**
 * Stand-in for the device's media extractor behind Robolectric's MediaExtractor (whose shadow knows only the tracks a
 * test registers): a file's audio streams, probed with Debian's ffprobe, are its tracks, and the selected one is
 * decoded with Debian's ffmpeg to 16-bit PCM and handed out as "audio/raw" samples with their times, which
 * Robolectric's MediaCodec passes through as a device's raw decoder would.
 */
@Implements(MediaExtractor.class)
public class DeviceMediaExtractor extends ShadowMediaExtractor {
    private String path;
    private final List<int[]> streams = new ArrayList<>();
    private byte[] pcm;
    private int channels;
    private int rate;
    private int position;
    private int lastSize;

    @Override
    @Implementation
    protected void setDataSource(String path) {
        this.path = path;
        String probed = runOrThrow("ffprobe", "-v", "error", "-select_streams", "a", "-show_entries", "stream=sample_rate,channels", "-of", "default=nw=1", path);
        int[] stream = null;
        for (String line : probed.split("\n")) {
            if (line.startsWith("sample_rate=")) {
                stream = new int[]{Integer.parseInt(line.substring(12).trim()), 0};
            } else if (line.startsWith("channels=") && stream != null) {
                stream[1] = Integer.parseInt(line.substring(9).trim());
                streams.add(stream);
            }
        }
        // A device would open a file with no audio and list its other tracks; here it fails with
        // IOException.
        if (streams.isEmpty()) {
            sneakyThrow(new IOException("no audio in " + path));
        }
    }

    @Override
    @Implementation
    protected int getTrackCount() {
        return streams.size();
    }

    @Override
    @Implementation
    protected MediaFormat getTrackFormat(int index) {
        return MediaFormat.createAudioFormat("audio/raw", streams.get(index)[0], streams.get(index)[1]);
    }

    @Override
    @Implementation
    protected void selectTrack(int index) {
        rate = streams.get(index)[0];
        channels = streams.get(index)[1];
        try {
            // Decodes the whole stream up front; a new selection replaces the old, where a device
            // can keep several tracks selected.
            pcm = runBytes("ffmpeg", "-v", "error", "-i", path, "-map", "0:a:" + index, "-f", "s16le", "-acodec", "pcm_s16le", "-");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        position = 0;
        lastSize = 0;
    }

    @Override
    @Implementation
    protected int readSampleData(ByteBuffer buffer, int offset) {
        if (pcm == null || position >= pcm.length) {
            return -1;
        }
        int frame = 2 * channels;
        // A device returns one encoded sample per read; here it is as much PCM as fits up to
        // capacity, cut to whole frames: stereo frames are 4 bytes, so 4099 free bytes give 4096.
        int size = Math.min(buffer.capacity() - offset, pcm.length - position) / frame * frame;
        buffer.position(offset);
        buffer.put(pcm, position, size);
        buffer.position(offset);
        buffer.limit(offset + size);
        lastSize = size;
        return size;
    }

    @Implementation
    protected long getSampleTime() {
        return pcm == null || position >= pcm.length ? -1 : position / (2L * channels) * 1_000_000L / rate;
    }

    @Override
    @Implementation
    protected boolean advance() {
        position += lastSize;
        lastSize = 0;
        return position < pcm.length;
    }

    /** A device's extractor throws IOException for a file it cannot read. */
    private static String runOrThrow(String... command) {
        try {
            return new String(runBytes(command));
        } catch (IOException e) {
            return sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> String sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    private static byte[] runBytes(String... command) throws IOException {
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            in.transferTo(out);
        }
        try {
            if (process.waitFor() != 0) {
                throw new IOException(command[0] + " failed");
            }
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        return out.toByteArray();
    }
}
