package B5;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** R8-merged static holder: S is lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras); o, p, q, u, w are Icons.Rounded getters. */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.X_2 S(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        return (androidx.lifecycle.X_2) ViewModelKt.viewModel((kotlin.reflect.KClass) modelClass, owner, null, null, extras, O.p_2.real(composer), 0, 0);
    }

    /** Icons.Rounded.AutoAwesome (the effects tool and applying a voice). */
    public static n0.e_2 o() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Cloud (a cloud voice). */
    public static n0.e_2 p() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.CloudKt.getCloud(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.FileOpen (choosing a file). */
    public static n0.e_2 q() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.FileOpenKt.getFileOpen(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Info (the icon preview's first slot). */
    public static n0.e_2 u() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Replay (the reverse tool). */
    public static n0.e_2 w() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.ReplayKt.getReplay(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * The sound library's return-from-settings check: while shown, each time the screen's lifecycle
     * (owner, or the composition's LocalLifecycleOwner when null) resumes, onResumed gets the event.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean shown, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 onResumed, Object composer,
            int changed) {
        androidx.compose.runtime.Composer real = O.p_2.real(composer);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner != null ? owner
                : (androidx.lifecycle.LifecycleOwner) real.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        androidx.compose.runtime.EffectsKt.DisposableEffect(shown, lifecycleOwner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (shown && event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    onResumed.invoke(event);
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, real, 0);
    }
}
