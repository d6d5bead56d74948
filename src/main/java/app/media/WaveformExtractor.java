/*
 * Builds a normalized loudness waveform for a local audio file and caches it in the waveforms
 * folder of the app cache. p first looks for a cache file keyed by the file's name hash, length,
 * modification time and bands, and returns its floats if one is there. Otherwise MediaExtractor
 * feeds an audio track to a MediaCodec decoder. The output, read as 16-bit samples, is squared and
 * summed into 512 time buckets, reduced to RMS levels, scaled by the peak and written back to the
 * cache. f and m follow the same coroutine pattern as the other blocks, with m also saving the
 * scope.
 */
package app.media;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.ArrayList;

import B4.A_2;
import C4.p_2;
import C4.r_2;
import C4.y_2;
import F4.d_2;
import H4.i_2;
import P4.e_2;
import b5.w_2;

public final class WaveformExtractor extends i_2 implements e_2 {
    public Object scope;
    public final AppContextHolder appContext;
    public final String source;
    public final int bands;
    public final long durationMs;

    public WaveformExtractor(AppContextHolder appContextHolder, String str, int i2, long j2, d_2 continuation) {
        super(2, continuation);
        this.appContext = appContextHolder;
        this.source = str;
        this.bands = i2;
        this.durationMs = j2;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        w_2 coroutineScope = (w_2) obj;
        return ((WaveformExtractor) m((d_2) continuation, coroutineScope)).p(A_2.a);
    }

    @Override
    public final d_2 m(d_2 continuation, Object obj) {
        WaveformExtractor waveformExtractor = new WaveformExtractor(this.appContext, this.source, this.bands, this.durationMs, continuation);
        waveformExtractor.scope = obj;
        return waveformExtractor;
    }

