/*
 * Packs thirty small settings and dialog bodies into one class selected by an integer index, with
 * one shared static instance per index from 0 to 29. Indexes 0 to 23 take a button or section
 * scope, a composer and a changed-flag Number, emit text or rows, and return B4.A_2.a. Every other
 * index maps its first argument to a display string, either fetched from string resources or built
 * directly, and returns that string. Each string case brackets its work between U, called with its
 * own distinct constant, and p(false) on the composer.
 */
package app.ui2;

import app.audio.model.AudioFormat;
import app.audio.model.CutMode;
import settings.SettingsRows;

public final class SettingsLambda implements P4.f_2 {

    /**
     * Each field fixes one index for the life of its instance, so referencing variantN always runs
     * case N of d; variant29 runs the default branch.
     */
    public static final SettingsLambda variant0 = new SettingsLambda(0);

    public static final SettingsLambda variant1 = new SettingsLambda(1);

    public static final SettingsLambda variant2 = new SettingsLambda(2);

    public static final SettingsLambda variant3 = new SettingsLambda(3);

    public static final SettingsLambda variant4 = new SettingsLambda(4);

    public static final SettingsLambda variant5 = new SettingsLambda(5);

    public static final SettingsLambda variant6 = new SettingsLambda(6);

    public static final SettingsLambda variant7 = new SettingsLambda(7);

    public static final SettingsLambda variant8 = new SettingsLambda(8);

    public static final SettingsLambda variant9 = new SettingsLambda(9);

    public static final SettingsLambda variant10 = new SettingsLambda(10);

    public static final SettingsLambda variant11 = new SettingsLambda(11);

    public static final SettingsLambda variant12 = new SettingsLambda(12);

    public static final SettingsLambda variant13 = new SettingsLambda(13);

    public static final SettingsLambda variant14 = new SettingsLambda(14);

    public static final SettingsLambda variant15 = new SettingsLambda(15);

    public static final SettingsLambda variant16 = new SettingsLambda(16);

    public static final SettingsLambda variant17 = new SettingsLambda(17);

    public static final SettingsLambda variant18 = new SettingsLambda(18);

    public static final SettingsLambda variant19 = new SettingsLambda(19);

    public static final SettingsLambda variant20 = new SettingsLambda(20);

    public static final SettingsLambda variant21 = new SettingsLambda(21);

    public static final SettingsLambda variant22 = new SettingsLambda(22);

    public static final SettingsLambda variant23 = new SettingsLambda(23);

    /**
     * From this instance on, d returns a String built from the first argument rather than emitting
     * elements.
     */
    public static final SettingsLambda variant24 = new SettingsLambda(24);

    public static final SettingsLambda variant25 = new SettingsLambda(25);

    public static final SettingsLambda variant26 = new SettingsLambda(26);

    public static final SettingsLambda variant27 = new SettingsLambda(27);

    public static final SettingsLambda variant28 = new SettingsLambda(28);

    /**
     * Has no case of its own; index 29 reaches the default branch, which formats a bitrate.
     */
    public static final SettingsLambda variant29 = new SettingsLambda(29);

    /**
     * Read only by the switch in d and never changed after construction; any value outside 0 to
     * 28, including a negative one, falls to the default branch.
     */
    public final int index;

    /**
     * Public, so instances beyond the thirty shared ones can be made; one with an index outside 0
     * to 28 behaves like variant29.
     */
    public SettingsLambda(int index) {
        this.index = index;
    }

