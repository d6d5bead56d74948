/*
 * Splits a stereo recording into two stereo stems in fixed-size chunks, so buffer sizes depend
 * only on the constants and not on the input length. Each chunk of up to MAX_BATCH frames is
 * Hann-windowed and transformed with one complex FFT per frame that carries both channels, and the
 * low-bin magnitudes of the whole chunk go to the model in one call. The model's two outputs
 * become complementary masks, which are applied to the full spectra, inverted and overlap-added
 * into four output rows. The finished samples are then normalised by windowEnergy and written to
 * the sink. The tail of every buffer moves to the front as overlap for the next chunk.
 */
package app.audio.model;

import app.audio.sink.PcmSink;
import app.dsp.FFT;
import app.media.PcmReaderTask;
import app.media.VocalSeparationTask;
import app.ui.dispatch.ProgressListener;
import java.util.Arrays;

// Bounded-memory vocal separation engine: interleaved stereo PCM → STFT → per-chunk separation model → overlap-add → interleaved PCM blocks.
public final class AudioSeparator {
    /**
     * Called once per chunk with the magnitude buffer; it must return two arrays of exactly 2 *
     * MAG_PLANE floats each, or separate throws.
     */
    public final VocalSeparationTask model;
    public final FFT fft = new FFT(9);
    /**
     * Periodic Hann window (denominator NFFT, not NFFT - 1), applied before the forward transform
     * and again as the synthesis window in overlap-add.
     */
    public final float[] window = new float[NFFT];
    /**
     * Divisor for every emitted sample; it undoes the gain that analysis window times synthesis
     * window builds up when frames overlap every HOP samples.
     */
    public final float windowEnergy;

    public AudioSeparator(VocalSeparationTask model) {
        for (int i = 0; i < NFFT; i++) {
            this.window[i] = (float) (0.5 - 0.5 * Math.cos((2.0 * Math.PI * i) / NFFT));
        }
        this.model = model;
        // Squared window summed over the hop positions; normalises the overlap-add output.
        V4.c_2 steps = android.support.v4.media.session.b_2.J(android.support.v4.media.session.b_2.M(0, NFFT), HOP)
                .iterator();
        double energy = 0.0;
        while (steps.m) {
            float v = window[steps.a()];
            energy += (double) (v * v);
        }
        windowEnergy = (float) energy;
    }

