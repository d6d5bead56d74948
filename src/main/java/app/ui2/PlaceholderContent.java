/*
 * Draws one of three small composable bodies chosen by kind, all wired to the same onClick. Kind 0
 * fills a PageTitle slot through L.g1_2.i, kind 1 draws a SecondaryButton, and every other kind
 * draws a PrimaryButton. All three share one skip check on the flags argument.
 */
package app.ui2;

public final class PlaceholderContent implements P4.f_2 {
    public final int kind;
    public final P4.a_2 onClick;

    public PlaceholderContent(int i, P4.a_2 callback) {
        this.kind = i;
        this.onClick = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        B4.A_2 unit = B4.A_2.a;
        switch (this.kind) {
            case 0:
                x.b0_2 PageTitle = (x.b0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q4.j.f("$this$PageTitle", PageTitle);
                // Output is skipped only when flags & 17 equals 16 and composer.B() is true, and
                // P() is called instead. For example, flags 16 gives 16 and may skip, while flags
                // 17 gives 17 and always draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    L.g1_2.i(this.onClick, null, false, null, ComposableConstants.subtitleText, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                x.s_2 EmptyState = (x.s_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q4.j.f("$this$EmptyState", EmptyState);
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    AppComponentsKt.SecondaryButton(q0.c_2.J(2131755188, composer2), null, null, false, this.onClick, composer2, 0, 14);
                } else {
                    composer2.P();
                }
                return unit;
        }
        // Every kind other than 0 and 1 reaches this code, because both of those cases return.
        x.s_2 EmptyState2 = (x.s_2) obj;
        O.p_2 composer3 = (O.p_2) obj2;
        int intValue3 = ((Number) obj3).intValue();
        Q4.j.f("$this$EmptyState", EmptyState2);
        if ((intValue3 & 17) != 16 || !composer3.B()) {
            AppComponentsKt.PrimaryButton(q0.c_2.J(2131755066, composer3), null, false, this.onClick, composer3, 0, 6);
        } else {
            composer3.P();
        }
        return unit;
    }
}
