/*
 * Supplies a download's progress as a fraction of one: every kind divides the source's progress by
 * 100, so a progress of 45 gives 0.45f, and the value is not clamped.
 */
package app.ui2;

import P4.Function0;

public final class PercentProvider implements Function0 {
    public final int kind;
    public final LibraryDownload source;

    public PercentProvider(LibraryDownload source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.source.progress / 100.0f);
            default:
                return Float.valueOf(this.source.progress / 100.0f);
        }
    }
}
