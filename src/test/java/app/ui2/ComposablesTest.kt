/*
 * Renders one composable lambda at a time inside a Robolectric ComponentActivity and reads back
 * what it displays through the semantics tree. compose sets the content and idles the main looper
 * so the first composition runs. shown walks from the content view to the root semantics node, and
 * texts flattens texts and content descriptions depth first. Most tests compare that flat list
 * with expected strings. The counter test changes state and reads the list again to check
 * recomposition.
 */
package app.ui2

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCut
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** First-commit composables (tool tile, counter, play icon, toolbar label) composed by real Compose through the adapters. */
@RunWith(RobolectricTestRunner::class)
class ComposablesTest {
    /** Composes one first-commit composable lambda in a ComponentActivity. */
    private fun compose(content: W.a_2): ComponentActivity {
        // setup() drives the activity through create, start and resume, so setContent has a live
        // host.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content.invoke(currentComposer, 0) }
        // Idling the main looper lets the queued composition and layout run before anything is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The texts and content descriptions that the activity's composition shows. */
    private fun shown(activity: ComponentActivity): List<String> {
        // The first child of android.R.id.content is the view that setContent added, and its first
        // child is cast to ViewRootForTest to reach the semantics owner.
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // The unmerged tree keeps each node's own text instead of folding it into a parent.
        return texts((composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun show(content: W.a_2): List<String> = shown(compose(content))

    /**
     * For each node the order is its texts, then its content descriptions, then its children in
     * order. A node with neither adds nothing, so a tile gives its title before its description.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } +
            node.children.flatMap { texts(it) }

    @Test
    fun toolTileShowsTheToolTitleAndItsDescription() {
        val trim = Tool("trim", 2131755833, n0.e_2(Icons.Rounded.ContentCut), null, null, 56)

        val shown = show(W.a_2(931880461, ToolLabelContent(2131755834, 0, trim), true))

        assertEquals(listOf("Trim", "Cut away the start and the end"), shown)
    }

    @Test
    fun counterFollowsTheLengthOfTheTextAgainstItsLimit() {
        // "Hello there" is 11 characters, hence "11 / 200" against the limit of 200.
        val text = O.d_2.K("Hello there", O.V_2.p)
        val activity = compose(W.a_2(1728092526, ToolLabelContent(200, 1, text), true))
        assertEquals(listOf("11 / 200"), shown(activity))

        // The new 5-character value is sent to the snapshot system, then the clock is advanced so
        // that the counter recomposes to "5 / 200".
        text.value = "Hello"
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        assertEquals(listOf("5 / 200"), shown(activity))
    }

    @Test
    fun playButtonIconSaysPlayUntilItPlays() {
        // Each call composes a fresh activity, so the two states are never mixed in one tree.
        assertEquals(listOf("Play"), show(W.a_2(1539445671, StatusTextContent(false), true)))
        assertEquals(listOf("Pause"), show(W.a_2(1539445671, StatusTextContent(true), true)))
    }

    @Test
    fun textToolbarLabelsAreThePlatformOnes() {
        // This lambda returns a value instead of emitting UI. The value is captured into an array
        // during composition and compared after the looper has run.
        val copy = W.a_2(0, app.ui.compose.TextToolbarLabel(2), true)
        val label = arrayOfNulls<Any>(1)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            .setContent { label[0] = copy.invoke(currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Copy", label[0])
    }
}
