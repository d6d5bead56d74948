package executors;

import androidx.credentials.CredentialManagerCallback;

import java.util.concurrent.Executor;

/**
 * A credentials play-services controller under an invented name (probable identity): the executor
 * that its outcome is delivered on, and the Credential Manager callback that receives it.
 */
public interface ExecutorHolder {
    Executor executor();

    CredentialManagerCallback<Object, Object> callback();
}
