/*
 * Two callbacks share this class, and $r8$classId picks which one runs. Id 0 cancels the FFmpegKit
 * session whose id is held in an AtomicLong; any other id calls b on the held P4.a_2.
 */
package app.media;

import com.arthenica.ffmpegkit.FFmpegKit;

import java.util.concurrent.atomic.AtomicLong;

public final class CancelAction implements P4.c_2 {
    public final int $r8$classId;
    public final Object target;

    public CancelAction(int i, Object obj) {
        this.$r8$classId = i;
        this.target = obj;
    }

    @Override // P4.c_2
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Throwable cause = (Throwable) obj;
                Long sessionId = ((AtomicLong) this.target).get();
                // A negative id means there is no session, so -1 cancels nothing while 7 cancels
                // session 7.
                if (sessionId.longValue() < 0) {
                    sessionId = null;
                }
                if (sessionId != null) {
                    FFmpegKit.cancel(sessionId.longValue());
                }
                return B4.A_2.a;
            default:
                ((Boolean) obj).booleanValue();
                ((P4.a_2) this.target).b();
                return B4.A_2.a;
        }
    }
}
