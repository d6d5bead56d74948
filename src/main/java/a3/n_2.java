package a3;

import android.content.Intent;

import androidx.room.MultiInstanceInvalidationClient;

/** androidx.room.MultiInstanceInvalidationClient under its R8 name: a(intent) is start. */
public final class n_2 {
    public final MultiInstanceInvalidationClient client;

    public n_2(MultiInstanceInvalidationClient client) {
        this.client = client;
    }

    public final void a(Intent serviceIntent) {
        client.start(serviceIntent);
    }
}
