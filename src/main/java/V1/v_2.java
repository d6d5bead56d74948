package V1;

import android.os.Message;

/**
 * media3 SystemHandlerWrapper.SystemMessage under its R8 name: b (sendToTarget) hands the message to
 * its target at once, so that the real player gets the work in the order of the caller's calls.
 */
public final class v_2 {
    public Message a;

    public void b() {
        Message message = a;
        a = null;
        message.getTarget().dispatchMessage(message);
        message.recycle();
    }
}
