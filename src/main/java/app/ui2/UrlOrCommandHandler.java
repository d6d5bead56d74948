/*
 * Acts on a string from the UI in one of two modes. Mode 0 opens a URL in a viewing activity when
 * TrackAttribution.isValidUrl accepts it. Any other mode uses the string as the action of an
 * intent that starts RecordingService.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.audio.model.TrackAttribution;
import app.util.ErrorReporter;
import com.pelnofen.audio.data.RecordingService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UrlOrCommandHandler implements Function1 {
    public final Context context;
    public final int mode;

    public UrlOrCommandHandler(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Context context = this.context;
        switch (i) {
            case 0:
                String url = (String) obj;
                Q4.j.f("url", url);
                if (TrackAttribution.isValidUrl(url)) {
                    // URLs that fail the check are dropped without notice. Any Throwable from
                    // startActivity goes to ErrorReporter and goes no further, whereas the service
                    // start in the other mode has no such guard.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                    } catch (Throwable th) {
                        ErrorReporter.reportError(th);
                    }
                }
                return Unit.INSTANCE;
            default:
                String command = (String) obj;
                Q4.j.f("command", command);
                context.startService(new Intent(context, RecordingService.class).setAction(command));
                return Unit.INSTANCE;
        }
    }
}
