/*
 * Supplies four kinds of three-argument composable content, chosen by $switch_field, each taking a
 * scope object, a composer and a flag word and returning Unit. Branch 0 prints $count as text.
 * Branch 1 draws a badge only when $count is positive, and it nests a new ContentLambda with
 * selector 0 as that badge's content, so those two branches work together. Branch 2 renders a
 * string-resource label followed by an icon. The default branch renders a string-resource title
 * with a text style read from the composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;

public final class ContentLambda implements Function3 {
    public final int $switch_field;
    /**
     * Holds a number to display in branches 0 and 1, but a string resource id in branch 2 and the
     * default branch.
     */
    public final int $count;

    public ContentLambda(int i, int i_switch) {
        this.$switch_field = i_switch;
        this.$count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch($switch_field) {
            case 0: {
                x.b0_2 rowScope = (x.b0_2) obj;
                Intrinsics.checkNotNullParameter("$this$Badge", rowScope);
                O.p_2 composer = (O.p_2) obj2;
                int i = ((Number) obj3).intValue();
                int count = this.$count;
                // The mask 17 checks bits 0 and 4. The draw is passed over only when bit 4 is set,
                // bit 0 is clear and B() is true; flags 16 are one such case.
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    L.A4_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                Intrinsics.checkNotNullParameter("$this$BadgedBox", boxScope);
                O.p_2 composer = (O.p_2) obj2;
                int i = ((Number) obj3).intValue();
                int count = this.$count;
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else if (count > 0) {
                    // The nested ContentLambda gets selector 0 and the same count, so the badge
                    // text comes from branch 0.
                    L.t_2.a(null, 0L, 0L, W.f_2.b(-2113293953, new ContentLambda(count, 0), composer), composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x.b0_2 rowScope = (x.b0_2) obj;
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                O.p_2 composer = (O.p_2) obj2;
                int i = ((Number) obj3).intValue();
                int resId = this.$count;
                // When bits 1 and 2 are both clear, the code asks composer.f about the row scope
                // and sets 4 if it returns true, otherwise 2. This runs before the mask-19 test
                // below reads those bits.
                if ((i & 6) == 0) {
                    i |= composer.f(rowScope) ? 4 : 2;
                }
                if ((i & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    String label = q0.c_2.J(resId, composer);
                    // The label's modifier comes from rowScope.a, so its layout depends on the
                    // scope object passed in.
                    L.A4_2.b(label, rowScope.a(a0.m_2.a), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    L.L0_2.a(a.a_2.C(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.s_2 sectionScope = (x.s_2) obj;
                Intrinsics.checkNotNullParameter("$this$SectionCard", sectionScope);
                O.p_2 composer = (O.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    int resId = this.$count;
                    String title = q0.c_2.J(resId, composer);
                    // Reads a value from the composer and hands its k field to the text call as
                    // the style argument.
                    L.F4_2 typography = (L.F4_2) composer.k(L.G4_2.a);
                    L.A4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
