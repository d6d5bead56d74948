package K3;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

/**
 * Play services' GoogleApi under its R8 name: the merged constructor (context, activity, api,
 * options, settings) hands on to the library's public one for the activity, which takes its
 * context from it.
 */
public class f_2 extends GoogleApi<Api.ApiOptions> {
    public f_2(Context context, Activity activity, F.w_2 api, b_2 options, e_2 settings) {
        this(activity, (Api) api.api, (Api.ApiOptions) (Object) options, (GoogleApi.Settings) (Object) settings);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private f_2(Activity activity, Api api, Api.ApiOptions options, GoogleApi.Settings settings) {
        super(activity, api, options, settings);
    }
}
