package com.arthenica.ffmpegkit;

/** Replacement for FFmpegKit's Statistics (not served): how far ffmpeg has written, in milliseconds of output. */
public class Statistics {
    private final double time;

    public Statistics(double time) {
        this.time = time;
    }

    public double getTime() {
        return time;
    }
}
