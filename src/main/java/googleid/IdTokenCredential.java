package googleid;

import android.net.Uri;

/**
 * The googleid library's GoogleIdTokenCredential under an invented name. The build relocates it to
 * the library's class (build/relocations.txt); this declaration is for the compiler only.
 */
public final class IdTokenCredential {
    public IdTokenCredential(String id, String idToken, String displayName, String familyName, String givenName, Uri profilePictureUri,
            String phoneNumber) {
    }

    public String getId() {
        return null;
    }

    public String getIdToken() {
        return null;
    }
}
