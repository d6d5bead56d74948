/*
 * Wraps a Room ValidationResult, built from a validity flag and a message, in the public field
 * result.
 */
package M3;

import androidx.room.RoomOpenDelegate;

/** androidx.room.RoomOpenDelegate.ValidationResult under its R8 name. */
public final class D_2 {
    public final RoomOpenDelegate.ValidationResult result;

    public D_2(boolean isValid, String expectedFoundMsg) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
