package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * ContentSwitchLambda's Open button (its kind 3): opens the app's page in the system settings, where
 * a refused permission can be granted. No caller builds that kind, so this is read from its label
 * and its context.
 */
public final class ContextCallback implements P4.a_2 {
    public final Context context;
    public final EditorViewModel viewModel;

    public ContextCallback(Context context, EditorViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.context.getPackageName(), null));
        this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return B4.A_2.a;
    }
}
