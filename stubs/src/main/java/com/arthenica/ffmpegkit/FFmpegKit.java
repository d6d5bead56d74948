package com.arthenica.ffmpegkit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Replacement for FFmpegKit (not served): runs each command with Debian's ffmpeg on a background
 * thread, then hands the finished session to the complete callback; cancel ends a running one.
 */
public class FFmpegKit {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ffmpeg-kit");
        thread.setDaemon(true);
        return thread;
    });
    private static final Map<Long, AbstractSession> RUNNING = new ConcurrentHashMap<>();

    public static FFmpegSession executeWithArgumentsAsync(String[] arguments, FFmpegSessionCompleteCallback completeCallback, LogCallback logCallback, StatisticsCallback statisticsCallback) {
        FFmpegSession session = new FFmpegSession(arguments, logCallback, statisticsCallback);
        RUNNING.put(session.getSessionId(), session);
        EXECUTOR.execute(() -> {
            try {
                session.run();
            } finally {
                RUNNING.remove(session.getSessionId());
            }
            if (completeCallback != null) {
                completeCallback.apply(session);
            }
        });
        return session;
    }

    public static void cancel(long sessionId) {
        AbstractSession session = RUNNING.get(sessionId);
        if (session != null) {
            session.cancel();
        }
    }
}
