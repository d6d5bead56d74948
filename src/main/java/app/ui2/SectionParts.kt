package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.media.Plan

/** The plans card's composables (SectionContent2 kind 3): a plan's row and the gap between blocks. */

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
