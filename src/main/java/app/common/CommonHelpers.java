package app.common;

/** AbstractDecoder's merged helpers under the name ErrorMessageMapper uses: the string of a sound's kind and of a load error. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int getKindLabel(app.audio.model.RequestInfo kind) {
        return AbstractDecoder.getKindLabelRes(kind);
    }

    public static int getErrorMessage(app.media.ErrorType error) {
        return AbstractDecoder.getErrorMessageRes(error);
    }
}
