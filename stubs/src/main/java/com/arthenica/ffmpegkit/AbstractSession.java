package com.arthenica.ffmpegkit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Replacement for FFmpegKit's session (FFmpegKit is not served): one run of Debian's ffmpeg or
 * ffprobe as a process, with its output, its return code (255 when cancelled), ffmpeg's progress
 * handed on as statistics, and cancel.
 */
public class AbstractSession {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private final long sessionId = NEXT_ID.getAndIncrement();
    private final String program;
    private final String[] arguments;
    private final LogCallback logCallback;
    private final StatisticsCallback statisticsCallback;
    private final StringBuffer output = new StringBuffer();
    private Process process;
    private boolean cancelled;
    private volatile ReturnCode returnCode;

    AbstractSession(String program, String[] arguments, LogCallback logCallback, StatisticsCallback statisticsCallback) {
        this.program = program;
        this.arguments = arguments;
        this.logCallback = logCallback;
        this.statisticsCallback = statisticsCallback;
    }

    public long getSessionId() {
        return sessionId;
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    public String getOutput() {
        return output.toString();
    }

    /** Runs the command to its end on the calling thread. */
    void run() {
        List<String> command = new ArrayList<>();
        command.add(program);
        command.add("-hide_banner");
        boolean ffmpeg = program.equals("ffmpeg");
        if (ffmpeg) {
            // ffmpeg writes its progress as key=value blocks on stdout; the logs stay on stderr.
            command.addAll(Arrays.asList("-nostdin", "-nostats", "-progress", "pipe:1"));
        }
        command.addAll(Arrays.asList(arguments));
        Process started;
        try {
            synchronized (this) {
                if (cancelled) {
                    returnCode = new ReturnCode(ReturnCode.CANCEL);
                    return;
                }
                started = new ProcessBuilder(command).start();
                process = started;
            }
            started.getOutputStream().close();
        } catch (IOException e) {
            log(String.valueOf(e.getMessage()));
            returnCode = new ReturnCode(1);
            return;
        }
        Thread errors = new Thread(() -> readLines(started.getErrorStream()), "ffmpeg-log-" + sessionId);
        errors.setDaemon(true);
        errors.start();
        StringBuilder stdout = new StringBuilder();
        double timeMs = 0;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(started.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!ffmpeg) {
                    stdout.append(line).append('\n');
                } else if (line.startsWith("out_time_us=")) {
                    timeMs = parseTime(line.substring(12), timeMs);
                } else if (line.startsWith("progress=") && statisticsCallback != null) {
                    statisticsCallback.apply(new Statistics(timeMs));
                }
            }
            int exit = started.waitFor();
            errors.join();
            output.insert(0, stdout);
            synchronized (this) {
                returnCode = new ReturnCode(cancelled ? ReturnCode.CANCEL : exit);
            }
        } catch (IOException | InterruptedException e) {
            started.destroy();
            returnCode = new ReturnCode(ReturnCode.CANCEL);
        }
    }

    /** Ends the process and waits for it, so that no file it writes appears after; its session then completes with the cancel code. */
    synchronized void cancel() {
        cancelled = true;
        if (process != null) {
            process.destroy();
            try {
                process.waitFor();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void readLines(java.io.InputStream stream) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                log(line);
            }
        } catch (IOException ignored) {
            // The process was destroyed.
        }
    }

    private void log(String line) {
        output.append(line).append('\n');
        if (logCallback != null) {
            logCallback.apply(new Log(line));
        } else if (FFmpegKitConfig.logRedirectionStrategy != LogRedirectionStrategy.NEVER_PRINT_LOGS) {
            android.util.Log.d("ffmpeg-kit", line);
        }
    }

    // out_time_us is in microseconds; "N/A" before the first frame keeps the last time.
    private static double parseTime(String value, double previous) {
        try {
            return Long.parseLong(value.trim()) / 1000.0;
        } catch (NumberFormatException e) {
            return previous;
        }
    }
}
