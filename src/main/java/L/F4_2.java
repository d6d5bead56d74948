package L;

import androidx.compose.material3.Typography;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx.compose.material3.Typography under its R8 name: the styles are fields in declaration
 * order (g titleLarge, i titleSmall, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o
 * labelSmall, j_2 bodyLarge); new F4_2() is the default typography. One adapter stands for one
 * real typography. The readable names (material.Typography ...) extend it with their own fields.
 */
public class F4_2 {
    private static final Map<Typography, WeakReference<F4_2>> ADAPTERS = new WeakHashMap<>();

    public final Typography real;
    public final H0.J g;
    public final H0.J i;
    public final H0.J j_2;
    public final H0.J k;
    public final H0.J l;
    public final H0.J m;
    public final H0.J n;
    public final H0.J o;

    public F4_2() {
        this(new Typography());
        synchronized (ADAPTERS) {
            ADAPTERS.put(real, new WeakReference<>(this));
        }
    }

    protected F4_2(Typography real) {
        this.real = real;
        this.g = H0.J.of(real.getTitleLarge());
        this.i = H0.J.of(real.getTitleSmall());
        this.j_2 = H0.J.of(real.getBodyLarge());
        this.k = H0.J.of(real.getBodyMedium());
        this.l = H0.J.of(real.getBodySmall());
        this.m = H0.J.of(real.getLabelLarge());
        this.n = H0.J.of(real.getLabelMedium());
        this.o = H0.J.of(real.getLabelSmall());
    }

    /** The adapter of a real typography (the same one each time). */
    public static F4_2 of(Typography typography) {
        return Adapters.cached(ADAPTERS, typography, F4_2::new);
    }
}
