package layout;

/** androidx.compose.foundation.layout.ColumnScope under an invented name (SectionScope: the receiver of the app's cards); x.s_2 implements it. */
public interface SectionScope {
}
