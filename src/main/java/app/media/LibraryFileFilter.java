/*
 * FileFilter that tests a file's name, with the test chosen by kind. Kind 0 needs both Y4.r_2.f0
 * with ".library-" and Y4.r_2.X with ".part" to pass. Kind 1 applies f0 with ".", and kind 2
 * applies X with ".json". Any other kind accepts names that pass the ".json" check but fail the
 * "." check.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.io.FileFilter;

public final class LibraryFileFilter implements FileFilter {
    public final int kind;

    public LibraryFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        switch (kind) {
            case 0: {
                String name = file.getName();
                Intrinsics.e("getName(...)", name);
                // Both checks must pass. The name is read again for the second check and has the
                // same value.
                boolean matches = false;
                if (Y4.r_2.f0(name, ".library-", false)) {
                    String name1 = file.getName();
                    Intrinsics.e("getName(...)", name1);
                    if (Y4.r_2.X(name1, ".part", false)) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 1: {
                String name = file.getName();
                Intrinsics.e("getName(...)", name);
                return Y4.r_2.f0(name, ".", false);
            }
            case 2: {
                String name = file.getName();
                Intrinsics.e("getName(...)", name);
                return Y4.r_2.X(name, ".json", false);
            }
            default: {
                String name = file.getName();
                Intrinsics.e("getName(...)", name);
                // Accepts exactly the files kind 2 accepts, minus those kind 1 accepts.
                boolean matches = false;
                if (Y4.r_2.X(name, ".json", false)) {
                    String name1 = file.getName();
                    Intrinsics.e("getName(...)", name1);
                    if (!Y4.r_2.f0(name1, ".", false)) {
                        matches = true;
                    }
                }
                return matches;
            }
        }
    }
}
