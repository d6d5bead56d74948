package app.media;

/** LambdaFunction (the merged one-argument lambdas, chosen by kind) under another name; relocated, for the compiler only. */
public final class HexFormatter implements P4.c_2, functions.Action1 {
    public HexFormatter(int kind) {
    }

    @Override
    public native Object a(Object obj);
}
