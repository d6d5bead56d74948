/*
 * f draws the stored navigation entry by calling its ComposeNavigator destination's content with
 * the stored AnimatedContent scope.
 */
package L;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

/** R8-merged composable lambda; kind 11: a navigation entry's content, its destination's content in the AnimatedContent scope. */
public final class E_2 implements P4.e_2 {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public E_2(Object entry, Object scope, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        // If the low two bits of changed are 2 and c.B() holds, only c.P() runs and the content is
        // not called; for example, changed 6 (binary 110) qualifies, but 7 does not.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
            return B4.A_2.a;
        }
        NavBackStackEntry navEntry = (NavBackStackEntry) this.entry;
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) navEntry.getDestination();
        // The cast throws unless the destination is a ComposeNavigator.Destination; 0 is passed as
        // the content's own changed flags.
        destination.getContent$navigation_compose_release().invoke((AnimatedContentScope) this.scope, navEntry, O.p_2.real(c), 0);
        return B4.A_2.a;
    }
}
