package S1;

/** media3 IllegalSeekPositionException under its R8 name (R8 dropped its timeline and position). */
public final class o_2 extends IllegalStateException {
    public o_2() {
    }
}
