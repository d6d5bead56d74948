/*
 * Picks one of six composable bodies by caseIndex and uses arg as that body's data. Case 0 invokes
 * a W.a_2 content lambda, and case 1 lists an EditRecipe's source names between two resource
 * texts. Case 2 shows a row bound to PlayerViewModel.retry, case 3 labels a button with a count,
 * and case 4 labels one by Plan.oneTime. Any other index shows a Source's duration. Each body runs
 * only when the skip test on the third argument fails; otherwise composer.P() is called, and every
 * path returns B4.A_2.a.
 */
package app.ui2;

import app.audio.model.EditRecipe;
import app.audio.model.Source;
import app.media.Plan;
import app.speech.SpeechUtils;

import java.util.Iterator;

/**
 * caseIndex values 0 to 4 select the named branches. Any other value, negatives included, runs the
 * Source branch, so arg must match the chosen branch or its cast throws ClassCastException.
 */
public final class VoiceCards implements P4.f_2 {
    
    public final int caseIndex;
    /**
     * Its runtime type follows caseIndex: W.a_2 for 0, EditRecipe for 1, PlayerViewModel for 2,
     * O.f0_2 for 3, Plan for 4, and Source otherwise.
     */
    public final Object arg;

    public VoiceCards(int caseIndex, Object arg) {
        this.caseIndex = caseIndex;
        this.arg = arg;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        B4.A_2 unit = B4.A_2.a;
        Object obj4 = this.arg;
        switch (this.caseIndex) {
            case 0:
                x.K_2 flowRowScope = (x.K_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Q4.j.f("$this$FlowRow", flowRowScope);
                // Skip test: the body runs unless flags & 17 equals 16 and composer2.B() returns
                // true. Flags 16 gives 16 and may skip, flags 17 gives 17 and always runs, and
                // flags 0 gives 0 and always runs.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.B()) {
                    ((W.a_2) obj4).f(composer2, 0);
                } else {
                    composer2.P();
                }
                return unit;
            case 1:
                x.s_2 sectionScope = (x.s_2) obj;
                O.p_2 composer22 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Q4.j.f("$this$SectionCard", sectionScope);
                if ((((Number) obj3).intValue() & 17) != 16 || !composer22.B()) {
                    EditRecipe editRecipe = (EditRecipe) obj4;
                    // The header formats the number of sources into its resource. With an empty
                    // list it shows 0, and the loop adds no lines.
                    L.A4_2.b(q0.c_2.K(2131755068, new Object[]{Integer.valueOf(editRecipe.sources.size())}, composer22), null, 0L, 0L, M0.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 196608, 0, 131038);
                    // Every U call in this file is matched by a p(false) on the same composer
                    // before the branch returns. Keep that pair around the loop if its body
                    // changes.
                    composer22.U(-1289465963);
                    Iterator it = editRecipe.sources.iterator();
                    while (it.hasNext()) {
                        // Adds one text per source, in the list's iteration order, styled with the
                        // l field of the value composer.k(L.G4_2.a) returns.
                        L.A4_2.b(((Source) it.next()).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer22.k(L.G4_2.a)).l, composer22, 0, 0, 65534);
                    }
                    composer22.p(false);
                    L.A4_2.b(q0.c_2.J(2131755070, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer22.k(L.G4_2.a)).l, composer22, 0, 0, 65534);
                } else {
                    composer22.P();
                }
                return unit;
            case 2:
                x.s_2 sectionScope2 = (x.s_2) obj;
                O.p_2 composer23 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Q4.j.f("$this$EmptyState", sectionScope2);
                if ((((Number) obj3).intValue() & 17) != 16 || !composer23.B()) {
                    String string = q0.c_2.J(2131755705, composer23);
                    // The icon is built once and kept in the static q0.c_2.i, so the path below
                    // runs only while that field is null. Later edits to the path do not affect an
                    // icon already built in the same process.
                    n0.e_2 refreshIcon = q0.c_2.i;
                    if (refreshIcon == null) {
                        n0.d_2 iconBuilder = new n0.d_2("Rounded.Refresh", false);
                        int fillType = n0.B_2.a;
                        h0.S_2 solidBrush = new h0.S_2(h0.u_2.b);
                        h2.c_2 path = A5.b_2.b(17.65f, 6.35f);
                        path.k(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        path.k(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        path.j(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        path.k(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        path.k(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        path.k(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        path.k(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        path.k(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        path.j(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        path.k(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.p(-1.51f, 1.51f);
                        path.k(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.m(19.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.v(6.41f);
                        path.k(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.p(-0.64f, 0.65f);
                        path.i();
                        n0.d_2.a(iconBuilder, path.k, solidBrush);
                        refreshIcon = iconBuilder.b();
                        q0.c_2.i = refreshIcon;
                    }
                    composer23.U(597639506);
                    PlayerViewModel playerViewModel = (PlayerViewModel) obj4;
                    boolean changed = composer23.h(playerViewModel);
                    Object remembered = composer23.K();
                    // A new H.d0_2 bound to playerViewModel's retry is made only when h reports a
                    // change or K returns O.l_2.a, and it then goes to e0. Otherwise the object K
                    // returned is reused.
                    if (changed || remembered == O.l_2.a) {
                        remembered = new H.d0_2(0, playerViewModel, PlayerViewModel.class, "retry", "retry()V", 0, 16);
                        composer23.e0(remembered);
                    }
                    composer23.p(false);
                    AppComponentsKt.checkRow(string, refreshIcon, false, (P4.a_2) ((Q4.h_2) remembered), composer23, 0, 4);
                } else {
                    composer23.P();
                }
                return unit;
            case 3:
                x.b0_2 rowScope = (x.b0_2) obj;
                O.p_2 composer24 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Q4.j.f("$this$TextButton", rowScope);
                if ((((Number) obj3).intValue() & 17) != 16 || !composer24.B()) {
                    O.f0_2 count = (O.f0_2) obj4;
                    String string2;
                    // A positive count is formatted into one resource, so 3 reads with 3. Zero or
                    // a negative value uses a fixed string instead. Each branch calls U with its
                    // own key before the shared p(false).
                    if (count.j() > 0) {
                        composer24.U(-1391486650);
                        string2 = q0.c_2.K(2131755699, new Object[]{Integer.valueOf(count.j())}, composer24);
                    } else {
                        composer24.U(-1391485536);
                        string2 = q0.c_2.J(2131755732, composer24);
                    }
                    composer24.p(false);
                    L.A4_2.b(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.P();
                }
                return unit;
            case 4:
                x.b0_2 rowScope2 = (x.b0_2) obj;
                O.p_2 composer25 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Q4.j.f("$this$Button", rowScope2);
                if ((((Number) obj3).intValue() & 17) != 16 || !composer25.B()) {
                    // Only Plan.oneTime is read: true picks one label resource and false the
                    // other.
                    L.A4_2.b(q0.c_2.J(((Plan) obj4).oneTime ? 2131755072 : 2131755807, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.P();
                }
                return unit;
            default:
                x.s_2 sectionScope3 = (x.s_2) obj;
                O.p_2 composer26 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Q4.j.f("$this$SectionCard", sectionScope3);
                if ((((Number) obj3).intValue() & 17) != 16 || !composer26.B()) {
                    Source source = (Source) obj4;
                    Q4.j.c(source);
                    // durationMs goes through SpeechUtils.formatTimestamp into the resource text,
                    // colored by the w field of composer.k(L.n0_2.a).
                    L.A4_2.b(q0.c_2.K(2131755750, new Object[]{SpeechUtils.formatTimestamp(source.durationMs)}, composer26), null, ((L.l0_2) composer26.k(L.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131066);
                } else {
                    composer26.P();
                }
                return unit;
        }
    }
}
