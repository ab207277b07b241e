/*
 * Fills a lazy list with one composable item per entry of the given list, each item drawn by
 * ConstructionInfoLazyRowItems using the list and the activity.
 */
package tn.wrd.ralnofen.register

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.storage.TransferItem

internal class LazyRowContent(
    private val items: List<*>,
    private val activity: ConstructionInfoActivity
) : Function1<LazyListScope, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(lazyListScope: LazyListScope) {
        // The item count is the list's size at the moment this runs, and each item lambda receives
        // its index, from 0 to size minus one.
        lazyListScope.items(
            items.size,
            itemContent = composableLambdaInstance(-1924014891,
                true,
                ConstructionInfoLazyRowItems(items as MutableList<TransferItem>, activity)
            ) as @Composable LazyItemScope.(Int) -> Unit
            )
    }
}
