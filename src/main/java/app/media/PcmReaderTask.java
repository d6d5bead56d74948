/*
 * Bundles several two-argument callbacks into one class, chosen by kind. Kind 0 reads raw 16-bit
 * stereo frames from a buffered stream into a float array. Kinds 1, 2, 3 and 5 and the default
 * branch each call one composable function, using payload, source and the composer passed as
 * first. The byte-array constructor builds kind 0, and the constructor taking only changed builds
 * kind 5 and keeps changed in restartChanged.
 */
package app.media;

import java.io.BufferedInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.ArrayList;

import app.ui2.AppComponentsKt;
import app.ui2.PlayerUiState;
import app.ui2.ToolsScreenKt;

public final class PcmReaderTask implements P4.e_2 {
    public final int kind;
    public final Object payload;
    public final Object source;

    public PcmReaderTask(Object payload, B4.e_2 source, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }

    /** The restart of AppComponentsKt.loadingBar (kind 5), with the caller's flags. */
    public int restartChanged;

    public PcmReaderTask(int changed) {
        this.kind = 5;
        this.payload = null;
        this.source = null;
        this.restartChanged = changed;
    }

    public PcmReaderTask(byte[] buffer, BufferedInputStream bufferedStream) {
        this.kind = 0;
        this.payload = buffer;
        this.source = bufferedStream;
    }

    @Override
    public final Object f(Object first, Object second) {
        try {
            switch (this.kind) {
                case 0: {
                    float[] output = (float[]) first;
                    int requestedCount = (Integer) second;
                    byte[] buffer = (byte[]) this.payload;
                    // Caps the request at what the byte buffer holds: with a 4096-byte buffer and
                    // 2000 requested frames, min(2000, 1024) * 4 = 4096 bytes are read.
                    int byteCount = Math.min(requestedCount, buffer.length / 4) * 4;
                    int read = 0;
                    // Loops because read may return fewer bytes than asked for; a negative result
                    // means end of stream and stops the loop early.
                    while (read < byteCount) {
                        int bytesRead = ((BufferedInputStream) this.source).read(buffer, read, byteCount - read);
                        if (bytesRead < 0) {
                            break;
                        }
                        read += bytesRead;
                    }
                    // Bytes short of a whole frame are dropped: if the stream ends after 10 bytes,
                    // 2 frames are decoded and the last 2 bytes are ignored.
                    int framesRead = read / 4;
                    // 16-bit little-endian stereo frames, 4 bytes each
                    ShortBuffer shorts = ByteBuffer.wrap(buffer, 0, framesRead * 4).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
                    int limit = framesRead * 2;
                    // Each frame yields two floats, so output must hold at least 2 * framesRead
                    // values. Dividing by 32768 maps -32768..32767 to -1.0 up to just under 1.0.
                    for (int i = 0; i < limit; i++) output[i] = (float) shorts.get(i) / 32768.0f;
                    // Returns -1 instead of 0 when no whole frame was read.
                    return Integer.valueOf(framesRead == 0 ? -1 : framesRead);
                }
                case 1: {
                    O.p_2 composer = (O.p_2) first;
                    int changed = O.d_2.Y(49);
                    AppComponentsKt.TitledSection((String) this.payload, (W.a_2) this.source, composer, changed);
                    return B4.A_2.a;
                }
                case 2: {
                    O.p_2 composer = (O.p_2) first;
                    int changed = O.d_2.Y(1);
                    ToolsScreenKt.ToolsList((ArrayList) this.payload, (P4.c_2) this.source, composer, changed);
                    return B4.A_2.a;
                }
                case 3: {
                    O.p_2 composer = (O.p_2) first;
                    int changed = O.d_2.Y(1);
                    a1.c_2.e((PanelState) this.payload, (P4.a_2) this.source, composer, changed);
                    return B4.A_2.a;
                }
                case 5: {
                    // restartChanged is ORed with 1 before O.d_2.Y, unlike the other kinds, which
                    // pass a fixed value.
                    AppComponentsKt.loadingBar(O.d_2.Y(this.restartChanged | 1), (O.p_2) first);
                    return B4.A_2.a;
                }
                // Kind 4 and every kind not listed above land here and cast payload to
                // PlayerUiState.
                default: {
                    O.p_2 composer = (O.p_2) first;
                    int changed = O.d_2.Y(9);
                    androidx.datastore.preferences.protobuf.d_2.h((PlayerUiState) this.payload, (P4.c_2) this.source, composer, changed);
                    return B4.A_2.a;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
