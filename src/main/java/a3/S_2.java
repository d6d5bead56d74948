package a3;

/** Room's TriggerBasedInvalidationTracker under its R8 name: d is useTempTable, h the observed table states. */
public final class S_2 {
    public final boolean d;
    public final O.Q_2 h;

    public S_2(boolean useTempTable, O.Q_2 observedTableStates) {
        this.d = useTempTable;
        this.h = observedTableStates;
    }
}
