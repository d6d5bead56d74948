/*
 * Draws one of two pieces of UI chosen by variant, reading state as a Tool in the card case and as
 * a string state holder in the counter case. In the card case, a column holds a row with a card
 * whose content is a ToolLabelItem, plus the tool's title, followed by a description whose string
 * resource id is number. In the counter case, number is the limit printed after the current text
 * length. Both cases skip when the second argument's low two bits are 2 and composer.B() is true.
 */
package app.ui2;

public final class ToolLabelContent implements P4.e_2 {
    // 0 draws a tool card; any other value draws a "length / limit" counter
    public final int variant;
    public final int number;
    public final Object state;

    /**
     * Arguments arrive as number, variant, state, an order different from the field declarations,
     * so callers must pass the number first.
     */
    public ToolLabelContent(int number, int variant, Object state) {
        this.variant = variant;
        this.number = number;
        this.state = state;
    }

    @Override
    public final Object f(Object o, Object o1) {
        B4.A_2 unit = B4.A_2.a;
        int number = this.number;
        // A state of the wrong type for the chosen variant fails with ClassCastException at the
        // cast in that branch.
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a0.m_2 modifierCompanion = a0.m_2.a;
                        a0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 14);
                        x.J startArrangement = x.i_2.a;
                        x.r_2 columnPolicy = x.p_2.a(new x.f_2(8), a0.b_2.w, composer, 6);
                        int keyHash = composer.P_3;
                        O.m0 cLmap = composer.m();
                        a0.p_2 modifier = a0.a_2.c(composer, columnModifier);
                        y0.k_2.j_2.getClass();
                        y0.i_2 nodeConstructor = y0.j.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setmpd = y0.j.f;
                        O.d_2.U(composer, setmpd, columnPolicy);
                        y0.h_2 setcmp = y0.j.e;
                        O.d_2.U(composer, setcmp, cLmap);
                        y0.h_2 setcmpk = y0.j.g;
                        if (composer.O_3 || !Q4.j.a(composer.K(), keyHash)) {
                            ai.onnxruntime.a_2.u(keyHash, composer, keyHash, setcmpk);
                        }
                        y0.h_2 modif = y0.j.d;
                        O.d_2.U(composer, modif, modifier);
                        a0.g verticalAlignment = a0.b_2.u;
                        x.a0_2 rowPolicy = x.Z_2.b(x.i_2.a, verticalAlignment, composer, 48);
                        int keyHash2 = composer.P_3;
                        O.m0 cLmap2 = composer.m();
                        a0.p_2 modifier2 = a0.a_2.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.U(composer, setmpd, rowPolicy);
                        O.d_2.U(composer, setcmp, cLmap2);
                        if (composer.O_3 || !Q4.j.a(composer.K(), keyHash2)) {
                            ai.onnxruntime.a_2.u(keyHash2, composer, keyHash2, setcmpk);
                        }
                        O.d_2.U(composer, modif, modifier2);
                        // The one value 10 feeds both the card shape and the title modifier, so
                        // changing it moves both together.
                        float spacing = 10;
                        C.d_2 shape = C.e_2.a(spacing);
                        O.W0_2 colorSchemeLocal = L.n0_2.a;
                        Tool tool;
                        // The cast to Tool is assigned inside the argument list, so tool is set
                        // before the title lookup below reads tool.title.
                        L.b4_2.a(null, shape, ((L.l0_2) composer.k(colorSchemeLocal)).c, 0L, 0.0F, 0.0F, null,
                                W.f_2.b(-1167020360, new ToolLabelItem(tool = (Tool) state, 0), composer), composer,
                                12582912, 121);
                        String stringResource = q0.c_2.J(tool.title, composer);
                        a0.p_2 titleModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, spacing, 0.0F,
                                0.0F, 0.0F, 14);
                        O.W0_2 typographyLocal = L.G4_2.a;
                        H0.J titleStyle = ((L.F4_2) composer.k(typographyLocal)).i;
                        L.A4_2.b(stringResource, titleModifier, 0L, 0L, M0.k_2.p, 0L, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 196656, 3120, 55260);
                        // Closes the inner row; the description that follows sits in the outer
                        // column under the card and title.
                        composer.p(true);
                        // Here number is read as a string resource id, not as a count.
                        String description = q0.c_2.J(number, composer);
                        H0.J bodyStyle = ((L.F4_2) composer.k(typographyLocal)).l;
                        L.A4_2.b(description, null, ((L.l0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L,
                                2, false, 2, 2, null, bodyStyle, composer, 0, 27696, 38906);
                        // Closes the outer column opened at the top of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // For example, a state holding "hello" with number 200 shows "5 / 200".
                        // The length counts UTF-16 chars, so one emoji can add 2.
                        L.A4_2.b(((String) ((O.b0_2) state).getValue()).length() + " / " + number, null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
