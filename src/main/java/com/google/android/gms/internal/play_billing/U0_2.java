package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

/** Play Billing's protobuf UnknownFieldSetLite (R8 name): the tags and values of fields no schema knows. */
public final class U0_2 {
    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    /** newInstance(). */
    public static U0_2 b() {
        return new U0_2();
    }

    /** storeField(tag, value). */
    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }

    public int size() {
        return tags.size();
    }

    public int tagAt(int index) {
        return tags.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }
}
