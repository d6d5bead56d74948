package P4;

/**
 * kotlin.jvm.functions.Function0 under its R8 name: b is invoke. The library's calls reach b with
 * its continuations and scopes wrapped, and get the library's markers back (G4.a_2).
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return G4.a_2.out(b());
    }
}
