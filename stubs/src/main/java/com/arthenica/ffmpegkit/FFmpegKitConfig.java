package com.arthenica.ffmpegkit;

/** Replacement for FFmpegKit's FFmpegKitConfig (not served): whether sessions without a log callback print their logs. */
public class FFmpegKitConfig {
    static volatile LogRedirectionStrategy logRedirectionStrategy;

    public static void setLogRedirectionStrategy(LogRedirectionStrategy strategy) {
        logRedirectionStrategy = strategy;
    }
}
