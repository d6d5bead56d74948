/*
 * Composes a button whose content is a label that depends on state, then finds the label text and
 * the click action in the unmerged semantics tree. The test fires the action directly. The click
 * handler increments a counter kept in a one-element array, so the test can read it after the
 * looper has processed the click. A second composition with playing false checks the other label.
 */
package app.ui2

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A first-commit button label (OutlinedButtonContent) in material3's OutlinedButton through the adapters: its label follows the state and a click reaches the app. */
@RunWith(RobolectricTestRunner::class)
class MaterialComposablesTest {
    private fun root(activity: ComponentActivity): SemanticsNode {
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Pre-order list of a node and all of its descendants, so the first match below is the
     * outermost one.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode): List<String> =
        nodes(node).flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { text -> text.text } }

    /** L.g1_2.k is OutlinedButton; its row content is the first commit's OutlinedButtonContent. */
    private fun outlinedButton(playing: Boolean, clicks: IntArray): ComponentActivity {
        // An IntArray lets the lambda change a value that the test reads back.
        val onClick: () -> Unit = { clicks[0]++ }
        val label = W.a_2(-845069206, OutlinedButtonContent(playing), true)
        // The outer lambda receives the composer untyped and casts it before passing it on,
        // together with the click handler and the label lambda.
        val button = W.a_2(1, { composer: Any?, _: Any? ->
            L.g1_2.k(onClick, null, false, null, null, null, null, label, composer as O.p_2, 805306368, 510)
            Unit
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { button.invoke(currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun outlinedButtonLabelSaysPauseWhilePlayingAndItsClickReachesTheApp() {
        val clicks = IntArray(1)
        val activity = outlinedButton(true, clicks)
        assertEquals(listOf("Pause"), texts(root(activity)))

        // Takes the first node in pre-order that carries OnClick and calls its action as a tap
        // would. Idling afterwards runs whatever the click posted.
        nodes(root(activity)).first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, clicks[0])
        // A separate activity composed with playing false shows the other label.
        assertEquals(listOf("Play"), texts(root(outlinedButton(false, IntArray(1)))))
    }
}
