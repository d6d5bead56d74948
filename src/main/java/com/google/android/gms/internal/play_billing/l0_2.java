/*
 * Holds a private byte array that is never handed out: copyFrom copies a range in, toByteArray
 * returns a clone, and equality and hashing compare contents.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;

/** Play Billing's protobuf ByteString (R8 name): an immutable copy of a byte range. */
public final class l0_2 {
    /** ByteString.EMPTY. */
    public static final l0_2 l = new l0_2(new byte[0]);

    private final byte[] bytes;

    private l0_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** ByteString.copyFrom(bytes, offset, size). */
    public static l0_2 m(byte[] data, int offset, int size) {
        // Copies indices offset to offset+size-1; for example, offset 2 and size 3 copy indices 2,
        // 3 and 4.
        return new l0_2(Arrays.copyOfRange(data, offset, offset + size));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && Arrays.equals(bytes, ((l0_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
