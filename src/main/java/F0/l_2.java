/*
 * Applies Compose's semantics modifier to a modifier held in a0.p_2 form, unwrapping it first and
 * wrapping the result again.
 */
package F0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name: a is semantics(mergeDescendants, properties). */
public final class l_2 {
    private l_2() {
    }

    public static a0.p_2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // mergeDescendants and the properties block pass through unchanged.
        return a0.p_2.of(SemanticsModifierKt.semantics(a0.p_2.real(modifier), mergeDescendants, properties));
    }
}
