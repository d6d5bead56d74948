package app.audio.sink;

import app.media.WavFileWriter;

/** Where AudioSeparator puts its stems: a writer per stem key ("vocals", "accompaniment"), null for a stem not asked for. */
public interface PcmSink {
    WavFileWriter writerFor(String stem);

    /** Interleaved stereo blocks of count frames, one per stem. */
    default void write(float[] vocals, float[] accompaniment, int count) {
        WavFileWriter v = writerFor("vocals");
        if (v != null) {
            v.writeSamples(vocals, count);
        }
        WavFileWriter a = writerFor("accompaniment");
        if (a != null) {
            a.writeSamples(accompaniment, count);
        }
    }
}
