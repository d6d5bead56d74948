/*
 * Immutable value type bundling a key, a checking flag and an optional ExportStatus level;
 * equality, hashing and the readable form are all built from those three fields. The int
 * constructor fills defaults from a bit mask and always leaves level null.
 */
package app.ui2;

import Q4.j;
import app.audio.model.ExportStatus;

public final class CloneSampleCheck {
    public final boolean checking;
    public final ExportStatus level;
    public final String key;

    public CloneSampleCheck(String key, boolean checking, ExportStatus level) {
        j.f("key", key);
        this.key = key;
        this.checking = checking;
        this.level = level;
    }

    // Mask bits pick defaults: bit 1 an empty key, bit 2 checking off.
    public CloneSampleCheck(String str, int i) {
        // Worked cases: i = 0 keeps str with checking true, while i = 3 gives an empty key with
        // checking false; level is null either way.
        this((i & 1) != 0 ? "" : str, (i & 2) == 0, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloneSampleCheck)) {
            return false;
        }
        CloneSampleCheck that = (CloneSampleCheck) obj;
        // Level is compared by identity, so two instances whose levels are both null count as
        // equal.
        return j.a(this.key, that.key) && this.checking == that.checking && this.level == that.level;
    }

    @Override
    public final int hashCode() {
        int h = ai.onnxruntime.a_2.h(this.key.hashCode() * 31, 31, this.checking);
        ExportStatus exportStatus = this.level;
        // A null level adds 0 instead of calling hashCode, which keeps hashing in line with equals
        // for null levels.
        return h + (exportStatus == null ? 0 : exportStatus.hashCode());
    }

    @Override
    public final String toString() {
        return "CloneSampleCheck(key=" + this.key + ", checking=" + this.checking + ", level=" + this.level + ")";
    }
}
