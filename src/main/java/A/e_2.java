package A;

import com.google.android.gms.common.api.Api;

/**
 * Play services' Api.ClientKey under its R8 name (merged class, kind 24: the FIDO2 API's key). The
 * library's class is final, so this holds one: key.
 */
public final class e_2 {
    public final int kind;
    public final Api.ClientKey<Api.Client> key = new Api.ClientKey<>();

    public e_2(int kind) {
        this.kind = kind;
    }
}
