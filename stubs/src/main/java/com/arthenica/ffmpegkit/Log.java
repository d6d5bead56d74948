package com.arthenica.ffmpegkit;

/** Replacement for FFmpegKit's Log (not served): one line that ffmpeg or ffprobe logged. */
public class Log {
    private final String message;

    public Log(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
