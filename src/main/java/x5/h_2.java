/*
 * Runs a synchronous HTTP call through call.HttpCall and wraps its response as t5.t_2.
 */
package x5;

/** okhttp3.internal.connection.RealCall under its R8 name (d execute); see {@link call.HttpCall}. */
public class h_2 extends call.HttpCall {
    public h_2(okhttp3.Call.Factory client, shared.HttpRequest request) {
        super(client, request);
    }

    /** execute(). */
    public t5.t_2 d() {
        try {
            return new t5.t_2(execute().real);
        } catch (java.io.IOException e) {
            // Rethrows the IOException unchecked, so callers get the original exception even
            // though d declares none.
            throw h_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
