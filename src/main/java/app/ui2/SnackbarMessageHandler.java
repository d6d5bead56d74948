/*
 * Takes a text, wraps it in H0.f_2 and passes it to the host state's a, then shows a fixed message
 * through the view model. Both variants run the same steps and return B4.A_2.a.
 */
package app.ui2;

import android.content.Context;

public final class SnackbarMessageHandler implements P4.c_2 {
    public final int variant;
    public final z0.a0_2 $snackbarHostState;
    public final EditorViewModel $screenState;
    public final Context $context;

    public SnackbarMessageHandler(z0.a0_2 snackbarHostState, EditorViewModel screenState, Context context, int variant) {
        this.variant = variant;
        this.$snackbarHostState = snackbarHostState;
        this.$screenState = screenState;
        this.$context = context;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                String text = (String) obj;
                Q4.j.f("text", text);
                ((z0.g) this.$snackbarHostState).a(new H0.f_2(text, null, 6));
                EditorViewModel editorViewModel = this.$screenState;
                Context context = this.$context;
                // The fixed message is fetched with Context.getString on each call, so it follows
                // the current locale. It is shown after the received text has been passed on.
                String message = context.getString(2131755337);
                Q4.j.e("getString(...)", message);
                editorViewModel.showMessage(message);
                return B4.A_2.a;
            }
            default: {
                String text = (String) obj;
                Q4.j.f("it", text);
                ((z0.g) this.$snackbarHostState).a(new H0.f_2(text, null, 6));
                EditorViewModel editorViewModel = this.$screenState;
                Context context = this.$context;
                String message = context.getString(2131755337);
                Q4.j.e("getString(...)", message);
                editorViewModel.showMessage(message);
                return B4.A_2.a;
            }
        }
    }
}
