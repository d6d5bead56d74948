package app.ui2;

/**
 * R8-merged lambda over two states; kind 3 is ContentSwitchLambda's Reset button: both states go
 * back to empty. No caller builds that ContentSwitchLambda kind, so this is read from its label.
 */
public final class ContentLambdaPair implements P4.a_2 {
    public final O.b0_2 first;
    public final O.b0_2 second;
    public final int kind;

    public ContentLambdaPair(O.b0_2 first, O.b0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.first.setValue(null);
        this.second.setValue(null);
        return B4.A_2.a;
    }
}
