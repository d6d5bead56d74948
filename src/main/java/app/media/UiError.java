package app.media;

/** The library screen's name for its load error, an ErrorType. */
public interface UiError extends model.ErrorInfo {
}
