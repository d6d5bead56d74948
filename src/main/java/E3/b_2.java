package E3;

import com.google.android.gms.common.api.Api;

/**
 * Play services' Api.AbstractClientBuilder under its R8 name (merged class, kind 5: the FIDO2 API's
 * client builder); building a client is left to the library's base class.
 */
public final class b_2 extends Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
