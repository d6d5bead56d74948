/*
 * Streams interleaved stereo float samples into a 16-bit PCM WAV file at 44100 Hz. The constructor
 * writes 44 zero bytes as room for the header, and writeSamples appends sample data and adds it to
 * bytesWritten. close closes the stream, then overwrites the first 44 bytes with a header sized
 * from that count, so close must come after the last write.
 */
package app.media;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class WavFileWriter implements AutoCloseable {
    /**
     * Counts data bytes only, not the 44-byte header.
     */
    public long bytesWritten;
    public final File file;
    public final BufferedOutputStream out;
    public final byte[] buffer;

    public WavFileWriter(File file) throws IOException {
        Q4.j.f("file", file);
        this.file = file;
        this.out = new BufferedOutputStream(new FileOutputStream(file), 65536);
        this.buffer = new byte[32768];
        // Placeholder for the 44-byte header written on close
        this.out.write(new byte[44]);
    }

    public final void writeSamples(float[] interleaved, int frames) {
        try {
            Q4.j.f("interleaved", interleaved);
            int offset = 0;
            while (true) {
                int total = frames * 2;
                if (offset < total) {
                    byte[] bArr = this.buffer;
                    // Processes at most buffer.length / 2 = 16384 samples per pass. For example,
                    // 10000 frames give 20000 samples, written as 16384 then 3616 samples, which
                    // is 32768 then 7232 bytes.
                    int min = Math.min(total - offset, bArr.length / 2);
                    ByteBuffer order = ByteBuffer.wrap(bArr).order(ByteOrder.LITTLE_ENDIAN);
                    for (int i = 0; i < min; i++) {
                        // Each sample is scaled by 32767 and passed with the bounds -32768 and
                        // 32767 to b_2.h before the cast to short.
                        order.putShort((short) ((int) android.support.v4.media.session.b_2.h(interleaved[offset + i] * 32767.0f, -32768.0f, 32767.0f)));
                    }
                    int byteCount = min * 2;
                    this.out.write(bArr, 0, byteCount);
                    this.bytesWritten += (long) byteCount;
                    offset += min;
                } else {
                    return;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void close() throws IOException {
        this.out.close();
        // The RIFF size field is bytesWritten + 36 and must fit in unsigned 32 bits: 4294967295 -
        // 36 = 4294967259. Above that, the stream is already closed and the header stays zero.
        if (this.bytesWritten <= 4294967259L) {
            ByteBuffer order = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
            byte[] bytes = "RIFF".getBytes(Y4.a_2.a);
            Q4.j.e("getBytes(...)", bytes);
            order.put(bytes);
            // The int cast keeps the low 32 bits, so sizes above 2147483647 still read correctly
            // as unsigned.
            order.putInt((int) (this.bytesWritten + 36));
            byte[] bytes2 = "WAVE".getBytes(Y4.a_2.a);
            Q4.j.e("getBytes(...)", bytes2);
            order.put(bytes2);
            byte[] bytes3 = "fmt ".getBytes(Y4.a_2.a);
            Q4.j.e("getBytes(...)", bytes3);
            order.put(bytes3);
            order.putInt(16);
            // Format 1 is PCM, with 2 channels, 44100 Hz, byte rate 44100 * 4 = 176400, block
            // align of 4 bytes per frame and 16 bits per sample.
            order.putShort((short) 1);
            order.putShort((short) 2);
            order.putInt(44100);
            order.putInt(176400);
            order.putShort((short) 4);
            order.putShort((short) 16);
            byte[] bytes4 = "data".getBytes(Y4.a_2.a);
            Q4.j.e("getBytes(...)", bytes4);
            order.put(bytes4);
            order.putInt((int) this.bytesWritten);
            // Mode rw writes over the placeholder in place without truncating the sample data
            // after it.
            RandomAccessFile randomAccessFile = new RandomAccessFile(this.file, "rw");
            try {
                randomAccessFile.seek(0L);
                randomAccessFile.write(order.array());
            } catch (Throwable th) {
                S3.a_2.n(randomAccessFile, th);
                throw th;
            }
            randomAccessFile.close();
        } else {
            throw new IllegalArgumentException("The output is too large.");
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
