/*
 * Settings and Pro screens built over the view model's settings flow, read as a CommerceState.
 * AccountCard shows the account section and, on request, the e-mail sign-in dialog, whose fields
 * and resend countdown live in remembered state that is dropped when the dialog leaves
 * composition. MemberScreen refreshes on entry and stacks two cards and a restore button inside
 * Page. Card and Page are the shared wrappers: Card turns keyed content into a section card, and
 * Page puts a fixed top bar over a scrolling padded column.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.media.CommerceState
import app.ui.compose.Components
import com.pelnofen.audio.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

/** The account card, Pro (route "member") and Edit with AI (route "ai"), from the first commit's pieces. */

/** The settings' account card (AccountSectionRenderer) over the session, with the e-mail sign-in dialog. */
@Composable
fun AccountCard(vm: EditorViewModel) {
    val composer = O.p_2.of(currentComposer)
    // The flow's current value is cast to CommerceState, so a value of any other type throws here.
    val commerce = q0.c_2.m(vm.settingsFlow as StateFlow<*>, composer).value as CommerceState
    val context = LocalContext.current
    val real = rememberCoroutineScope()
    // Keyed on the real scope, so a new g5.c_2 wrapper is made only when rememberCoroutineScope
    // returns a different scope.
    val scope = remember(real) { g5.c_2(real) }
    val emailOpen = remember { mutableStateOf(false) }
    // The callback the card gets for its Google entry is ActionCallback3 of kind 6 over the scope,
    // context and view model.
    val google = ActionCallback3(scope, context, vm, 6) as () -> Any?
    Card(-1832300000, AccountSectionRenderer(commerce.account, vm, "google" in commerce.loginMethods, google,
        "email" in commerce.loginMethods, { emailOpen.value = true }))
    // The dialog is composed only while emailOpen is true; its close sets it back to false,
    // dropping the dialog's remembered fields, so reopening starts empty.
    if (emailOpen.value) EmailSignInDialog(vm) { emailOpen.value = false }
}

/**
 * The e-mail sign-in: the first commit's form (ScreenContent2 0: the address, the code once sent and send code,
 * MultiActionTask 5), the sign-in button (ToggleRow 0) and the wait before the code can be sent again.
 */
@Composable
private fun EmailSignInDialog(vm: EditorViewModel, close: () -> Unit) {
    val email = remember { O.b0_2.of(mutableStateOf("")) }
    val code = remember { O.b0_2.of(mutableStateOf("")) }
    val sent = remember { O.b0_2.of(mutableStateOf(false)) }
    // Seconds left before another send, cast to O.f0_2 for its j() read and k() write.
    val wait = remember { O.b0_2.of(mutableIntStateOf(0)) as O.f0_2 }
    // Keyed on the count, so each change restarts the effect: from 3, one second later it becomes
    // 2, then 1, then 0, where the effect stops without writing.
    LaunchedEffect(wait.j()) {
        if (wait.j() > 0) {
            delay(1000)
            wait.k(wait.j() - 1)
        }
    }
    // Confirm and body receive the same email, code and sent objects, so both see one set of
    // values.
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { ToggleRow(vm, email, code, { close() }, sent).f(O.p_2.of(currentComposer), 0) },
        dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.dialog_cancel)) } },
        text = { ScreenContent2(email, code, vm, sent, wait).f(O.p_2.of(currentComposer), 0) },
    )
}

/** A link that opens [url] (the account deletion page). */
@Composable
fun Link(labelRes: Int, url: String) {
    val uri = LocalUriHandler.current
    TextButton(onClick = { uri.openUri(url) }) { Text(stringResource(labelRes)) }
}

/** Pro: the status card (ComposeLambdaContent 4), the plans card (SectionContent2 3) and restore; products and entitlements refreshed on entry. */
@Composable
fun MemberScreen(vm: EditorViewModel, back: () -> Any?) {
    val composer = O.p_2.of(currentComposer)
    val commerce = q0.c_2.m(vm.settingsFlow as StateFlow<*>, composer)
    val context = LocalContext.current
    // Keyed on Unit, so EmptyStateCollector runs once when the screen enters composition, not on
    // each recomposition.
    LaunchedEffect(Unit) { EmptyStateCollector(vm, commerce, null).p(Unit) }
    Page(R.string.pro_plans_title, back) {
        Card(-1832310000, ComposeLambdaContent((commerce.value as CommerceState).pro, commerce, 4))
        // The collected state is cast to runtime.MutableState, and a state of any other type
        // throws here.
        Card(-1832320000, SectionContent2(vm, commerce as runtime.MutableState, context as Context))
        // CacheClearAction carries the view model with the restorePurchases name and signature,
        // and is built and run on each click.
        TextButton(onClick = { CacheClearAction(0, 6, EditorViewModel::class.java, vm, "restorePurchases", "restorePurchases()V").run() }) {
            Text(stringResource(R.string.settings_btn_restore))
        }
    }
}

/**
 * Each call site passes its own key, which goes with the content into W.f_2.b before
 * Components.SectionCard draws it.
 */
@Composable
internal fun Card(key: Int, content: Any) {
    val composer = O.p_2.of(currentComposer)
    Components.SectionCard(null, W.f_2.b(key, content, composer), composer, 48, 1)
}

/**
 * The top bar sits outside the inner scrolling column, so it stays fixed while the body scrolls
 * with 16dp padding and 12dp between children.
 */
@Composable
internal fun Page(titleRes: Int, back: () -> Any?, body: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Components.ScreenTopBar(stringResource(titleRes), back, null, O.p_2.of(currentComposer), 0, 4)
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) { body() }
    }
}