    /**
     * read receives the pcm buffer and a frame count and returns how many interleaved stereo
     * frames it wrote. The sink gets totalFrames frames per stem in total, and frames the reader
     * did not supply come out as zeros. report gets the fraction of separation frames done after
     * each chunk.
     */
    public void separate(long totalFrames, PcmReaderTask read, PcmSink sink, ProgressListener report) {
        // Zero or negative lengths are rejected before any buffer is allocated.
        if (!(totalFrames > 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Two input rows (left, right) and four output rows (stem 0 left/right, stem 1
        // left/right), each BUF_LEN long whatever totalFrames is.
        float[][] input = new float[2][]; for (int q = 0; q < 2; q++) { input[q] = new float[BUF_LEN]; }
        float[][] output = new float[4][]; for (int q = 0; q < 4; q++) { output[q] = new float[BUF_LEN]; }
        // Spectra for up to MAX_BATCH frames: frames holds real parts and tensors holds imaginary
        // parts, row 0 for left and row 1 for right, at index frame * BINS + bin.
        float[][] frames = new float[2][]; for (int q = 0; q < 2; q++) { frames[q] = new float[MAX_BATCH * BINS]; }
        float[][] tensors = new float[2][]; for (int q = 0; q < 2; q++) { tensors[q] = new float[MAX_BATCH * BINS]; }
        // Model input: left magnitudes in the first MAG_PLANE floats and right in the second, each
        // at frame * MODEL_BINS + bin.
        float[] magnitudes = new float[2 * MAG_PLANE];
        float[] re = new float[NFFT];
        float[] im = new float[NFFT];
        float[] pcm = new float[PCM_READ_CHUNK * 2];
        // Length of a timeline that puts RECEPTIVE_FIELD zeros before the first real frame;
        // totalFrames = 1000 gives padded = 4072.
        long padded = totalFrames + RECEPTIVE_FIELD;
        // Ceiling of padded / HOP: (4072 + 1023) / 1024 = 4 frames, so the last partial hop is
        // still covered.
        long totalSepFrames = (padded + HOP - 1L) / HOP;
        // The first RECEPTIVE_FIELD input samples are the leading zeros, already zero in the new
        // arrays, so reading starts after them.
        int used = RECEPTIVE_FIELD;
        long doneSep = 0;
        long producedMeaningful = 0;
        long readFrames = 0;
        long windowStart = 0;

        boolean eof = false;
        while (doneSep < totalSepFrames) {
            while (used < BUF_LEN && !eof) {
                int want = Math.min(BUF_LEN - used, PCM_READ_CHUNK);
                long remaining = totalFrames - readFrames;
                // Never asks the reader for more than remain; want drops to 0 once totalFrames
                // frames have been read.
                if (want > remaining) {
                    want = (int) remaining;
                }
                int n = (want > 0) ? ((Number) read.invoke(pcm, want)).intValue() : 0;
                // A result of 0 or less ends reading for the rest of the call, and later chunks
                // see only zeros.
                if (n <= 0) {
                    eof = true;
                    break;
                }
                for (int i = 0; i < n; i++) {
                    input[0][used + i] = pcm[i * 2];
                    input[1][used + i] = pcm[i * 2 + 1];
                }
                used += n;
                readFrames += n;
            }
            // Zeroes the unread tail, so frames reaching past the end of the audio see silence.
            if (used < BUF_LEN) {
                Arrays.fill(input[0], used, BUF_LEN, 0.0f);
                Arrays.fill(input[1], used, BUF_LEN, 0.0f);
            }
            // At most MAX_BATCH frames per chunk, fewer only in the last one. Frame k reads
            // input[k*HOP, k*HOP+NFFT), so frame 511 ends at 527360, exactly BUF_LEN.
            int produced = (int) Math.min((long) MAX_BATCH, totalSepFrames - doneSep);
            // Clears the magnitudes of frames beyond produced, so a short last batch hands zeros
            // to the model for the unused frames.
            Arrays.fill(magnitudes, 0, 2 * MAG_PLANE, 0.0f);
            for (int frame = 0; frame < produced; frame++) {
                int inputOffset = frame * HOP;
                for (int i = 0; i < NFFT; i++) {
                    re[i] = input[0][inputOffset + i] * window[i];
                    im[i] = input[1][inputOffset + i] * window[i];
                }
                // Both channels go through one complex FFT; the spectra are split again by conjugate symmetry.
                fft.transform(re, im, false);
                // With Z = L + iR: L[f] = (Z[f] + conj Z[N-f]) / 2 and R[f] = (Z[f] - conj Z[N-f])
                // / 2i. The modulo maps f = 0 to index 0.
                for (int f = 0; f < BINS; f++) {
                    float rr = re[f];
                    float ii = im[f];
                    float rc = re[(NFFT - f) % NFFT];
                    float ic = im[(NFFT - f) % NFFT];
                    float xr = (rr + rc) / 2.0f;
                    float xi = (ii - ic) / 2.0f;
                    float yr = (ii + ic) / 2.0f;
                    float yi = (rc - rr) / 2.0f;
                    int idx = frame * BINS + f;
                    frames[0][idx] = xr;
                    tensors[0][idx] = xi;
                    frames[1][idx] = yr;
                    tensors[1][idx] = yi;
                    if (f < MODEL_BINS) {
                        int magOffset = frame * MODEL_BINS;
                        magnitudes[magOffset + f] = (float) Math.sqrt(xi * xi + xr * xr);
                        magnitudes[magOffset + MAG_PLANE + f] = (float) Math.sqrt(yi * yi + yr * yr);
                    }
                }
            }
            B4.j separation = (B4.j) model.runVocalSeparation(magnitudes);
            float[] maskReal = (float[]) separation.k;
            float[] maskImag = (float[]) separation.l;
            // Lengths are checked before any indexing, so a model output of another shape fails
            // here.
            if (maskReal.length != 2 * MAG_PLANE || maskImag.length != 2 * MAG_PLANE) {
                throw new IllegalArgumentException("Unexpected separation model output.");
            }
            float[][] s0 = new float[2][] ; for (int q = 0; q < 2; q++) { s0[q] = new float[BINS]; }
            float[][] s1 = new float[2][] ; for (int q = 0; q < 2; q++) { s1[q] = new float[BINS]; }
            for (int frame = 0; frame < produced; frame++) {
                for (int ch = 0; ch < 2; ch++) {
                    double dc = 0.0;
                    int base = frame * MODEL_BINS + ch * MAG_PLANE;
                    for (int f = 0; f < MODEL_BINS; f++) {
                        float xr = maskReal[base + f];
                        float xi = maskImag[base + f];
                        // With a from maskReal and b from maskImag: s0 = a²/(a²+b²) and s1 =
                        // b²/(a²+b²), each carrying half the epsilon, so s0 + s1 = 1 and nothing
                        // divides by zero. For a = 3, b = 4: s0 ≈ 0.36 and s1 ≈ 0.64.
                        float denom = xr * xr + xi * xi + 1.0e-10f;
                        s0[ch][f] = (xr * xr + 5.0e-11f) / denom;
                        s1[ch][f] = (xi * xi + 5.0e-11f) / denom;
                        dc += s0[ch][f];
                    }
                    // Bins above the model's range take the mean mask.
                    float mean = (float) (dc / MODEL_BINS);
                    // Stem 1 takes 1 - mean, so the two masks still sum to 1 above MODEL_BINS.
                    for (int f = MODEL_BINS; f < BINS; f++) {
                        s0[ch][f] = mean;
                        s1[ch][f] = 1.0f - mean;
                    }
                }
                // Rebuilds a two-sided spectrum Z = mL + i·mR from the masked channel spectra, so
                // one inverse transform gives the masked left channel in re and the right one in
                // im.
                for (int stem = 0; stem < 2; stem++) {
                    float[][] mask = (stem == 0) ? s0 : s1;
                    for (int f = 0; f < BINS; f++) {
                        int idx = frame * BINS + f;
                        float mr = frames[0][idx] * mask[0][f];
                        float mi = tensors[0][idx] * mask[0][f];
                        float yr = frames[1][idx] * mask[1][f];
                        float yi = tensors[1][idx] * mask[1][f];
                        re[f] = mr - yi;
                        im[f] = mi + yr;
                        // Bins 1 to NFFT/2 - 1 also fill their mirror NFFT - f with conj(mL) +
                        // i·conj(mR); bin 0 and bin NFFT/2 have no separate mirror.
                        if (1 <= f && f < NFFT / 2) {
                            re[NFFT - f] = mr + yi;
                            im[NFFT - f] = yr - mi;
                        }
                    }
                    fft.transform(re, im, true);
                    int outA = stem * 2;
                    int outB = outA + 1;
                    int accOffset = frame * HOP;
                    // Overlap-add with the synthesis window and a 1/NFFT scale. The += relies on
                    // output being zero beyond the carried overlap, which the shift step ensures.
                    for (int t = 0; t < NFFT; t++) {
                        float ww = window[t] / NFFT;
                        output[outA][accOffset + t] += re[t] * ww;
                        output[outB][accOffset + t] += im[t] * ww;
                    }
                }
            }
            doneSep += produced;
            // The chunk emits timeline range [max(windowStart, RECEPTIVE_FIELD), min(windowEnd,
            // padded)), which skips the leading zeros and stops at the real audio. Samples before
            // windowEnd are complete, because the next chunk's first frame starts there. With
            // totalFrames = 1000 the first chunk emits 3072 to 4072, a count of 1000.
            long windowEnd = CHUNK_SAMPLES + windowStart;
            long emitStart = Math.max(windowStart, (long) RECEPTIVE_FIELD);
            long emitEnd = Math.min(windowEnd, padded);
            int count = (int) (emitEnd - emitStart);
            if (count > 0) {
                float[] o0 = new float[count * 2];
                float[] o1 = new float[count * 2];
                // Buffer index 0 stands for timeline position windowStart.
                int srcOffset = (int) (emitStart - windowStart);
                float norm = 1.0f / windowEnergy;
                for (int i = 0; i < count; i++) {
                    o0[i * 2] = output[0][srcOffset + i] * norm;
                    o0[i * 2 + 1] = output[1][srcOffset + i] * norm;
                    o1[i * 2] = output[2][srcOffset + i] * norm;
                    o1[i * 2 + 1] = output[3][srcOffset + i] * norm;
                }
                sink.write(o0, o1, count);
                producedMeaningful += count;
            }
            // Keep the last RECEPTIVE_FIELD samples as overlap for the next chunk.
            for (float[] buffer : (float[][]) C4.m_2.Y(input, output)) {
                // Input keeps the samples the next chunk's first frames still need, and output
                // keeps the partial overlap-add sums. The cleared remainder is ready for fresh
                // accumulation.
                System.arraycopy(buffer, CHUNK_SAMPLES, buffer, 0, RECEPTIVE_FIELD);
                Arrays.fill(buffer, RECEPTIVE_FIELD, BUF_LEN, 0.0f);
            }
            // Reads resume at RECEPTIVE_FIELD after a full buffer, or the value drops to 0 once
            // reading has ended early.
            used = Math.max(0, used - CHUNK_SAMPLES);
            report.onProgress((double) doneSep / totalSepFrames);
            windowStart = windowEnd;
        }
        if (producedMeaningful != totalFrames) {
            throw new IllegalStateException("Separation ended early.");
        }
    }

    /**
     * NFFT = 4 * HOP gives 75% frame overlap.
     */
    private static final int NFFT = 4_096;
    private static final int HOP = 1_024;
    private static final int BINS = (NFFT / 2) + 1;
    /**
     * Bins 0 to 1023 go to the model, and bins 1024 to 2048 use the mean mask.
     */
    private static final int MODEL_BINS = 1_024;
    private static final int MAX_BATCH = 512;
    /**
     * Equals NFFT - HOP (3072): the samples a frame needs beyond its own hop. They are carried
     * between chunks and also prepended as leading zeros.
     */
    private static final int RECEPTIVE_FIELD = 3 * HOP;
    private static final int CHUNK_SAMPLES = MAX_BATCH * HOP;
    /**
     * 527360, exactly the span read by the last frame of a full batch.
     */
    private static final int BUF_LEN = CHUNK_SAMPLES + RECEPTIVE_FIELD;
    private static final int MAG_PLANE = MAX_BATCH * MODEL_BINS;
    private static final int PCM_READ_CHUNK = 64 * 1024;
}
