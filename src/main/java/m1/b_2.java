package m1;

import android.widget.EdgeEffect;

/** androidx.core's EdgeEffectCompat (pre-API 31 path) under its R8 name: a is onPull with displacement. */
public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        androidx.core.widget.EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
