/*
 * Draws a tool's icon as composable content. invoke takes a composer and an int flag word, and
 * either calls composer.P() or passes tool.icon to L.L0_2.a with a modifier built from two layout
 * calls and a color read from the composer. The two switch branches differ only in the numbers
 * given to those layout calls: 7 and 20, or 10 and 22.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 selects the first sizing, and any other value selects the
     * second.
     */
    public final int $switch_field;
    public final Tool $it;

    public ButtonContent(Tool tool, int i_switch) {
        this.$switch_field = i_switch;
        this.$it = tool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($switch_field) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                int i = ((Number) obj2).intValue();
                Tool tool = this.$it;

                // The draw is passed over only when the two lowest flag bits equal 2 and
                // composer.B() is true. For example, flags 6 give 6 & 3 == 2, so B() decides;
                // flags 1 or 3 always draw.
                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.p_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.g(a0.m_2.a, 7), 20);
                    long color = ((L.l0_2) composer.k(L.n0_2.a)).a;
                    L.L0_2.a(tool.icon, null, modifier, color, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }

            default: {
                O.p_2 composer = (O.p_2) obj;

                int i = ((Number) obj2).intValue();
                Tool tool = this.$it;

                // Same test as the first branch, written as nested ifs. When it holds, the method
                // returns early after calling P.
                if ((i & 3) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                a0.p_2 pad = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.g(a0.m_2.a, 10), 22);
                long color = ((L.l0_2) composer.k(L.n0_2.a)).a;
                L.L0_2.a(tool.icon, null, pad, color, composer, 432, 0);
                return Unit.INSTANCE;
            }

        }
    }

}