    // The index picks which composable body this instance runs; the changed-flag check skips unchanged calls.
    @Override
    public final Object d(Object value, Object composerObject, Object changedObject) {
        // Assigned only in cases 25, 26 and 27, each of which sets it on every branch before
        // returning it.
        String label;
        // Each case casts its arguments to the types its body needs, so passing the wrong types
        // for a given index fails with ClassCastException.
        switch (this.index) {
            // Cases 0 to 23 share one shape: cast the scope, composer and flag, pass the scope to
            // Q4.j.f with a receiver label, then either call only P() or emit content.
            case 0:
                x.b0_2 buttonScope = (x.b0_2) value;
                O.p_2 composer = (O.p_2) composerObject;
                // The flag must be a Number; only its bits 0 and 4 are tested below.
                int changed = ((Number) changedObject).intValue();
                Q4.j.f("$this$TextButton", buttonScope);
                // Mask 17 keeps bits 0 and 4. A flag of 16 gives 16, and if B() is also true only
                // P() runs. Flags of 17 or 0 give 17 or 0, so the text is emitted. Every button
                // and section case repeats this test.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 2, 19 and 21 emit this same history_remove_confirm_yes text in a
                    // TextButton scope.
                    L.A4_2.b(q0.c_2.J(R.string.history_remove_confirm_yes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 1:
                x.b0_2 buttonScope2 = (x.b0_2) value;
                O.p_2 composer2 = (O.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Q4.j.f("$this$TextButton", buttonScope2);
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Cases 4, 5, 18, 20, 22 and 23 emit this same dialog_cancel text in a
                    // TextButton scope; cases 8 and 10 use the same text but label their scope
                    // OutlinedButton.
                    L.A4_2.b(q0.c_2.J(R.string.dialog_cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 2:
                x.b0_2 buttonScope3 = (x.b0_2) value;
                O.p_2 composer3 = (O.p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Q4.j.f("$this$TextButton", buttonScope3);
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    L.A4_2.b(q0.c_2.J(R.string.history_remove_confirm_yes, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 3:
                x.b0_2 buttonScope4 = (x.b0_2) value;
                O.p_2 composer4 = (O.p_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                Q4.j.f("$this$TextButton", buttonScope4);
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Emits three children in order: L.L0_2.a with S4.b_2.s() and a value built by
                    // c_2.k from a0.m_2.a and 18, then x.b_2.a with a value built from 6, then the
                    // review text. Reordering these calls changes the order in which the children
                    // are emitted.
                    L.L0_2.a(S4.b_2.s(), null, androidx.compose.foundation.layout.c_2.k(a0.m_2.a, 18), 0L, composer4, 432, 8);
                    x.b_2.a(composer4, androidx.compose.foundation.layout.c_2.o(a0.m_2.a, 6));
                    L.A4_2.b(q0.c_2.J(R.string.settings_btn_review, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 4:
                x.b0_2 buttonScope5 = (x.b0_2) value;
                O.p_2 composer5 = (O.p_2) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                Q4.j.f("$this$TextButton", buttonScope5);
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    L.A4_2.b(q0.c_2.J(R.string.dialog_cancel, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 5:
                x.b0_2 buttonScope6 = (x.b0_2) value;
                O.p_2 composer6 = (O.p_2) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                Q4.j.f("$this$TextButton", buttonScope6);
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    L.A4_2.b(q0.c_2.J(R.string.dialog_cancel, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 6:
                x.b0_2 buttonScope7 = (x.b0_2) value;
                O.p_2 composer7 = (O.p_2) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                Q4.j.f("$this$TextButton", buttonScope7);
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    // Unlike case 3, emits only the text, with no leading children.
                    L.A4_2.b(q0.c_2.J(R.string.settings_btn_rate, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 7:
                // Casts to x.s_2 and labels the scope SectionCard; cases 14, 15 and 16 use the
                // same scope type.
                x.s_2 sectionScope = (x.s_2) value;
                O.p_2 composer8 = (O.p_2) composerObject;
                int changed8 = ((Number) changedObject).intValue();
                Q4.j.f("$this$SectionCard", sectionScope);
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    // Unlike the plain texts, passes style field k, read from the result of
                    // composer.k(L.G4_2.a), and a last flag of 65534 instead of 131070.
                    L.A4_2.b(q0.c_2.J(R.string.settings_common, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer8.k(L.G4_2.a)).k, composer8, 0, 0, 65534);
                }
                return B4.A_2.a;
            // Cases 8 to 13 label their scope OutlinedButton: 8 and 10 emit dialog_cancel, 9 and
            // 11 item_cancel, 12 item_close and 13 settings_btn_restore.
            case 8:
                x.b0_2 buttonScope8 = (x.b0_2) value;
                O.p_2 composer9 = (O.p_2) composerObject;
                int changed9 = ((Number) changedObject).intValue();
                Q4.j.f("$this$OutlinedButton", buttonScope8);
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    L.A4_2.b(q0.c_2.J(R.string.dialog_cancel, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 9:
                x.b0_2 buttonScope9 = (x.b0_2) value;
                O.p_2 composer10 = (O.p_2) composerObject;
                int changed10 = ((Number) changedObject).intValue();
                Q4.j.f("$this$OutlinedButton", buttonScope9);
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    L.A4_2.b(q0.c_2.J(R.string.item_cancel, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 10:
                x.b0_2 buttonScope10 = (x.b0_2) value;
                O.p_2 composer11 = (O.p_2) composerObject;
                int changed11 = ((Number) changedObject).intValue();
                Q4.j.f("$this$OutlinedButton", buttonScope10);
                if ((changed11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    L.A4_2.b(q0.c_2.J(R.string.dialog_cancel, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 11:
                x.b0_2 buttonScope11 = (x.b0_2) value;
                O.p_2 composer12 = (O.p_2) composerObject;
                int changed12 = ((Number) changedObject).intValue();
                Q4.j.f("$this$OutlinedButton", buttonScope11);
                if ((changed12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    L.A4_2.b(q0.c_2.J(R.string.item_cancel, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 12:
                x.b0_2 buttonScope12 = (x.b0_2) value;
                O.p_2 composer13 = (O.p_2) composerObject;
                int changed13 = ((Number) changedObject).intValue();
                Q4.j.f("$this$OutlinedButton", buttonScope12);
                if ((changed13 & 17) == 16 && composer13.B()) {
                    composer13.P();
                } else {
                    L.A4_2.b(q0.c_2.J(R.string.item_close, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 13:
                x.b0_2 buttonScope13 = (x.b0_2) value;
                O.p_2 composer14 = (O.p_2) composerObject;
                int changed14 = ((Number) changedObject).intValue();
                Q4.j.f("$this$OutlinedButton", buttonScope13);
                if ((changed14 & 17) == 16 && composer14.B()) {
                    composer14.P();
                } else {
                    L.A4_2.b(q0.c_2.J(R.string.settings_btn_restore, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 14:
                x.s_2 sectionScope2 = (x.s_2) value;
                O.p_2 composer15 = (O.p_2) composerObject;
                int changed15 = ((Number) changedObject).intValue();
                Q4.j.f("$this$SectionCard", sectionScope2);
                if ((changed15 & 17) == 16 && composer15.B()) {
                    composer15.P();
                } else {
                    // Emits only a spacer row, the same call that case 16 ends with.
                    SettingsRows.spacer(0, 1, composer15, false);
                }
                return B4.A_2.a;
            case 15:
                x.s_2 sectionScope3 = (x.s_2) value;
                O.p_2 composer16 = (O.p_2) composerObject;
                int changed16 = ((Number) changedObject).intValue();
                Q4.j.f("$this$SectionCard", sectionScope3);
                if ((changed16 & 17) == 16 && composer16.B()) {
                    composer16.P();
                } else {
                    // Three texts in order: the version label, the author label, then a literal
                    // string.
                    L.A4_2.b(q0.c_2.J(R.string.settings_version, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    L.A4_2.b(q0.c_2.J(R.string.settings_author, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    // The literal is not a resource, so it is not localized and must be edited
                    // here. It also passes 6 and style field o where the two lines before it pass
                    // 0 and null.
                    L.A4_2.b("1.0.10", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer16.k(L.G4_2.a)).o, composer16, 6, 0, 65534);
                }
                return B4.A_2.a;
            case 16:
                x.s_2 sectionScope4 = (x.s_2) value;
                O.p_2 composer17 = (O.p_2) composerObject;
                int changed17 = ((Number) changedObject).intValue();
                Q4.j.f("$this$SectionCard", sectionScope4);
                if ((changed17 & 17) == 16 && composer17.B()) {
                    composer17.P();
                } else {
                    // Two link rows, each taking a string resource id, a literal target string and
                    // 48, followed by a spacer.
                    SettingsRows.linkRow(R.string.settings_website, "https://site.example/", composer17, 48);
                    SettingsRows.linkRow(R.string.settings_feedback, "mailto:feedback@mail.example", composer17, 48);
                    SettingsRows.spacer(0, 1, composer17, false);
                }
                return B4.A_2.a;
            case 17:
                x.b0_2 buttonScope14 = (x.b0_2) value;
                O.p_2 composer18 = (O.p_2) composerObject;
                int changed18 = ((Number) changedObject).intValue();
                Q4.j.f("$this$TextButton", buttonScope14);
                if ((changed18 & 17) == 16 && composer18.B()) {
                    composer18.P();
                } else {
                    // Cases 17 to 23 repeat the TextButton shape, and only case 17 uses
                    // editor_discard_exit.
                    L.A4_2.b(q0.c_2.J(R.string.editor_discard_exit, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 18:
                x.b0_2 buttonScope15 = (x.b0_2) value;
                O.p_2 composer19 = (O.p_2) composerObject;
                int changed19 = ((Number) changedObject).intValue();
                Q4.j.f("$this$TextButton", buttonScope15);
                if ((changed19 & 17) == 16 && composer19.B()) {
                    composer19.P();
                } else {
                    L.A4_2.b(q0.c_2.J(R.string.dialog_cancel, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 19:
                x.b0_2 buttonScope16 = (x.b0_2) value;
                O.p_2 composer20 = (O.p_2) composerObject;
                int changed20 = ((Number) changedObject).intValue();
                Q4.j.f("$this$TextButton", buttonScope16);
                if ((changed20 & 17) == 16 && composer20.B()) {
                    composer20.P();
                } else {
                    L.A4_2.b(q0.c_2.J(R.string.history_remove_confirm_yes, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 20:
                x.b0_2 buttonScope17 = (x.b0_2) value;
                O.p_2 composer21 = (O.p_2) composerObject;
                int changed21 = ((Number) changedObject).intValue();
                Q4.j.f("$this$TextButton", buttonScope17);
                if ((changed21 & 17) == 16 && composer21.B()) {
                    composer21.P();
                } else {
                    L.A4_2.b(q0.c_2.J(R.string.dialog_cancel, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 21:
                x.b0_2 buttonScope18 = (x.b0_2) value;
                O.p_2 composer22 = (O.p_2) composerObject;
                int changed22 = ((Number) changedObject).intValue();
                Q4.j.f("$this$TextButton", buttonScope18);
                if ((changed22 & 17) == 16 && composer22.B()) {
                    composer22.P();
                } else {
                    L.A4_2.b(q0.c_2.J(R.string.history_remove_confirm_yes, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 22:
                x.b0_2 buttonScope19 = (x.b0_2) value;
                O.p_2 composer23 = (O.p_2) composerObject;
                int changed23 = ((Number) changedObject).intValue();
                Q4.j.f("$this$TextButton", buttonScope19);
                if ((changed23 & 17) == 16 && composer23.B()) {
                    composer23.P();
                } else {
                    L.A4_2.b(q0.c_2.J(R.string.dialog_cancel, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 23:
                x.b0_2 buttonScope20 = (x.b0_2) value;
                O.p_2 composer24 = (O.p_2) composerObject;
                int changed24 = ((Number) changedObject).intValue();
                Q4.j.f("$this$TextButton", buttonScope20);
                if ((changed24 & 17) == 16 && composer24.B()) {
                    composer24.P();
                } else {
                    L.A4_2.b(q0.c_2.J(R.string.dialog_cancel, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return B4.A_2.a;
            // From case 24 on, the first argument is data rather than a scope, there is no
            // changed-flag test, and a String is returned instead of B4.A_2.a.
            case 24:
                int itemIndex = ((Number) value).intValue();
                O.p_2 composer25 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                composer25.U(271980319);
                // Passes the zero-based index plus one as the format argument, so value 0 gives
                // the title for item 1 and value 4 gives the title for item 5.
                String title = q0.c_2.K(R.string.history_item_title, new Object[]{Integer.valueOf(itemIndex + 1)}, composer25);
                composer25.p(false);
                return title;
            case 25:
                CutMode cutMode = (CutMode) value;
                O.p_2 composer26 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                Q4.j.f("it", cutMode);
                composer26.U(-1301456782);
                // Only KEEP yields the keep label; every other CutMode value yields the remove
                // label.
                if (cutMode == CutMode.KEEP) {
                    label = q0.c_2.J(R.string.export_cut_keep, composer26);
                } else {
                    label = q0.c_2.J(R.string.export_cut_remove, composer26);
                }
                composer26.p(false);
                return label;
            case 26:
                String key = (String) value;
                O.p_2 composer27 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                Q4.j.f("key", key);
                composer27.U(361314086);
                // Matching is exact and case-sensitive, so Volume, or volume with a trailing
                // space, falls to the default branch; the key effects maps to the reverb resource.
                switch (key) {
                    case "volume":
                        label = q0.c_2.J(R.string.effects_volume_gain, composer27);
                        break;
                    case "speed":
                        label = q0.c_2.J(R.string.effects_speed, composer27);
                        break;
                    case "cover":
                        label = q0.c_2.J(R.string.effects_cover, composer27);
                        break;
                    case "stereo":
                        label = q0.c_2.J(R.string.effects_stereo, composer27);
                        break;
                    case "fade":
                        label = q0.c_2.J(R.string.effects_fade, composer27);
                        break;
                    case "effects":
                        label = q0.c_2.J(R.string.effects_reverb, composer27);
                        break;
                    default:
                        // Unmatched keys get a resource referenced by raw id rather than by an
                        // R.string name.
                        label = q0.c_2.J(2131755833, composer27);
                        break;
                }
                composer27.p(false);
                return label;
            case 27:
                String effectKey = (String) value;
                O.p_2 composer28 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                Q4.j.f("key", effectKey);
                composer28.U(805737830);
                // Uses a separate key set from case 26: a key such as volume is unknown here and
                // gets this case's own default resource.
                switch (effectKey) {
                    case "robot":
                        label = q0.c_2.J(R.string.effects_robot_voice, composer28);
                        break;
                    case "ktv":
                        label = q0.c_2.J(R.string.effects_ktv, composer28);
                        break;
                    case "vibrato":
                        label = q0.c_2.J(R.string.effects_vibrato, composer28);
                        break;
                    case "echo":
                        label = q0.c_2.J(R.string.effects_echo, composer28);
                        break;
                    case "tremolo":
                        label = q0.c_2.J(R.string.effects_tremolo, composer28);
                        break;
                    default:
                        label = q0.c_2.J(2131755205, composer28);
                        break;
                }
                composer28.p(false);
                return label;
            case 28:
                AudioFormat audioFormat = (AudioFormat) value;
                O.p_2 composer29 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                Q4.j.f("it", audioFormat);
                composer29.U(-2033292671);
                // Returns name() directly, so the label comes from no string resource and is not
                // localized.
                String formatName = audioFormat.name();
                composer29.p(false);
                return formatName;
            // Reached by index 29 and by any index outside 0 to 28; the first argument must be a
            // Number.
            default:
                int bitrate = ((Number) value).intValue();
                O.p_2 composer30 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                composer30.U(-344305954);
                // Plain concatenation: 128 gives 128 kbps and 0 gives 0 kbps, with no resource
                // lookup or locale formatting.
                String bitrateLabel = bitrate + " kbps";
                composer30.p(false);
                return bitrateLabel;
        }
    }
}
