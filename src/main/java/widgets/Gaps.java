package widgets;

/** An empty space of the given dp (app.ui2.SectionParts.Gap), handed the real Composer. */
public final class Gaps {
    private Gaps() {
    }

    public static void gap(int size, int changed, O.p_2 composer, boolean horizontal) {
        app.ui2.SectionPartsKt.Gap(size, horizontal, O.p_2.real(composer), changed);
    }
}
