package fonts;

/** androidx.compose.ui.text.font.FontFamily.Resolver under an invented name; the library hands its own resolver over, so the build relocates this name to the library's type. */
public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
