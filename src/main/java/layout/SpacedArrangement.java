package layout;

/** androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)) under an invented name, as x.f_2. */
public class SpacedArrangement extends x.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
