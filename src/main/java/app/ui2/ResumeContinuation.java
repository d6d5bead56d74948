/*
 * Re-enters a1.c_2.g with this object. p stores the incoming value in result, sets the top bit of
 * state while keeping its low bits (1 becomes 0x80000001), then calls g again.
 */
package app.ui2;

import android.content.pm.PackageManager;

/**
 * Continuation state for the suspending call a1.c_2.g
 */
public final class ResumeContinuation extends H4.c_2 {
    
    public Object result;
    
    public int state;
    
    public ResumeContinuation(F4.d_2 continuation) {
        super(continuation);
    }
    
    @Override
    public final Object p(Object obj) throws PackageManager.NameNotFoundException {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return a1.c_2.g(null, this);
    }
}
