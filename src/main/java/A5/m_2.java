package A5;

/** The R8-merged Function0 of the task rows: kind 5 hands the export task's output id to onClick (ProgressRow's result button). */
public final class m_2 implements P4.a_2 {
    public final P4.c_2 onClick;
    public final Object item;
    public final int kind;

    public m_2(P4.c_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onClick.a(((app.media.ExportTask) this.item).outputId);
        return B4.A_2.a;
    }
}
