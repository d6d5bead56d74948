package widgets;

/** The plans card's row of one plan (app.ui2.SectionParts.PlanRow), handed the real Composer. */
public final class PlanRows {
    private PlanRows() {
    }

    @SuppressWarnings("unchecked")
    public static void planRow(app.media.Plan plan, Object onClick, O.p_2 composer, int changed) {
        app.ui2.SectionPartsKt.PlanRow(plan, (kotlin.jvm.functions.Function0<Object>) onClick, O.p_2.real(composer), changed);
    }
}
