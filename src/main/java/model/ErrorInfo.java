package model;

/** The library screen's load error under the name ComposeLambdaContent uses; app.media.UiError extends it. */
public interface ErrorInfo {
}
