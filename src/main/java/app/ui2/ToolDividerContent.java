/*
 * Passes the stored size and enabled flag to DividerSpec.divider, taking the composer from the
 * first argument and ignoring the second. The stored changed flags are ORed with 1 before going
 * through O.d_2.Y.
 */
package app.ui2;

import a1.DividerSpec;

public final class ToolDividerContent implements P4.e_2 {
    public final boolean enabled;
    public final int changedFlags;
    public final int size;

    public ToolDividerContent(int changedFlags, int size, boolean enabled) {
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.size = size;
    }

    @Override
    public final Object f(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        int changed = O.d_2.Y(changedFlags | 1);
        boolean enabled = this.enabled;
        DividerSpec.divider(changed, size, composer, enabled);
        return B4.A_2.a;
    }
}
