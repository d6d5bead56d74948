package input;

import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.text.input.ImeAction (boxed) under an invented name: new Request(code); real is the library's boxed ImeAction. */
public final class Request {
    private static final MethodHandle BOX = O.Adapters.find("androidx.compose.ui.text.input.ImeAction", "box-impl",
            androidx.compose.ui.text.input.ImeAction.class, int.class);

    public final androidx.compose.ui.text.input.ImeAction real;

    public Request(int code) {
        try {
            this.real = (androidx.compose.ui.text.input.ImeAction) BOX.invokeExact(code);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
