package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.compose.Components
import com.pelnofen.audio.R
import kotlinx.coroutines.flow.StateFlow

/** The settings route and its pages, which protobuf.d_2 (h, d, e, b) hands the real Composer. */

/**
 * Settings: the sections of SettingsSectionLambda (language and theme, default export format and
 * bitrate, statistics and cache) over the saved settings, the links (SectionContent), Pro, and the
 * about and contact cards (IconPreviewContent's slot 23).
 */
@Composable
fun SettingsScreen(vm: EditorViewModel, navigate: (Any?) -> Any?) {
    val settings = q0.c_2.m(vm.exportSettingsFlow as StateFlow<*>, O.p_2.of(currentComposer))
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.settings_title), style = MaterialTheme.typography.headlineSmall)
        for (section in 5..7) {
            SettingsCard(-1832200000 + section, SettingsSectionLambda(settings, vm, section))
        }
        AccountCard(vm)
        SettingsCard(-1832100000, SectionContent(navigate as functions.Function1, 3))
        Text(
            stringResource(R.string.pro_plans_title),
            color = MaterialTheme.colorScheme.primary,
            modifier = Modifier.fillMaxWidth().clickable { RouteNavigationAction(navigate, 3).b() }.padding(vertical = 12.dp),
        )
        ComposableLambdas2.composableLambda14.f(O.p_2.of(currentComposer), 0)
    }
}

/** One section in the app's card (AppComponentsKt.cardContainer). */
@Composable
private fun SettingsCard(key: Int, content: Any) {
    val composer = O.p_2.of(currentComposer)
    Components.SectionCard(null, W.f_2.b(key, content, composer), composer, 48, 1)
}

/** A text page (privacy, help, voice agreement): a top bar with back, the body and the page's extra content. */
@Composable
fun TextPage(titleRes: Int, bodyRes: Int, back: () -> Any?, content: Any?) {
    Page(titleRes, back) {
        Text(stringResource(bodyRes))
        (content as W.a_2?)?.f(O.p_2.of(currentComposer), 0)
    }
}

/** The licences of the libraries the app uses: each text shipped in assets/licenses, read by LicenseTextLoader once chosen. */
@Composable
fun LicensesPage(back: () -> Any?) {
    val context = LocalContext.current
    val names = remember { context.assets.list("licenses").orEmpty().sorted() }
    val selected = remember { O.b0_2.of(mutableStateOf<Any?>(null)) as runtime.MutableState2 }
    val text = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(selected.value) {
        if (selected.value != null) StateRefresher(context, selected).invoke(text)
    }
    Page(R.string.licenses_title, back) {
        Text(stringResource(R.string.licenses_body))
        for (name in names) {
            Text(
                name.removeSuffix(".txt"),
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.fillMaxWidth().clickable { selected.value = name }.padding(vertical = 8.dp),
            )
        }
        (text.value as String?)?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

/** The page of a tool's capability: what it is, and the action that leads to it. */
@Composable
fun CapabilityPage(titleRes: Int, back: () -> Any?, action: () -> Any?) {
    Page(titleRes, back) {
        Text(stringResource(R.string.capability_body))
        Button(onClick = { action() }) { Text(stringResource(R.string.nav_home)) }
    }
}
