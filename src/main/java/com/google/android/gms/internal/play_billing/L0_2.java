package com.google.android.gms.internal.play_billing;

/** Play Billing's protobuf MessageSchema (R8 name): a Schema that can also parse a group up to its end tag. */
public abstract class L0_2 implements R0_2 {
    /** parseMessage(message, data, position, limit, endGroup, registers): the position after the group. */
    public abstract int t(Object message, byte[] data, int position, int limit, int endGroup, j0_2 registers)
            throws java.io.IOException;
}
