package app.ui.measure;

/** androidx.compose.ui.layout.MeasurePolicy under an invented name; w0.F_2 implements it. */
public interface MeasurePolicy {
}
