/*
 * Acts as a one-argument callback whose job is fixed by the kind each constructor sets: kind 0
 * takes a Boolean grant result and starts recording or warns that the microphone is required, kind
 * 1 shares one MediaItem, kind 2 sets an item as the phone ringtone, and kind 3 or any other kind
 * shares a list of items. Every branch reports to the user through EditorViewModel.showMessage and
 * returns Unit. Errors in the share and ringtone steps are caught as Throwable, wrapped with
 * ResultKt.createFailure and turned into a failure message, so they do not reach the caller.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import com.pelnofen.audio.R;
import com.pelnofen.audio.data.RecordingService;

import app.audio.model.RequestInfo;
import app.common.SettingsHelper;
import app.media.MediaItem;
import androidx.compose.animation.AnimatedContentScope;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ItemShareHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final EditorViewModel viewModel;

    /**
     * Constructors differ only in parameter order and count, and each maps to a kind: (Context,
     * model) is 1, (Context, model, scope) is 2, (scope, Context, model) is 3, (model, Context) is
     * 0.
     */
    public ItemShareHandler(Context context, EditorViewModel editorViewModel) {
        this.kind = 1;
        this.context = context;
        this.viewModel = editorViewModel;
    }

    public ItemShareHandler(Context context, EditorViewModel editorViewModel, AnimatedContentScope launcher) {
        this.kind = 2;
        this.context = context;
        this.viewModel = editorViewModel;
    }

    public ItemShareHandler(AnimatedContentScope launcher, Context context, EditorViewModel editorViewModel) {
        this.kind = 3;
        this.context = context;
        this.viewModel = editorViewModel;
    }

    public ItemShareHandler(EditorViewModel editorViewModel, Context context) {
        this.kind = 0;
        this.viewModel = editorViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        EditorViewModel editorViewModel = this.viewModel;
        final Context context = this.context;
        switch (this.kind) {
            case 0:
                // The argument is the grant result: true starts the recorder and then the
                // foreground RecordingService, false only shows the microphone-required message.
                if (((Boolean) obj).booleanValue()) {
                    editorViewModel.app.recorder().start();
                    context.startForegroundService(new Intent(context, RecordingService.class));
                } else {
                    String string = context.getString(R.string.voice_mic_required);
                    editorViewModel.showMessage(string);
                }
                return unit;
            case 1: {
                MediaItem item = (MediaItem) obj;
                Object result;
                try {
                    // The authority is the package name plus ".files", so for package a.b it is
                    // a.b.files; getUriForFile throws when no such provider exists or the path
                    // lies outside its roots, and that lands in the catch below.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".files", new File(item.path));
                    // Only items whose kind is exactly "video" go out as video/mp4; every other
                    // kind takes its type from the file name through MimeTypes.getMimeType.
                    String mimeType = "video".equals(item.kind) ? "video/mp4" : MimeTypes.getMimeType(item.name);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                    // the content URI.
                    Intent intentAddFlags = new Intent("android.intent.action.SEND").setType(mimeType).putExtra("android.intent.extra.STREAM", uriForFile).addFlags(1);
                    context.startActivity(Intent.createChooser(intentAddFlags, context.getString(R.string.editor_share)));
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (result instanceof Result.Failure) {
                    String string = context.getString(R.string.editor_share_failed);
                    editorViewModel.showMessage(string);
                }
                return unit;
            }
            case 2: {
                MediaItem item = (MediaItem) obj;
                // Without the write-settings permission the user is told why and sent to the
                // settings screen, and no ringtone change is tried.
                if (!Settings.System.canWrite(context)) {
                    String string = context.getString(R.string.voice_allow_settings);
                    editorViewModel.showMessage(string);
                    SettingsHelper.openWriteSettings(context);
                } else {
                    String publicUri = item.publicUri;
                    if (publicUri == null) {
                        String string = context.getString(R.string.voice_save_first_ring);
                        editorViewModel.showMessage(string);
                    } else {
                        Object result = Unit.INSTANCE;
                        try {
                            RequestInfo requestInfo = RequestInfo.RINGTONE;
                            Uri uri = Uri.parse(publicUri);
                            // Checking again inside the try means a permission lost after the
                            // first check ends in the ring-failed message instead of an exception.
                            if (!Settings.System.canWrite(context)) {
                                throw new IllegalStateException("write_settings");
                            }
                            // Type 1 is RingtoneManager.TYPE_RINGTONE, so only the phone ringtone
                            // changes.
                            RingtoneManager.setActualDefaultRingtoneUri(context, 1, uri);
                            String string = context.getString(R.string.voice_set_ringtone_done);
                            editorViewModel.showMessage(string);
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        if (result instanceof Result.Failure) {
                            String string = context.getString(R.string.voice_ring_failed);
                            editorViewModel.showMessage(string);
                        }
                    }
                }
                return unit;
            }
            default: {
                // An empty list still opens the chooser, with an empty stream list.
                List<MediaItem> items = (List) obj;
                Object result = unit;
                try {
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (MediaItem mediaItem : items) {
                        // One item whose URI cannot be built aborts the whole share and shows the
                        // share-failed message; no partial list is sent.
                        arrayList.add(FileProvider.getUriForFile(context, context.getPackageName() + ".files", new File(mediaItem.path)));
                    }
                    ArrayList<? extends Parcelable> uris = new ArrayList<>(arrayList);
                    Intent intentAddFlags = new Intent("android.intent.action.SEND_MULTIPLE").setType("*/*").putParcelableArrayListExtra("android.intent.extra.STREAM", uris).addFlags(1);
                    context.startActivity(Intent.createChooser(intentAddFlags, context.getString(R.string.editor_share)));
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (result instanceof Result.Failure) {
                    String string = context.getString(R.string.editor_share_failed);
                    editorViewModel.showMessage(string);
                }
                return unit;
            }
        }
    }
}
