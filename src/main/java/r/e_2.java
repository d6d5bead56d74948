/*
 * Creates the library's AnimatedContentMeasurePolicy by class name through L.Adapters.construct,
 * passing the unwrapped root scope, and keeps it as a MeasurePolicy.
 */
package r;

/** androidx.compose.animation.AnimatedContentMeasurePolicy under its R8 name: new e_2(rootScope). */
public final class e_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public e_2(j rootScope) {
        this.real = (androidx.compose.ui.layout.MeasurePolicy) L.Adapters.construct("androidx.compose.animation.AnimatedContentMeasurePolicy",
                rootScope.real);
    }
}
