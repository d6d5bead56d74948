package tracking;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker under an invented name: tracking, dependencies, single, previous and previousSingle are its trackingInProgress, dependenciesSet, dependency, oldDependenciesSet and oldDependency (private in the library; the copy of drawLayer in m0 that uses them is not called).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class DependencyTracker {
    public boolean tracking;
    public Object dependencies;
    public Object single;
    public Object previous;
    public Object previousSingle;
}
