/*
 * Writes a fixed bitrate through the object bound as sink. f binds a fresh copy to its first
 * argument, then p passes the value to d under a D1.d_2 built from "bitrate".
 */
package app.media;

public final class BitrateReporter extends H4.i_2 implements P4.e_2 {
    public Object sink;
    public final int bitrate;

    public BitrateReporter(int i, F4.d_2 continuation) {
        super(2, continuation);
        this.bitrate = i;
    }

    @Override
    public final F4.d_2 m(F4.d_2 continuation, Object obj) {
        // Binding a new instance leaves this instance's sink untouched.
        BitrateReporter bitrateReporter = new BitrateReporter(this.bitrate, continuation);
        bitrateReporter.sink = obj;
        return bitrateReporter;
    }

    @Override // P4.e_2
    public final Object f(Object obj, Object obj2) {
        // f takes the sink first and the continuation second, which is the reverse of m's order.
        BitrateReporter bitrateReporter = (BitrateReporter) m((F4.d_2) obj2, (D1.b_2) obj);
        B4.A_2 unit = B4.A_2.a;
        bitrateReporter.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.Q(obj);
        D1.b_2 preferences = (D1.b_2) this.sink;
        preferences.d(new D1.d_2("bitrate"), new Integer(this.bitrate));
        return B4.A_2.a;
    }
}
