package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import app.media.Plan
import com.pelnofen.audio.R

/** SectionContent2's composables: a plan's row, the gap between blocks, a source row's button icons. */

/** One plan: its title, period and trial on the left, its price on the right; a tap buys it while it is available. */
@Composable
fun PlanRow(plan: Plan, onClick: () -> Any?) {
    OutlinedCard(onClick = { onClick() }, enabled = plan.available, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(plan.title, fontWeight = FontWeight.Bold)
                val details = listOfNotNull(plan.period, plan.freeTrialPeriod).filter { it.isNotBlank() }
                if (details.isNotEmpty()) {
                    Text(details.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                }
            }
            Text(plan.formattedPrice.orEmpty(), style = MaterialTheme.typography.titleMedium)
        }
    }
}

/** An empty space of [size] dp, across when [horizontal], else down. */
@Composable
fun Gap(size: Int, horizontal: Boolean) {
    Spacer(if (horizontal) Modifier.width(size.dp) else Modifier.height(size.dp))
}

/** A source row's button icon: 0 move up, 1 move down, any other remove. */
@Composable
fun SourceRowIcon(kind: Int) {
    when (kind) {
        0 -> Icon(Icons.Rounded.KeyboardArrowUp, contentDescription = stringResource(R.string.source_move_up))
        1 -> Icon(Icons.Rounded.KeyboardArrowDown, contentDescription = stringResource(R.string.source_move_down))
        else -> Icon(Icons.Rounded.Close, contentDescription = stringResource(R.string.source_remove))
    }
}
