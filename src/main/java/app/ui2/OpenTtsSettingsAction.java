/*
 * Opens a system settings screen when invoked and reports failure through the view model. The
 * constructor chosen sets the variant: the two-argument one takes the write-settings path, and the
 * three-argument one launches the text-to-speech settings activity. Both paths return Unit and
 * show a localized message only when opening failed.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

public final class OpenTtsSettingsAction implements functions.Function0 {
    public final int variant;
    public final Context context;
    public final EditorViewModel viewModel;

    public OpenTtsSettingsAction(Context context, EditorViewModel viewModel) {
        variant = 0;
        this.context = context;
        this.viewModel = viewModel;
    }

    public OpenTtsSettingsAction(androidx.compose.animation.AnimatedContentScope activityLauncher, Context context, EditorViewModel viewModel) {
        // Only the context and view model are kept from this constructor's arguments.
        variant = 1;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Context context = this.context;
                    // A false result from openWriteSettings is treated as failure and leads to the
                    // message below.
                    if (!system.ScreenHelpers.openWriteSettings(context)) {
                        String message = context.getString(2131755759);
                        intrinsics.Intrinsics.checkNotNullExpressionValue("getString(...)", message);
                        viewModel.showMessage(message);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    core.Unit unit = core.Unit.INSTANCE;
                    Object result;
                    try {
                        // Any Throwable from startActivity, such as ActivityNotFoundException when
                        // no activity handles the action, is turned into a failure result instead
                        // of propagating out of invoke().
                        context.startActivity(new Intent("com.android.settings.TTS_SETTINGS"));
                        result = unit;
                    } catch (Throwable e) {
                        result = util.CoroutineUtils.createFailure(e);
                    }
                    // exceptionOrNull is non-null only when the catch branch ran, so the message
                    // appears only when the launch failed.
                    if (core.Results.exceptionOrNull(result) != null) {
                        String message = context.getString(2131755613);
                        intrinsics.Intrinsics.checkNotNullExpressionValue("getString(...)", message);
                        viewModel.showMessage(message);
                    }
                    return unit;
                }
        }
    }
}
