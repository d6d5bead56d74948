package callbacks;

import androidx.activity.OnBackPressedCallback;

/**
 * activity-ktx's addCallback(owner) { ... } callback under an invented name: an enabled
 * OnBackPressedCallback that hands each back press to the function, with itself.
 */
public final class BackCallbackAdapter extends OnBackPressedCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> onBackPressed;

    public BackCallbackAdapter(kotlin.jvm.functions.Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
