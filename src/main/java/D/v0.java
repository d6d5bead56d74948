package D;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

/**
 * R8-merged lambda. Kind 4 is activity-compose's rememberLauncherForActivityResult effect: it
 * registers the contract under the key with the registry, keeps the launcher in the holder and hands
 * each result to the current onResult; disposing it unregisters the launcher.
 */
public final class v0 implements P4.c_2 {
    public final Object holder;
    public final Object registry;
    public final Object key;
    public final Object contract;
    public final Object onResult;
    public final int kind;

    public v0(Object holder, Object registry, Object key, Object contract, Object onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scope) {
        ActivityResultLauncherHolder<Object> launcherHolder = (ActivityResultLauncherHolder<Object>) holder;
        State<kotlin.jvm.functions.Function1<Object, Object>> currentOnResult = (State<kotlin.jvm.functions.Function1<Object, Object>>) onResult;
        launcherHolder.setLauncher(((ActivityResultRegistry) registry).register((String) key,
                (ActivityResultContract<Object, Object>) contract, result -> currentOnResult.getValue().invoke(result)));
        return (DisposableEffectResult) launcherHolder::unregister;
    }
}
