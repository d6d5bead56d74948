/*
 * Client subclass of `f_2` whose static API descriptor, named "Fido.FIDO2_API", is built once at
 * class load; the constructor passes every argument unchanged to `f_2`.
 */
package auth.fido;

import F.w_2;

import K3.f_2;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

public final class Fido2Client extends f_2 {
    public static final w_2 API;

    static {
        A.e_2 clientBuilder = new A.e_2(24);
        API = new w_2("Fido.FIDO2_API", new E3.b_2(5), clientBuilder);
    }

    public Fido2Client(Context context, HiddenActivity activity, w_2 api, K3.b_2 clientSettings, K3.e_2 clientCallbacks) {
        super(context, activity, api, clientSettings, clientCallbacks);
    }

}
