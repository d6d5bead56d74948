/*
 * Handles completion of an FFmpegKit session and, separately, a product-details result, and in
 * each case hands one outcome to the continuation given at construction. Both methods first call
 * z() on that continuation and make no further call when it returns false. apply turns the
 * session's return code into a value, a call to n or an exception. onProductDetails turns a
 * product list into a map keyed by product id.
 */
package app.media;

import com.arthenica.ffmpegkit.FFmpegSession;
import com.arthenica.ffmpegkit.FFmpegSessionCompleteCallback;
import com.arthenica.ffmpegkit.ReturnCode;

import java.util.AbstractCollection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AudioProcessCallback implements FFmpegSessionCompleteCallback {
    public final b5.i_2 continuation;

    public AudioProcessCallback(b5.i_2 continuation) {
        this.continuation = continuation;
    }

    public void onProductDetails(p3.e_2 result, j5.c_2 productDetailsResult) {
        Map map;
        Q4.j.f("result", result);
        b5.i_2 $this$createCancellable$iv = this.continuation;
        if ($this$createCancellable$iv.z()) {
            // A result code of 0 builds the keyed map. Any other code yields the shared C4.z_2.k
            // map instead of throwing.
            if (result.a == 0) {
                Iterable $this$associateBy$iv = (AbstractCollection) productDetailsResult.k;
                Q4.j.e("getProductDetailsList(...)", $this$associateBy$iv);
                int capacity$iv = C4.F_2.V(C4.r_2.U($this$associateBy$iv, 10));
                // The map gets a capacity of at least 16, so a computed value of 5 becomes 16
                // while 40 stays 40.
                int capacity$iv2 = capacity$iv < 16 ? 16 : capacity$iv;
                LinkedHashMap destination$iv$iv = new LinkedHashMap(capacity$iv2);
                for (Object element$iv$iv : $this$associateBy$iv) {
                    p3.i_2 it = (p3.i_2) element$iv$iv;
                    String key$iv = it.c;
                    Q4.j.e("getProductId(...)", key$iv);
                    // If two elements share a product id, the later element replaces the earlier
                    // one, and LinkedHashMap keeps the key at its first position.
                    destination$iv$iv.put(key$iv, element$iv$iv);
                }
                map = destination$iv$iv;
            } else {
                map = C4.z_2.k;
            }
            $this$createCancellable$iv.k(map);
        }
    }

    @Override
    public void apply(FFmpegSession session) {
        b5.i_2 $this$createCancellable$iv = this.continuation;
        if ($this$createCancellable$iv.z()) {
            if (ReturnCode.isSuccess(session.getReturnCode())) {
                $this$createCancellable$iv.k(B4.A_2.a);
            } else if (ReturnCode.isCancel(session.getReturnCode())) {
                $this$createCancellable$iv.n(null);
            } else {
                // Any code that is neither success nor cancel ends up as an IllegalStateException,
                // and its message includes the return code.
                $this$createCancellable$iv.k(a.a_2.v(new IllegalStateException("Audio processing failed (" + session.getReturnCode() + "). Check the source format and available space.")));
            }
        }
    }
}
