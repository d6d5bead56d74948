package L;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** androidx.compose.material3.TypographyKt under its R8 name: a is LocalTypography, consumed as an L.F4_2. */
public final class G4_2 {
    public static final O.W0_2 a = new O.W0_2(TypographyKt.getLocalTypography(), typography -> F4_2.of((Typography) typography));

    private G4_2() {
    }
}
