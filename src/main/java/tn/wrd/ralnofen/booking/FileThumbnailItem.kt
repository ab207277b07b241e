/*
 * Draws one entry of the file thumbnail row: the path at the given index becomes a File, is
 * decoded to a bitmap and shown together with a delete icon inside a Box. FileThumbnailRow shares
 * one instance across all indices and calls renderThumbnail for each of them.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.misc.IndexLookup
import app.resources.AppResourceIds
import app.storage.TransferItem

/**
 * The body of a thumbnail-item composable extracted out of the inline `@Composable` callback.
 *
 * It loads the bitmap from `File(list[__index__].filePath)` and binds two clickable UI elements:
 * - the [Image] plus an empty no-op click handler, and
 * - the delete icon [Image] which runs `DeleteFileAction(activity, list, __index__)`.
 */
class FileThumbnailItem(
    private val list: MutableList<TransferItem>,
    private val activity: NewBookingVehicleActivity,
) {
    @androidx.compose.runtime.Composable
    fun renderThumbnail(
        __ctx__: androidx.compose.foundation.lazy.LazyItemScope,
        __index__: Int,
    ) {
        IndexLookup.getLevelIndex("Lazy Row", list[__index__].filePath.toString())

        val imgFile: java.io.File? = list[__index__].filePath?.let { java.io.File(it) }

        // A null filePath gives a null imgFile, and a path to a missing file also reaches the
        // empty else branch, so that index shows no thumbnail.
        if (imgFile != null && imgFile.exists()) {
            // decodeFile returns null when the file cannot be decoded as an image; returning early
            // then draws nothing for this item.
            val myBitmap = android.graphics.BitmapFactory.decodeFile(imgFile.absolutePath) ?: return

            // Box draws its children in order, so the delete icon is drawn over the 100 dp
            // thumbnail.
            Box(modifier = Modifier) {
                Image(
                    bitmap = myBitmap.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                        .size(size = 100.dp)
                        .clickable(onClick = EmptyActionSingleton),
                    contentScale = v2.f_2.a.b().real,
                )
                // The delete handler holds this list and __index__ and reads list[__index__] only
                // when tapped, so it targets whatever item is at that index at that moment.
                Image(
                    painter = painterResource(id = AppResourceIds.deleteIcon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                        .align(d2.b_2.a.n().real)
                        .clickable(onClick = DeleteFileAction(activity, list, __index__)),
                )
            }
        } else {
            return
        }
    }
}
