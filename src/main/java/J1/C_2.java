/*
 * Every call is forwarded to the one contract built in the constructor, so inputs, intents and
 * parsed results are exactly those of that contract.
 */
package J1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * R8-merged androidx.activity.result.contract.ActivityResultContracts: the kind picks the library's
 * contract (1 OpenDocument, 2 OpenMultipleDocuments, 4 RequestPermission, 5 StartActivityForResult)
 * and every call is handed on to it.
 */
public final class C_2 extends a5.b_2 {
    /**
     * Only 1, 2, 4 or 5 can end up here, since any other kind throws before construction finishes.
     */
    public final int kind;
    /**
     * Typed with Object input and output so all four contracts fit one field; a caller passing the
     * wrong input type fails inside the contract, not here.
     */
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public C_2(int kind) {
        this.kind = kind;
        Object contract;
        switch (kind) {
            case 1:
                contract = new ActivityResultContracts.OpenDocument();
                break;
            case 2:
                contract = new ActivityResultContracts.OpenMultipleDocuments();
                break;
            case 4:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 5:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                // For example, new C_2(3) throws here, so an unknown kind never yields a
                // half-built adapter.
                throw new IllegalArgumentException("contract kind " + kind);
        }
        // This unchecked cast cannot fail at runtime because generic types are erased.
        this.real = (ActivityResultContract<Object, Object>) contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        // Whatever the chosen contract returns, null included, is handed back as is.
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
