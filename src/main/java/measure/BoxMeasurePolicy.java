package measure;

/** androidx.compose.foundation.layout.BoxMeasurePolicy under an invented name; w0.F_2 implements it. */
public interface BoxMeasurePolicy {
}
