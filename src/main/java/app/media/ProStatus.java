/*
 * Value type made of an active flag, an optional expiry in milliseconds, auto-renew and sandbox
 * flags, and a validUntilMs time. The no-argument constructor gives an inactive status with a null
 * expiry, both flags false and zero validity. equals, hashCode and toString draw on the five
 * constructor fields. The public pro field takes no part in any of them.
 */
package app.media;

import ai.onnxruntime.a_2;

public final class ProStatus {
    public final boolean active;
    public final Long expiresAtMs;
    public final boolean autoRenewing;
    public final boolean sandbox;
    public final long validUntilMs;

    public ProStatus() {
        this(false, null, false, false, 0L);
    }

    public ProStatus(boolean active, Long expiresAtMs, boolean autoRenewing, boolean sandbox, long validUntilMs) {
        this.active = active;
        this.expiresAtMs = expiresAtMs;
        this.autoRenewing = autoRenewing;
        this.sandbox = sandbox;
        this.validUntilMs = validUntilMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProStatus)) {
            return false;
        }
        ProStatus other = (ProStatus) o;
        boolean otherActive = other.active;
        // The fields are compared in constructor order, and the first mismatch returns false.
        if (this.active != otherActive) {
            return false;
        }
        if (!Q4.j.a(this.expiresAtMs, other.expiresAtMs)) {
            return false;
        }
        if (this.autoRenewing != other.autoRenewing) {
            return false;
        }
        if (this.sandbox != other.sandbox) {
            return false;
        }
        return this.validUntilMs == other.validUntilMs;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(active), which is 1231 for true and 1237 for
        // false, times 31.
        int activeHash = (Boolean.hashCode(active) * 31);
        Long l = this.expiresAtMs;
        // A null expiry adds 0, so two statuses with null expiries can still be equal and hash
        // alike.
        int expiryHash = (activeHash + (l == null ? 0 : l.hashCode())) * 31;
        int h = a_2.h(expiryHash, 31, this.autoRenewing);
        int sandboxHash = a_2.h(h, 31, this.sandbox);
        // validUntilMs is added last without another multiply by 31.
        return Long.hashCode(this.validUntilMs) + sandboxHash;
    }

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder("ProStatus(active=");
        return A5.b_2.d(validUntilMs, ")", res.append(active).append(", expiresAtMs=").append(expiresAtMs).append(", autoRenewing=").append(autoRenewing).append(", sandbox=").append(sandbox).append(", validUntilMs="));
    }

    /** SectionContentRenderer2's name for active: its reads become getPro() (build/relocations.txt). */
    public boolean pro;

    /**
     * getPro reads active and not the pro field, so assigning pro does not change what getPro
     * returns.
     */
    public final boolean getPro() {
        return this.active;
    }
}
