/*
 * Builds the lazy-list body for the chosen files. There is one item per TransferItem, each showing
 * a cropped 100dp-high bitmap preview with a delete icon pinned to its top-end corner. The list is
 * read through a Ref.ObjectRef, so the item count and each item come from whatever list is in
 * element when the scope runs, not from the list at construction. Tapping the delete icon hands
 * that item to the activity's removeFile.
 */
package tn.wrd.ralnofen.register

import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.storage.TransferItem
import kotlin.jvm.internal.Ref
import app.ralnofen.R
import java.io.File

fun fileListContent(
    files: Ref.ObjectRef<List<TransferItem>>,
    activity: IdentityInfoActivity
): LazyListScope.() -> Unit = {
    items(files.element.size) { index ->
        Log.i("c", files.element[index].filePath.toString())
        // Some items still take a slot in the list but render nothing: those whose path is null,
        // whose file no longer exists on disk, or whose file BitmapFactory cannot decode.
        val path = files.element[index].filePath
        val file = if (path != null) File(path) else null
        if (file != null && file.exists()) {
            // Decoding runs inside the item content, so it happens again whenever the item is
            // composed.
            val bitmap = BitmapFactory.decodeFile(file.absolutePath)
            if (bitmap != null) Box {
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                        .height(100.dp)
                        .clickable { },
                    contentScale = ContentScale.Crop
                )
                // This image is declared after the preview, so it draws on top of it inside the
                // Box.
                Image(
                    painter = painterResource(R.drawable.delete_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                        .align(Alignment.TopEnd)
                        .clickable {
                            Log.i("Delete clicked", "Delete clicked")
                            // The list is read through the ref at click time, so the item removed
                            // is whatever sits at this index at that moment.
                            activity.removeFile(files.element[index])
                        }
                )
            }
        }
    }
}