    @Override
    public final Object p(Object obj) {
        try {
            G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
            a.a_2.Q(obj);
            w_2 coroutineScope = (w_2) this.scope;
            File cacheDir = this.appContext.app.getCacheDir();
            File waveformDir = new File(cacheDir, "waveforms");
            // The mkdirs result is ignored; a folder that already exists is fine.
            waveformDir.mkdirs();
            String source = this.source;
            File sourceFile = new File(source);
            int nameHash = sourceFile.getName().hashCode();
            long length = sourceFile.length();
            long lastModified = sourceFile.lastModified();
            // Name hash, size and modification time all go into the name, so a replaced or edited
            // file at the same path gives a different cache file.
            StringBuilder builder = new StringBuilder().append(nameHash).append("-").append(length).append("-")
                    .append(lastModified).append("-");
            int bands = this.bands;
            String cacheName = A5.b_2.g(builder, bands, ".bin");
            File cacheFile = new File(waveformDir, cacheName);
            // Cache format: one int count followed by that many floats, written by
            // DataOutputStream in big-endian order at the end of p.
            if (cacheFile.isFile()) {
                BufferedInputStream input = new BufferedInputStream(new FileInputStream(cacheFile), 8192);
                ArrayList cached;
                try {
                    DataInputStream data = new DataInputStream(input);
                    // The stored count passes through b_2.i with 0 and 4096 before the list is
                    // allocated.
                    int count = android.support.v4.media.session.b_2.i(data.readInt(), 0, 4096);
                    cached = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        cached.add(Float.valueOf(data.readFloat()));
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        S3.a_2.n(input, e);
                    }
                }
                input.close();
                return cached;
            }
            MediaExtractor extractor = new MediaExtractor();
            MediaCodec codec = null;
            try {
                extractor.setDataSource(source);
                V4.b_2 trackRange = android.support.v4.media.session.b_2.M(0, extractor.getTrackCount());
                ArrayList audioTracks = new ArrayList<>();
                V4.c_2 iterator = trackRange.iterator();
                while (iterator.m) {
                    Object track = iterator.next();
                    String mime = extractor.getTrackFormat(((Number) track).intValue()).getString("mime");
                    if (mime != null && Y4.r_2.f0(mime, "audio/", false)) {
                        audioTracks.add(track);
                    }
                }
                // When p_2.e0 gives null, y_2.k is returned and nothing is cached, so each later
                // call decodes again.
                Integer trackIndex = (Integer) p_2.e0(bands, audioTracks);
                if (trackIndex == null) {
                    return y_2.k;
                }
                int selectedTrack = trackIndex;
                extractor.selectTrack(selectedTrack);
                MediaFormat trackFormat = extractor.getTrackFormat(selectedTrack);
                int channels = trackFormat.getInteger("channel-count");
                int sampleRate = trackFormat.getInteger("sample-rate");
                String trackMime = trackFormat.getString("mime");
                if (trackMime == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The decoder is built from the track's own mime type and format; no output
                // surface is given, so decoded bytes stay in ByteBuffers.
                codec = MediaCodec.createDecoderByType(trackMime);
                codec.configure(trackFormat, null, null, 0);
                codec.start();
                // Squared sample sums and sample counts per bucket, 512 buckets over the duration.
                double[] sums = new double[512];
                long[] counts = new long[512];
                MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                boolean outputDone = false;
                boolean inputDone = false;
                while (!outputDone) {
                    b5.y_2.f(this.l);
                    if (!inputDone) {
                        // Waits up to 10,000 µs (10 ms) for a free input buffer; if none is ready,
                        // this pass only drains output.
                        int inputIndex = codec.dequeueInputBuffer(10000L);
                        if (inputIndex >= 0) {
                            ByteBuffer inputBuffer = codec.getInputBuffer(inputIndex);
                            if (inputBuffer == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            int sampleSize = extractor.readSampleData(inputBuffer, 0);
                            if (sampleSize < 0) {
                                // A negative size means the extractor has no more samples; an
                                // empty buffer with flag 4, end of stream, is queued once and
                                // input stops.
                                codec.queueInputBuffer(inputIndex, 0, 0, 0L, 4);
                                inputDone = true;
                            } else {
                                codec.queueInputBuffer(inputIndex, 0, sampleSize, extractor.getSampleTime(), 0);
                                extractor.advance();
                            }
                        }
                    }
                    int outputIndex = codec.dequeueOutputBuffer(info, 10000L);
                    // -2: the output format changed
                    if (outputIndex == -2) {
                        // Decoder output may use a different channel count or rate than the track
                        // format, so both are refreshed here before any samples are bucketed.
                        MediaFormat outputFormat = codec.getOutputFormat();
                        channels = outputFormat.getInteger("channel-count");
                        sampleRate = outputFormat.getInteger("sample-rate");
                        continue;
                    }
                    if (outputIndex >= 0) {
                        ByteBuffer outputBuffer = codec.getOutputBuffer(outputIndex);
                        // Position and limit select the valid bytes, and slice makes the short
                        // view start at info.offset, read in native byte order.
                        if (outputBuffer != null && info.size > 0) {
                            ((Buffer) outputBuffer).position(info.offset);
                            ((Buffer) outputBuffer).limit(info.offset + info.size);
                            ShortBuffer samples = outputBuffer.slice().order(ByteOrder.nativeOrder()).asShortBuffer();
                            int frame = 0;
                            // Each pass consumes one frame of channels samples; a trailing partial
                            // frame is left unread.
                            while (samples.remaining() >= channels) {
                                // Frame time in microseconds is presentationTimeUs plus frame *
                                // 1,000,000 / sampleRate, scaled by 512. For durationMs 60000, a
                                // frame at 30,000,000 µs gives 512 * 30,000,000 / 60,000,000 =
                                // 256.
                                long scaledTime = 512 * (info.presentationTimeUs + frame * 1000000L / sampleRate);
                                long duration = this.durationMs;
                                // A zero or negative duration becomes 1 ms to avoid dividing by
                                // zero.
                                if (duration < 1L) {
                                    duration = 1L;
                                }
                                // The index goes through b_2.i with 0 and 511, matching the array
                                // bounds.
                                int bucket = android.support.v4.media.session.b_2.i((int) (scaledTime / (duration * 1000)), 0, 511);
                                for (int channel = 0; channel < channels; channel++) {
                                    // Dividing by 32768 maps a signed 16-bit sample into the range
                                    // from -1 up to just under 1; every channel's sample in a
                                    // frame lands in the same bucket.
                                    double sample = (double) samples.get() / 32768;
                                    sums[bucket] = sample * sample + sums[bucket];
                                    counts[bucket] += 1L;
                                }
                                frame++;
                            }
                        }
                        // Flag 4 on the output buffer marks end of stream and ends the loop; the
                        // buffer is still released, not rendered.
                        outputDone = (info.flags & 4) != 0;
                        codec.releaseOutputBuffer(outputIndex, false);
                    }
                }
                ArrayList levels = new ArrayList<>(512);
                for (int i = 0; i < 512; i++) {
                    double sum = sums[i];
                    long count = counts[i];
                    // Empty buckets get count 1, so they yield 0 instead of NaN. For samples 0.5
                    // and -0.5 the sum is 0.5 and the count is 2, giving sqrt(0.25) = 0.5.
                    if (count < 1L) {
                        count = 1L;
                    }
                    levels.add(Float.valueOf((float) Math.sqrt(sum / count)));
                }
                // peak comes from p_2.m0 on levels. It is floored at 0.001 so near-silent audio
                // does not blow up under division, and it is 1.0 when that call gives null.
                Float max = p_2.m0(levels);
                float peak;
                if (max != null) {
                    peak = max;
                    if (peak < 0.001F) {
                        peak = 0.001F;
                    }
                } else {
                    peak = 1.0F;
                }
                ArrayList normalized = new ArrayList<>(r_2.U(levels, 10));
                int levelCount = levels.size();
                for (int i = 0; i < levelCount; i++) {
                    // Each level is divided by peak and passed through b_2.h with 0 and 1; a level
                    // of 0.2 with a peak of 0.4 becomes 0.5.
                    float level = android.support.v4.media.session.b_2.h(((Number) levels.get(i)).floatValue() / peak, 0.0F, 1.0F);
                    normalized.add(Float.valueOf(level));
                }
                BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(cacheFile), 8192);
                try {
                    DataOutputStream data = new DataOutputStream(output);
                    data.writeInt(normalized.size());
                    int size = normalized.size();
                    for (int i = 0; i < size; i++) {
                        data.writeFloat(((Number) normalized.get(i)).floatValue());
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        S3.a_2.n(output, e);
                    }
                }
                output.close();
                return normalized;
            } finally {
                // stop and release each have their own catch, so a failing stop still lets release
                // run. The extractor is released on every path after its creation, including early
                // returns and errors.
                if (codec != null) {
                    try {
                        codec.stop();
                    } catch (Throwable e) {
                        a.a_2.v(e);
                    }
                    try {
                        codec.release();
                    } catch (Throwable e) {
                        a.a_2.v(e);
                    }
                }
                extractor.release();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
