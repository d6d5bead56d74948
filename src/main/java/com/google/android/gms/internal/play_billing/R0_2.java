package com.google.android.gms.internal.play_billing;

/** Play Billing's protobuf Schema (R8 name): makes, fills and freezes one message type. */
public interface R0_2 {
    /** newInstance(). */
    Object e();

    /** makeImmutable(message). */
    void c(Object message);

    /** mergeFrom(message, data, position, limit, registers). */
    void b(Object message, byte[] data, int position, int limit, j0_2 registers) throws java.io.IOException;
}
