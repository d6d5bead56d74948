package a3;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.IMultiInstanceInvalidationService;
import androidx.room.MultiInstanceInvalidationClient;

import java.util.concurrent.atomic.AtomicBoolean;

/** androidx.room.MultiInstanceInvalidationClient under its R8 name: a(intent) is start. */
public final class n_2 {
    public final MultiInstanceInvalidationClient client;

    public n_2(MultiInstanceInvalidationClient client) {
        this.client = client;
        this.b = (i_2) i_2.field(client, MultiInstanceInvalidationClient.class, "invalidationTracker");
        this.c = (Context) i_2.field(client, MultiInstanceInvalidationClient.class, "appContext");
        this.e = (AtomicBoolean) i_2.field(client, MultiInstanceInvalidationClient.class, "stopped");
        this.j_2 = (IMultiInstanceInvalidationCallback) i_2.field(client, MultiInstanceInvalidationClient.class, "invalidationCallback");
        this.k = (ServiceConnection) i_2.field(client, MultiInstanceInvalidationClient.class, "serviceConnection");
    }

    public final void a(Intent serviceIntent) {
        client.start(serviceIntent);
    }

    /**
     * The client's tracker, app context, stopped flag, callback and service connection (final in
     * Room). f (clientId) and g (the bound service) change once the service connects: the build
     * turns their reads into calls of clientId and service below (build/relocations.txt).
     */
    public final i_2 b;
    public final Context c;
    public final AtomicBoolean e;
    public int f;
    public f_2 g;
    public final IMultiInstanceInvalidationCallback j_2;
    public final ServiceConnection k;

    /**
     * The client's observer. Room's observer is its own InvalidationTracker.Observer, which the
     * conflated name Z1.H_2 cannot hold, so this stays null; only Room's onClosed, merged into
     * EditInstructionRunner as label 2 and never built by the app, reads it.
     */
    public Z1.H_2 i;

    public static int clientId(n_2 client) {
        return (Integer) i_2.field(client.client, MultiInstanceInvalidationClient.class, "clientId");
    }

    public static f_2 service(n_2 client) {
        IMultiInstanceInvalidationService service = (IMultiInstanceInvalidationService) i_2.field(client.client, MultiInstanceInvalidationClient.class, "invalidationService");
        return service == null ? null : new f_2(service);
    }
}
