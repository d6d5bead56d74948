package com.google.android.gms.internal.play_billing;

import java.io.IOException;

/** Play Billing's protobuf InvalidProtocolBufferException (R8 name). */
public class C0_2 extends IOException {
    public C0_2(String message) {
        super(message);
    }
}
