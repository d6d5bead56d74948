package com.arthenica.ffmpegkit;

/** Replacement for FFmpegKit's LogRedirectionStrategy (not served): the one strategy the app sets. */
public enum LogRedirectionStrategy {
    NEVER_PRINT_LOGS
}
