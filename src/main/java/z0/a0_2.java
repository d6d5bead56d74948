package z0;

/** androidx.compose.ui.platform.ClipboardManager under its R8 name; z0.g, the adapter that LocalClipboardManager gives, implements it. */
public interface a0_2 {
}
