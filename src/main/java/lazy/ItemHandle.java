package lazy;

/** A lazy-layout holder under an invented name whose DisposableEffect clears its parent (the library's class is not known). */
public final class ItemHandle {
    public Object parent;
}
