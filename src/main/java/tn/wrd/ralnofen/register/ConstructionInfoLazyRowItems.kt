/*
 * Renders one stored letter in the lazy row: it resolves the item's file path, decodes the image
 * from disk and shows it with a close icon over its top end. Tapping the image does nothing, while
 * tapping the icon runs the delete action for that index. An item whose path is null, whose file
 * is missing or whose bitmap cannot be decoded draws nothing at all.
 */
package tn.wrd.ralnofen.register

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.util.Logger as Logs
import app.ralnofen.R
import app.storage.TransferItem
import java.io.File

class ConstructionInfoLazyRowItems(
    private val list: MutableList<TransferItem>,
    private val activity: ConstructionInfoActivity
) {

    @Composable
    fun LazyItemScope.drawLetterItem(index: Int) {
        Logs.log("Lazy Row", list[index].filePath.toString())
        // A null filePath yields a null file, and the safe-call check below then skips the item.
        val file = list[index].filePath?.let { File(it) }
        file.let {
            if (it?.exists() == true) {
                // Decoding is not remembered, so it runs again on every recomposition; decodeFile
                // returns null for unreadable or non-image files.
                val bitmap = BitmapFactory.decodeFile(it.absolutePath)

                if (bitmap != null) Box(contentAlignment = Alignment.TopStart) {
                    Image(
                        bitmap = bitmap.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(horizontal = 16.dp, vertical = 8.dp)
                            .height(100.dp)
                            .clickable(onClick = ConstructionInfoEmptyImageClick),
                        contentScale = ContentScale.FillBounds
                    )
                    // Declared second inside the Box, so it draws on top of the image, and TopEnd
                    // places it at the Box's top-right corner.
                    Image(
                        painter = painterResource(R.drawable.ic_close_taskbar),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(horizontal = 16.dp, vertical = 8.dp)
                            .align(Alignment.TopEnd)
                            .clickable(
                                onClick = ConstructionInfoDeleteLetterAction(
                                    activity,
                                    list,
                                    index
                                )
                            )
                    )
                }
            }
        }
    }
}
