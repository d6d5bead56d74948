/*
 * Binder stub registered under the FIDO2 app-callbacks descriptor that handles only transaction
 * code 1. It unparcels an optional Status and then an optional PendingIntent, rejects any leftover
 * bytes, and passes both values together with the listener to `S4.b_2.O`.
 */
package auth.fido;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import c4.j;

import com.google.android.gms.common.api.Status;

import g4.d_2;

public final class Fido2CallbackStub extends Binder implements IInterface {
    public final d_2 listener;

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public Fido2CallbackStub(d_2 listener) {
        super();
        this.listener = listener;
        attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215, Binder's LAST_CALL_TRANSACTION, go to Binder's built-in handling
        // and end the call if that handles them. Codes in the user range must carry this interface
        // token, or `enforceInterface` throws.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, reply, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // Every user code other than 1, and any system code left unhandled, returns false.
        if (i != 1) {
            return false;
        }
        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
        int ignored = j.a;
        // A leading zero int marks a null parcelable
        Status fidoStatus = parcel.readInt() == 0 ? null : statusCreator.createFromParcel(parcel);
        Parcelable.Creator<PendingIntent> intentCreator = PendingIntent.CREATOR;
        // The Status is read before the PendingIntent, and both use the same zero-means-null
        // marker, so the sender must write them in that order.
        PendingIntent fidoPendingIntent = parcel.readInt() != 0 ? intentCreator.createFromParcel(parcel) : null;
        int dataAvail = parcel.dataAvail();
        // Unread bytes mean a layout mismatch; for example, 8 leftover bytes throw with size 8 in
        // the message.
        if (dataAvail > 0) {
            throw new BadParcelableException(ai.onnxruntime.a_2.k(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
        S4.b_2.O(fidoStatus, fidoPendingIntent, this.listener);
        return true;
    }
}
