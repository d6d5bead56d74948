package B5;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** R8-merged static holder: S is lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras). */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.X_2 S(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        return (androidx.lifecycle.X_2) ViewModelKt.viewModel((kotlin.reflect.KClass) modelClass, owner, null, null, extras, O.p_2.real(composer), 0, 0);
    }
}
