package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import m.X0_2;

/**
 * Base for saved states. superState is null only after the no-argument constructor or when
 * EMPTY_STATE was passed in; a state read from a parcel never holds null.
 */
public abstract class ParcelableState implements Parcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new X0_2(1);

    public static final AccountInfo EMPTY_STATE = new AccountInfo();

    public final Parcelable superState;

    public ParcelableState() {
        superState = null;
    }

    /**
     * Wraps the given state; EMPTY_STATE is stored as null.
     */
    public ParcelableState(Parcelable superState) {
        // Null is rejected here; pass EMPTY_STATE to mean "no state".
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    /**
     * Constructor used when reading from a parcel. A missing state is replaced by EMPTY_STATE.
     */
    public ParcelableState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A null read from the parcel becomes EMPTY_STATE, so code reading superState after
        // restore need not check for null.
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
