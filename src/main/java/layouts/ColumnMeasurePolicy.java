package layouts;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; x.r_2 implements it. */
public interface ColumnMeasurePolicy {
}
