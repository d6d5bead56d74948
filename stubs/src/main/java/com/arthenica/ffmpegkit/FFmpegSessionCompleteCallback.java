package com.arthenica.ffmpegkit;

/** Replacement for FFmpegKit's FFmpegSessionCompleteCallback (not served). */
public interface FFmpegSessionCompleteCallback {
    void apply(FFmpegSession session);
}
