package com.arthenica.ffmpegkit;

/** Replacement for FFmpegKit's StatisticsCallback (not served). */
public interface StatisticsCallback {
    void apply(Statistics statistics);
}
