package com.arthenica.ffmpegkit;

/** Replacement for FFmpegKit's FFmpegSession (FFmpegKit is not served): one run of Debian's ffmpeg. */
public class FFmpegSession extends AbstractSession {
    FFmpegSession(String[] arguments, LogCallback logCallback, StatisticsCallback statisticsCallback) {
        super("ffmpeg", arguments, logCallback, statisticsCallback);
    }
}
