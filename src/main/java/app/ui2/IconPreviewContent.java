/*
 * Exposes thirty shared, pre-built content lambdas, indices 0 to 29, whose f method switches on
 * index to emit one fixed piece of UI. Every branch casts its first argument to O.p_2 and runs the
 * same check on the low two bits of the change mask before doing anything. Text branches load a
 * string resource through q0.c_2.J and pass it to L.A4_2.b. Icon branches pass a vector, either
 * from a factory or built on first use into a static field, to L.L0_2.a. Two branches compose card
 * containers from ComposableLambdas2 instead. Index 29 matches no case and uses the default
 * branch.
 */
package app.ui2;

/**
 * Composable content slots; each instance renders one fixed icon or text, selected by {@link #index}.
 */
public final class IconPreviewContent implements P4.e_2 {
    /**
     * These constants are the only instances created here; callers reuse them rather than
     * allocating new lambdas.
     */
    public static final IconPreviewContent ContentSlot0 = new IconPreviewContent(0);
    public static final IconPreviewContent ContentSlot1 = new IconPreviewContent(1);
    public static final IconPreviewContent ContentSlot2 = new IconPreviewContent(2);
    public static final IconPreviewContent ContentSlot3 = new IconPreviewContent(3);
    public static final IconPreviewContent ContentSlot4 = new IconPreviewContent(4);
    public static final IconPreviewContent ContentSlot5 = new IconPreviewContent(5);
    public static final IconPreviewContent ContentSlot6 = new IconPreviewContent(6);
    public static final IconPreviewContent ContentSlot7 = new IconPreviewContent(7);
    public static final IconPreviewContent ContentSlot8 = new IconPreviewContent(8);
    public static final IconPreviewContent ContentSlot9 = new IconPreviewContent(9);
    public static final IconPreviewContent ContentSlot10 = new IconPreviewContent(10);
    public static final IconPreviewContent ContentSlot11 = new IconPreviewContent(11);
    public static final IconPreviewContent ContentSlot12 = new IconPreviewContent(12);
    public static final IconPreviewContent ContentSlot13 = new IconPreviewContent(13);
    public static final IconPreviewContent ContentSlot14 = new IconPreviewContent(14);
    public static final IconPreviewContent CloudIconSlot = new IconPreviewContent(15);
    public static final IconPreviewContent ContentSlot16 = new IconPreviewContent(16);
    public static final IconPreviewContent ContentSlot17 = new IconPreviewContent(17);
    public static final IconPreviewContent ContentSlot18 = new IconPreviewContent(18);
    public static final IconPreviewContent PhoneAndroidIconSlot = new IconPreviewContent(19);
    public static final IconPreviewContent ContentSlot20 = new IconPreviewContent(20);
    public static final IconPreviewContent HomeIconSlot = new IconPreviewContent(21);
    public static final IconPreviewContent ContentSlot22 = new IconPreviewContent(22);
    public static final IconPreviewContent ContentSlot23 = new IconPreviewContent(23);
    public static final IconPreviewContent ContentSlot24 = new IconPreviewContent(24);
    public static final IconPreviewContent ContentSlot25 = new IconPreviewContent(25);
    public static final IconPreviewContent ContentSlot26 = new IconPreviewContent(26);
    public static final IconPreviewContent ContentSlot27 = new IconPreviewContent(27);
    public static final IconPreviewContent ContentSlot28 = new IconPreviewContent(28);
    public static final IconPreviewContent ContentSlot29 = new IconPreviewContent(29);
    /**
     * Fixed at construction and read only by the switch in f; values above 28 land in the default
     * branch.
     */
    public final int index;

