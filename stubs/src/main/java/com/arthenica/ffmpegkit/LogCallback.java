package com.arthenica.ffmpegkit;

/** Replacement for FFmpegKit's LogCallback (not served). */
public interface LogCallback {
    void apply(Log log);
}
