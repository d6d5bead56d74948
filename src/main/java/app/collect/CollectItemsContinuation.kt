/*
 * Feeds an item source's flow to an ItemCollector holding a new list and the state.
 */
package app.collect

import app.instructions.ItemCollector
import app.state.MutableState2

private suspend fun CollectItemsContinuation(itemSource: ItemSource, state: MutableState2) {
    val items = mutableListOf<String>()
    val flow = itemSource.items()
    flow.a(ItemCollector(items, state, 9))
}