    public IconPreviewContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        // Hoisted so that the branches passing a size modifier all start from the same base value.
        a0.m_2 modifier = a0.m_2.a;
        B4.A_2 unit = B4.A_2.a;
        switch (this.index) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                // Nothing changed and the composer may skip: keep the previous content.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Case 25 makes the same call with the same arguments, so both indices render the
                // same vector.
                L.L0_2.a(B5.d_2.u(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Unlike case 0, this call passes a string resource as the second argument and
                // uses 0 rather than 48 as the flags.
                L.L0_2.a(B5.d_2.p(), q0.c_2.J(2131755092, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Each text branch differs only in the resource id; the remaining arguments and
                // the three trailing integers are the same in every text case except 26.
                L.A4_2.b(q0.c_2.J(2131755055, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 3: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755210, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 4: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755211, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 5: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755767, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 6: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755112, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 7: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755113, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 8: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755115, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 9: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755840, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 10: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755839, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 11: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755097, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 12: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755096, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 13: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755109, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 14: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755844, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 15: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Build the cloud icon once and cache it.
                n0.e_2 cloudIcon = B5.m_2.n;
                if (cloudIcon == null) {
                    // The name given to the builder is the label of the vector it produces.
                    n0.d_2 builder = new n0.d_2("Rounded.Cloud", false);
                    int fillType = n0.B_2.a;
                    h0.S_2 brush = new h0.S_2(h0.u_2.b);
                    // The path starts at the point given here, and the calls after it add segments
                    // in order, so reordering them changes the outline.
                    h2.c_2 path = A5.b_2.b(19.35f, 10.04f);
                    path.j(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    path.j(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    path.j(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    path.k(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    path.n(13.0f);
                    path.k(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    path.k(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    path.i();
                    // The finished path is added to the builder together with the brush before b()
                    // produces the vector.
                    n0.d_2.a(builder, path.k, brush);
                    cloudIcon = builder.b();
                    // Storing the result makes every later call, from any instance with index 15,
                    // take the cached vector.
                    B5.m_2.n = cloudIcon;
                }
                // Unlike cases 0 and 21, this call passes a modifier sized 18 from the shared base
                // and uses flags 432 and 8.
                L.L0_2.a(cloudIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 16: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755838, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 17: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Takes its vector from a factory call rather than building one, but uses the same
                // size-18 modifier and flags as cases 15 and 19.
                L.L0_2.a(android.support.v4.media.session.b_2.y(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 18: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755843, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 19: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Build the phone icon once and cache it.
                n0.e_2 phoneIcon = q0.c_2.h;
                if (phoneIcon == null) {
                    n0.d_2 builder = new n0.d_2("Rounded.PhoneAndroid", false);
                    int fillType = n0.B_2.a;
                    h0.S_2 brush = new h0.S_2(h0.u_2.b);
                    // The outline is several subpaths in sequence, each started by q(...) and
                    // ended by i().
                    h2.c_2 path = new h2.c_2(1);
                    path.q(16.0f, 1.0f);
                    path.o(8.0f, 1.0f);
                    path.j(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                    path.w(16.0f);
                    path.k(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    path.n(8.0f);
                    path.k(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.o(19.0f, 4.0f);
                    path.k(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    path.i();
                    path.q(13.5f, 21.0f);
                    path.n(-3.0f);
                    path.k(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                    path.s(0.22f, -0.5f, 0.5f, -0.5f);
                    path.n(3.0f);
                    path.k(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                    path.s(-0.22f, 0.5f, -0.5f, 0.5f);
                    path.i();
                    path.q(17.0f, 18.0f);
                    path.o(7.0f, 18.0f);
                    path.o(7.0f, 4.0f);
                    path.n(10.0f);
                    path.w(14.0f);
                    path.i();
                    n0.d_2.a(builder, path.k, brush);
                    phoneIcon = builder.b();
                    // Later renders of index 19 skip the path building and reuse this vector.
                    q0.c_2.h = phoneIcon;
                }
                L.L0_2.a(phoneIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 20: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755828, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 21: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Build the home icon once and cache it.
                n0.e_2 homeIcon = a.a_2.p;
                if (homeIcon == null) {
                    n0.d_2 builder = new n0.d_2("Rounded.Home", false);
                    int fillType = n0.B_2.a;
                    h0.S_2 brush = new h0.S_2(h0.u_2.b);
                    h2.c_2 path = new h2.c_2(1);
                    path.q(10.0f, 19.0f);
                    path.w(-5.0f);
                    path.n(4.0f);
                    path.w(5.0f);
                    path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.n(3.0f);
                    path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.w(-7.0f);
                    path.n(1.7f);
                    path.k(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                    path.o(12.67f, 3.6f);
                    path.k(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                    path.p(-8.36f, 7.53f);
                    path.k(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                    path.m(5.0f);
                    path.w(7.0f);
                    path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.n(3.0f);
                    path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.i();
                    n0.d_2.a(builder, path.k, brush);
                    homeIcon = builder.b();
                    a.a_2.p = homeIcon;
                }
                // Drawn with the same null modifier and 48/12 flags as case 0, so it is not given
                // the 18 size used by the other two built icons.
                L.L0_2.a(homeIcon, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 22: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Renders no direct text or icon; the content comes from
                // ComposableLambdas2.lambda$10 inside a card container.
                AppComponentsKt.cardContainer(null, ComposableLambdas2.lambda$10, composer, 48, 1);
                return unit;
            }
            case 23: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Emits two card containers in sequence, lambda$12 followed by lambda$13, so they
                // appear in that order.
                AppComponentsKt.cardContainer(null, ComposableLambdas2.lambda$12, composer, 48, 1);
                AppComponentsKt.cardContainer(null, ComposableLambdas2.lambda$13, composer, 48, 1);
                return unit;
            }
            case 24: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755725, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 25: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.L0_2.a(B5.d_2.u(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 26: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Unlike the other text branches, this call passes 1 instead of 0 in one argument
                // and different trailing integers, so changes to the shared text call must keep
                // this variant.
                L.A4_2.b(q0.c_2.J(2131755286, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                return unit;
            }
            case 27: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755688, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 28: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                L.A4_2.b(q0.c_2.J(2131755430, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Reached by index 29 and by any other index with no case of its own.
                L.A4_2.b(q0.c_2.J(2131755123, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
