/*
 * Immutable snapshot of model status: the installed set, the model being downloaded and its
 * progress, and the model in use. copy builds a changed snapshot driven by a bit mask. equals and
 * hashCode cover all four fields, and both accept a null downloading or inUse.
 */
package app.media;

import Q4.Intrinsics;
import java.util.Set;

public final class ModelState {
    public final Set installed;
    public final String downloading;
    public final int progress;
    public final String inUse;

    /**
     * Constructor arguments come in a different order from the fields: progress, downloading,
     * inUse, installed.
     */
    public ModelState(int progress, String downloading, String inUse, Set installed) {
        Intrinsics.f("installed", installed);
        this.installed = installed;
        this.downloading = downloading;
        this.progress = progress;
        this.inUse = inUse;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: 1 installed, 2 downloading, 4
     * progress, 8 inUse. For example, mask 13 (1|4|8) keeps everything but downloading, so passing
     * null there clears the download.
     */
    public static ModelState copy(ModelState state, Set installed, String downloading, int progress, String inUse, int mask) {
        if ((mask & 1) != 0) {
            installed = state.installed;
        }
        String newDownloading = (mask & 2) != 0 ? state.downloading : downloading;
        int newProgress = (mask & 4) != 0 ? state.progress : progress;
        String newInUse = (mask & 8) != 0 ? state.inUse : inUse;
        state.getClass();
        Intrinsics.f("installed", installed);
        return new ModelState(newProgress, newDownloading, newInUse, installed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModelState)) {
            return false;
        }
        ModelState other = (ModelState) o;
        Set otherInstalled = other.installed;
        if (!Intrinsics.areEqual(this.installed, otherInstalled)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloading, other.downloading)) {
            return false;
        }
        if (progress != other.progress) {
            return false;
        }
        if (!Intrinsics.areEqual(inUse, other.inUse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // downloading and inUse add 0 when null, while installed is hashed directly.
        int hash = installed.hashCode() * 31;
        String downloadingValue = this.downloading;
        int hash1 = (hash + (downloadingValue == null ? 0 : downloadingValue.hashCode())) * 31;
        int hash2 = s.j.b(progress, hash1, 31);
        String inUseValue = this.inUse;
        return hash2 + (inUseValue != null ? inUseValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ModelState(installed=" + installed + ", downloading=" + downloading + ", progress=" + progress + ", inUse=" + inUse + ")";
    }
}
