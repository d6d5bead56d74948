package F;

import com.google.android.gms.common.api.Api;

/**
 * Play services' Api (name, client builder, client key) under its R8 name. The library's class is
 * final, so this builds one and holds it: api. (The same R8 name also stands for Compose's Saver in
 * FilesScreen; that constructor belongs to the Compose side.)
 */
public final class w_2 {
    public final Api<Api.ApiOptions.NoOptions> api;

    public w_2(String name, E3.b_2 clientBuilder, A.e_2 clientKey) {
        this.api = new Api<>(name, clientBuilder, clientKey.key);
    }
}
