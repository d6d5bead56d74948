package F;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import com.google.android.gms.common.api.Api;

/**
 * One R8 name for two library classes. (1) Play services' Api (name, client builder, client key):
 * the library's class is final, so this builds one and holds it, api. (2) Compose's Saver made by
 * Saver(save, restore) (merged, kind 24): save and restore hand on to the two functions.
 */
public final class w_2 implements Saver<Object, Object> {
    public final Api<Api.ApiOptions.NoOptions> api;
    public final Object save;
    public final Object restore;
    public final int kind;

    public w_2(String name, E3.b_2 clientBuilder, A.e_2 clientKey) {
        this.api = new Api<>(name, clientBuilder, clientKey.key);
        this.save = null;
        this.restore = null;
        this.kind = 0;
    }

    public w_2(Object save, Object restore, int kind) {
        this.api = null;
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(value);
    }
}
