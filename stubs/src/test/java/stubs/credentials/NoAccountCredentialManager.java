package stubs.credentials;

import android.content.Context;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.credentials.GetCredentialResponse;
import android.credentials.CredentialManager;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

import java.util.concurrent.Executor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's credential service (Android's CredentialManager, which Robolectric
 * leaves unanswered): a device with no Google account and no saved credential. Every request ends
 * in TYPE_NO_CREDENTIAL, which androidx.credentials hands on as NoCredentialException. It never
 * signs anyone in.
 */
@Implements(value = CredentialManager.class, minSdk = 34, isInAndroidSdk = false)
public class NoAccountCredentialManager {
    @Implementation
    protected void getCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
            OutcomeReceiver<GetCredentialResponse, GetCredentialException> callback) {
        executor.execute(() -> callback.onError(new GetCredentialException(GetCredentialException.TYPE_NO_CREDENTIAL, "No credentials available")));
    }
}
