/*
 * Supplies initial values on demand: the variant fixed at construction picks what invoke()
 * returns. The choices are a mutable float, structural-policy state holders seeded with strings,
 * booleans or null, long state values starting at zero, Unit, or VoiceTab's default state. Nothing
 * but the variant is kept between calls, so each instance acts as a small factory for one kind of
 * initial value.
 */
package app.ui2;

import com.pelnofen.audio.presentation.VoiceTab;

public final class DefaultValueProvider implements functions.Function0 {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 13 have their own branch; any other number, negative included, falls
        // through to VoiceTab.defaultState().
        switch (variant) {
            case 0:
                return runtime.SuspendHelpers.mutableFloat(1.0F);
            case 1:
                return runtime.SuspendHelpers.mutableState("online", runtime.RuntimeMarker.structuralPolicy);
            case 2:
                // Variants 2, 3, 4 and 11 all seed their holder with null under the same policy.
                return runtime.SuspendHelpers.mutableState(null, runtime.RuntimeMarker.structuralPolicy);
            case 3:
                return runtime.SuspendHelpers.mutableState(null, runtime.RuntimeMarker.structuralPolicy);
            case 4:
                return runtime.SuspendHelpers.mutableState(null, runtime.RuntimeMarker.structuralPolicy);
            case 5:
                {
                    int initialValue = runtime.StateDefaults.initValue;
                    // Variants 5 and 8 both return a LongStateValue starting at 0L.
                    return new runtime.LongStateValue(0L);
                }
            case 6:
                return runtime.SuspendHelpers.mutableState("", runtime.RuntimeMarker.structuralPolicy);
            case 7:
                return runtime.SuspendHelpers.mutableState(Boolean.FALSE, runtime.RuntimeMarker.structuralPolicy);
            case 8:
                {
                    int initialValue = runtime.StateDefaults.initValue;
                    return new runtime.LongStateValue(0L);
                }
            case 9:
                return runtime.SuspendHelpers.mutableState("source", runtime.RuntimeMarker.structuralPolicy);
            case 10:
                return runtime.SuspendHelpers.mutableState(Boolean.TRUE, runtime.RuntimeMarker.structuralPolicy);
            case 11:
                return runtime.SuspendHelpers.mutableState(null, runtime.RuntimeMarker.structuralPolicy);
            case 12:
                return runtime.SuspendHelpers.mutableState(Boolean.FALSE, runtime.RuntimeMarker.structuralPolicy);
            case 13:
                // Variant 13 returns Unit rather than a state holder.
                return core.Unit.INSTANCE;
            default:
                return VoiceTab.defaultState();
        }
    }
}
