package picker;

/** ContextMenuState.Status under an invented name; for the compiler only, relocated to the library's type. */
public abstract class PickResult {
}
