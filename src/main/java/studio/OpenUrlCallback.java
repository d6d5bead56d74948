package studio;

/** Opens a link of the details section (kind 0) in the system's browser; a link nothing can open is left alone. */
public final class OpenUrlCallback implements P4.c_2 {
    private final android.content.Context context;
    private final int kind;

    public OpenUrlCallback(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object url) {
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) url))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException ignored) {
        }
        return B4.A_2.a;
    }
}
