package app.media;

/**
 * Why a library call or a track download failed; the library screen's error (UiError) and a
 * TaskException's code (DownloadErrorCode) are this enum under those names.
 */
public enum ErrorType implements UiError, DownloadErrorCode {
    OFFLINE, TIMEOUT, RATE_LIMITED, SERVER, NOT_FOUND, BAD_RESPONSE, STORAGE, TOO_LARGE, NOT_AUDIO, FAILED, UNSUPPORTED_LICENSE, UNSAFE_URL
}
