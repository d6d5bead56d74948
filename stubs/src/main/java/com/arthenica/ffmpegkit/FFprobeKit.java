package com.arthenica.ffmpegkit;

/** Replacement for FFmpegKit's FFprobeKit (not served): runs Debian's ffprobe and waits for it. */
public class FFprobeKit {
    public static AbstractSession executeWithArguments(String[] arguments) {
        AbstractSession session = new AbstractSession("ffprobe", arguments, null, null);
        session.run();
        return session;
    }
}
