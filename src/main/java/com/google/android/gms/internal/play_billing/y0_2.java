package com.google.android.gms.internal.play_billing;

import java.util.List;

/** Play Billing's protobuf Internal.ProtobufList (R8 name). */
public interface y0_2 extends List<Object> {
}
