package L;

import androidx.compose.material3.Typography;

/** androidx.compose.material3.Typography under its R8 name: the styles are fields in declaration order (i titleSmall, l bodySmall). */
public final class F4_2 {
    public final Typography real;
    public final H0.J i;
    public final H0.J l;

    F4_2(Typography real) {
        this.real = real;
        this.i = new H0.J(real.getTitleSmall());
        this.l = new H0.J(real.getBodySmall());
    }
}
