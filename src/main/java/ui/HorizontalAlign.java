package ui;

/** androidx.compose.ui.Alignment.Horizontal under an invented name; a0.f_2 implements it. */
public interface HorizontalAlign {
}
