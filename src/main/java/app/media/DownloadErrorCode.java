package app.media;

/** TaskException's name for its code, an ErrorType; the codes under this name for the downloader. */
public interface DownloadErrorCode {
    ErrorType UNSUPPORTED_LICENSE = ErrorType.UNSUPPORTED_LICENSE;
    ErrorType UNSAFE_URL = ErrorType.UNSAFE_URL;
    ErrorType NOT_FOUND = ErrorType.NOT_FOUND;
    ErrorType SERVER = ErrorType.SERVER;
    ErrorType BAD_RESPONSE = ErrorType.BAD_RESPONSE;
    ErrorType TOO_LARGE = ErrorType.TOO_LARGE;
    ErrorType STORAGE = ErrorType.STORAGE;
    ErrorType NOT_AUDIO = ErrorType.NOT_AUDIO;
    ErrorType OFFLINE = ErrorType.OFFLINE;
    ErrorType TIMEOUT = ErrorType.TIMEOUT;

    String name();
}
