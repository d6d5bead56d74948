package com.google.android.gms.internal.play_billing;

/** Play Billing's protobuf ArrayDecoders.Registers (R8 name): the decoders' out-values. */
public final class j0_2 {
    /** Last 64-bit varint (long1). */
    public long a;
    /** Last 32-bit varint or length (int1). */
    public int b;
    /** Current nesting depth (recursionDepth). */
    public int c;
    /** Last parsed object (object1). */
    public Object d;
}
