/*
 * Writes a fixed string into a MutableState when run: kind 0 toggles it and any other kind simply
 * sets it.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleValueAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final String value;

    public ToggleValueAction(String it, MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = it;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Clears the state when the value is already selected, otherwise selects it
                MutableState mutableState = this.state;
                String strValue = (String) mutableState.getValue();
                String str = this.value;
                // Example: with state "a", value "a" clears it to null and value "b" replaces it
                // with "b"; a null state takes the value.
                mutableState.setValue(Intrinsics.areEqual(strValue, str) ? null : str);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
