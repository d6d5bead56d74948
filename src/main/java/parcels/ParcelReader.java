package parcels;

import android.net.Uri;
import android.os.Bundle;

/** The googleid library's outlined API 33 read of the profile picture Uri from a credential bundle. */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static Uri readProfilePictureUri(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }
}
