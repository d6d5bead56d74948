package j4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Play review's request side (com.google.android.play.core.review.zzi) under its R8 name: c its logger,
 * b the app's package name, a the channel a request is posted on. The library's own zzi does the
 * asking, answering with an error itself where the Play Store is missing.
 */
public final class f_2 {
    public static final Logger c = new Logger("ReviewService");

    public final Service a;
    public final String b;
    final com.google.android.play.core.review.zzi real;

    public f_2(Context context) {
        this.real = new com.google.android.play.core.review.zzi(context);
        this.b = context.getPackageName();
        this.a = new Service();
    }

    /** Play Core's logger (review.internal.zzi): b is its tag, b(args, format) logs at info level. */
    public static final class Logger {
        public final String b;
        private final com.google.android.play.core.review.internal.zzi real;

        Logger(String tag) {
            this.b = tag;
            this.real = new com.google.android.play.core.review.internal.zzi(tag);
        }

        public int b(Object[] args, String format) {
            return real.zzd(format, args);
        }
    }

    /** The channel requests are posted on: a() is its handler, on the main thread. */
    public static final class Service {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public Handler a() {
            return handler;
        }
    }
}
