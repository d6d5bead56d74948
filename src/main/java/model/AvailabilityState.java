package model;

import java.util.Set;

/** app.media.ModelState under the name ToggleRow gives it: ids are the installed models. Relocated, for the compiler only. */
public final class AvailabilityState {
    public Set ids;
}
