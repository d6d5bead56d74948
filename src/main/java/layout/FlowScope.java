package layout;

/** androidx.compose.foundation.layout.FlowRowScope under an invented name; x.K_2 implements it. */
public interface FlowScope {
}
