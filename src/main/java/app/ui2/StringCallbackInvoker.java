/*
 * Holds a string and a one-argument callback. When b() runs, it passes the string to the callback
 * and returns B4.A_2.a. All four branches of the kind switch, including the default, do the same
 * thing, so kind never changes the outcome.
 */
package app.ui2;

public final class StringCallbackInvoker implements P4.a_2 {
    public final int kind;
    public final P4.c_2 callback;
    public final String value;

    public StringCallbackInvoker(int kind, String value, P4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    callback.a(value);
                    return B4.A_2.a;
                }
            case 1:
                {
                    callback.a(value);
                    return B4.A_2.a;
                }
            case 2:
                {
                    callback.a(value);
                    return B4.A_2.a;
                }
            default:
                {
                    callback.a(value);
                    return B4.A_2.a;
                }
        }
    }
}
