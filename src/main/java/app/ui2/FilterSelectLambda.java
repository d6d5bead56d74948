package app.ui2;

/**
 * Another name of app.ui2.ToggleValueAction (kind 1: a filter chip's click, the filter state takes the
 * chip's key); the build relocates it (build/relocations.txt). For the compiler only.
 */
public final class FilterSelectLambda implements P4.a_2 {
    public FilterSelectLambda(String key, androidx.compose.runtime.MutableState filter, int kind) {
    }

    @Override
    public native Object b();
}
