package studio;

/** Back from the system's settings (kind 2): once the app may change settings, the pending set-as goes on. */
public final class PermissionResultCallback implements P4.c_2 {
    private final android.content.Context context;
    private final kotlin.jvm.functions.Function0 confirm;
    private final O.b0_2 permissionRequested;
    private final int kind;

    public PermissionResultCallback(android.content.Context context, kotlin.jvm.functions.Function0 confirm, O.b0_2 permissionRequested, int kind) {
        this.context = context;
        this.confirm = confirm;
        this.permissionRequested = permissionRequested;
        this.kind = kind;
    }

    @Override
    public Object a(Object event) {
        if (Boolean.TRUE.equals(permissionRequested.getValue()) && android.provider.Settings.System.canWrite(context)) {
            confirm.invoke();
        }
        return B4.A_2.a;
    }
}
