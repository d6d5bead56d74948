package layouts;

/** androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; x.a0_2 implements it. */
public interface RowMeasurePolicy {
}
