package layout;

/** androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)) under an invented name, as x.f_2. */
public class SpacedBy extends x.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
