package V1;

import android.os.Handler;

/** media3 SystemHandlerWrapper under its R8 name: a (field) is its handler, a(what, obj) obtainMessage, b obtainSystemMessage. */
public final class w_2 {
    public final Handler a;

    public w_2(Handler handler) {
        this.a = handler;
    }

    public v_2 a(int what, Object obj) {
        v_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    public static v_2 b() {
        return new v_2();
    }
}
