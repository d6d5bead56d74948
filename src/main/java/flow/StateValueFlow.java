package flow;

/** kotlinx.coroutines.flow.StateFlow under another invented name; the build relocates it to the library's type (build/relocations.txt). */
public interface StateValueFlow<T> extends flows.ValueFlow<T> {
}
