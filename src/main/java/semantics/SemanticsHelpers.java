/*
 * Sets a semantics node's content description on the library's property receiver.
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name: describe is setContentDescription. */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void describe(SemanticsReceiver receiver, String description) {
        // The cast passes through Object because the two interfaces are unrelated at compile time.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) (Object) receiver, description);
    }
}
