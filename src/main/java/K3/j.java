package K3;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Play services' ApiException under its R8 name. */
public class j extends ApiException {
    public j(Status status) {
        super(status);
    }
}
