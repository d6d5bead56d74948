package material;

/** androidx.compose.material3.SheetValue under an invented name; the build relocates it to the library's enum. */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
