/*
 * Flow collector that turns emitted values into user-facing text and shows each one through
 * MessageSink.show. The selector picks the input kind. Selector 0 maps UiEventMarker results to
 * constant or formatted string resources, and selector 1 maps free-form strings through
 * ErrorMessages.localize. Any other selector maps account and billing result codes through a
 * constant table. Selector 1 hands strings that carry the commerce: prefix to a new selector-2
 * collector with the same sink and context.
 */
package app.ui2;

import android.content.Context;
import app.common.CommonHelpers;
import coroutines.Continuation;
import flow.FlowCollector;
import intrinsics.CoroutineSingletons;
import jvm.Intrinsics;
import lang.Unit;
import lang.UnknownStateException;
import material.MessageSink;
import text.StringChecks;
import text.StringMatching;

public final class ErrorMessageMapper implements FlowCollector {
    public final int anotherSource;
    public final MessageSink backingComposer;
    public final Context currentValue;

    public ErrorMessageMapper(MessageSink messageSink, Context context, int i) {
        this.anotherSource = i;
        this.backingComposer = messageSink;
        this.currentValue = context;
    }

    /**
     * Shortcut for the event-marker mapper: it sets the selector to 0 and takes its arguments in
     * the reverse order of the three-argument constructor.
     */
    public ErrorMessageMapper(Context context, MessageSink messageSink) {
        this.anotherSource = 0;
        this.currentValue = context;
        this.backingComposer = messageSink;
    }

    @Override
    public final Object emit(Object target, Continuation continuation) {
        MessageSink messageSink = this.backingComposer;
        switch (this.anotherSource) {
            case 0: {
                UiEventMarker uiEventMarker = (UiEventMarker) target;
                boolean isDownloaded = uiEventMarker instanceof DownloadedTrack;
                Context context2 = this.currentValue;
                String message;
                if (isDownloaded) {
                    message = context2.getString(2131755304);
                } else if (uiEventMarker instanceof SoundSetResult) {
                    // The resource is formatted with a second localized string, the label that
                    // CommonHelpers.getKindLabel gives for the result's model.
                    message = context2.getString(2131755758, context2.getString(CommonHelpers.getKindLabel(((SoundSetResult) uiEventMarker).model)));
                } else if (uiEventMarker instanceof FailedResult) {
                    message = context2.getString(CommonHelpers.getErrorMessage(((FailedResult) uiEventMarker).reason));
                } else if (uiEventMarker instanceof SoundFailedResult) {
                    // Only the exact reasons unsupported and permission get their own text; any
                    // other reason falls to the generic text, and a null reason throws on equals.
                    String errorState = ((SoundFailedResult) uiEventMarker).reason;
                    message = context2.getString(errorState.equals("unsupported") ? 2131755761
                            : errorState.equals("permission") ? 2131755880 : 2131755759);
                } else {
                    // Any marker type not listed above, other than the UnknownError singleton, is
                    // rejected with UnknownStateException instead of being shown.
                    if (!Intrinsics.areEqual(uiEventMarker, UnknownError.INSTANCE)) {
                        throw new UnknownStateException();
                    }
                    message = context2.getString(2131755307);
                }
                // If show returns COROUTINE_SUSPENDED, that marker is passed up so the collecting
                // coroutine suspends; any other result becomes Unit. Every branch ends this way.
                Object result = MessageSink.show(messageSink, message, null, continuation, 14);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                // Selector 1 passes the string through ErrorMessages.localize instead of the fixed
                // table below. The account's and the store's messages ("commerce:<code>") take that table.
                if (((String) target).startsWith("commerce:")) {
                    // substring(9) drops the nine characters of commerce:, so commerce:pending
                    // reaches the table as pending and shows resource 2131755134; the delegate's
                    // result is returned as it is.
                    return new ErrorMessageMapper(messageSink, this.currentValue, 2).emit(((String) target).substring(9), continuation);
                }
                String str2 = ErrorMessages.localize(this.currentValue, (String) target);
                Object result = MessageSink.show(messageSink, str2, null, continuation, 14);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                String errorCode = (String) target;
                Context context = this.currentValue;
                int messageId;
                // Checks run from top to bottom and the first match wins; a null code throws on
                // equals here.
                if (errorCode.equals("purchased")) {
                    messageId = 2131755135;
                } else if (errorCode.equals("pending")) {
                    messageId = 2131755134;
                } else if (errorCode.equals("restored")) {
                    messageId = 2131755138;
                } else if (errorCode.equals("nothing_to_restore")) {
                    messageId = 2131755132;
                } else if (errorCode.equals("signed_in")) {
                    messageId = 2131755139;
                } else if (errorCode.equals("google_failed")) {
                    messageId = 2131755127;
                } else if (errorCode.equals("restore_requires_sign_in")) {
                    messageId = 2131755137;
                } else if (errorCode.equals("purchase_account_mismatch") || errorCode.equals("purchase_belongs_to_another_user")) {
                    messageId = 2131755133;
                } else if (errorCode.equals("invalid_code")) {
                    messageId = 2131755128;
                } else if (errorCode.equals("http_429") || StringChecks.contains(errorCode, "rate", false) || errorCode.equals("too_many_requests")) {
                    messageId = 2131755136;
                } else if (errorCode.equals("signup_closed")) {
                    messageId = 2131755140;
                } else if (errorCode.equals("login_method_disabled")) {
                    messageId = 2131755130;
                } else if (errorCode.equals("invalid_email")) {
                    messageId = 2131755129;
                } else if (errorCode.equals("restore_transfer_limit")) {
                    messageId = 2131755141;
                } else if (StringMatching.startsWith(errorCode, "billing", false)) {
                    messageId = 2131755126;
                } else {
                    messageId = 2131755131;
                }
                String message = context.getString(messageId);
                Object result = MessageSink.show(messageSink, message, null, continuation, 14);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
