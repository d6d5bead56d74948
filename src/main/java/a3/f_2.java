/*
 * Wraps Room's multi-instance invalidation binder service, passing unregistration straight through
 * to it.
 */
package a3;

import android.os.RemoteException;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.IMultiInstanceInvalidationService;

/** androidx.room.IMultiInstanceInvalidationService under its R8 name: a(callback, id) is unregisterCallback. */
public final class f_2 {
    public final IMultiInstanceInvalidationService service;

    public f_2(IMultiInstanceInvalidationService service) {
        this.service = service;
    }

    public final void a(IMultiInstanceInvalidationCallback callback, int clientId) throws RemoteException {
        // Any RemoteException from the binder call propagates to the caller.
        service.unregisterCallback(callback, clientId);
    }
}
