/*
 * Fills a lazy row with one entry per item in list, each drawn by drawLetterItem with its
 * position.
 */
package tn.wrd.ralnofen.register

import androidx.compose.foundation.lazy.LazyListScope
import app.storage.TransferItem

class ConstructionInfoLazyRowContent(
    private val list: MutableList<TransferItem>,
    private val activity: ConstructionInfoActivity,
) : (LazyListScope) -> Unit {
    private fun LazyListScope.addLazyRowItems() {
        // A null key makes entries keyed by position, so removing an item shifts the identity of
        // every later entry; each entry builds its own ConstructionInfoLazyRowItems.
        items(
            count = list.size,
            key = null,
            contentType = { null },
            itemContent = { index -> with(ConstructionInfoLazyRowItems(list, activity)) { drawLetterItem(index) } }
        )
    }

    override fun invoke(scope: LazyListScope) {
        scope.addLazyRowItems()
    }
}
