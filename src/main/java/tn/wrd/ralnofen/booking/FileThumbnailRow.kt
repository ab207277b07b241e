/*
 * Lazy-row builder: for every file in the list it emits one item, and a single shared
 * FileThumbnailItem draws each of them from its index.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.lazy.LazyListScope
import kotlin.jvm.internal.Lambda
import app.storage.TransferItem

/**
 * Lazy-row content that shows one [FileThumbnailItem] thumbnail per file in [list].
 */
class FileThumbnailRow(
    private val list: MutableList<TransferItem>,
    private val activity: NewBookingVehicleActivity,
) : Lambda<Unit>(1), Function1<LazyListScope, Unit> {
    fun buildRow(scope: LazyListScope) {
        val item = FileThumbnailItem(list = list, activity = activity)

        // The item count comes from list.size at build time; indices 0 until that size are passed
        // to renderThumbnail.
        scope.items(
            list.size,
            itemContent = { index -> item.renderThumbnail(__ctx__ = this, __index__ = index) },
        )
    }

    override fun invoke(p1: LazyListScope) = buildRow(p1)
}
