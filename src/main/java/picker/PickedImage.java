package picker;

/**
 * ContextMenuState.Status.Open under an invented name: source is its offset (packed floats). For the
 * compiler only, relocated to the library's type; reading source becomes getOffset.
 */
public final class PickedImage extends PickResult {
    public long source;
}
