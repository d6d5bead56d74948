package app.ui2;

/** StateSetter under the name the picker's search field uses (kind 15): the new value goes into the state. */
public final class StateSetterLambda extends StateSetter {
    public StateSetterLambda(O.b0_2 state, int kind) {
        super(state, kind);
    }
}
