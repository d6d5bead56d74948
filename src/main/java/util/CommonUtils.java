package util;

/** AbstractDecoder's merged helpers under the name ComposeLambdaContent uses: messageRes is getErrorMessageRes. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int messageRes(Object error) {
        return app.common.AbstractDecoder.getErrorMessageRes((app.media.ErrorType) error);
    }
}
