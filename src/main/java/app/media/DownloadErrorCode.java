package app.media;

/** TaskException's name for its code, an ErrorType. */
public interface DownloadErrorCode {
    String name();
}
