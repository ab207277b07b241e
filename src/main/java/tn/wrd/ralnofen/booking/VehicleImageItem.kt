/*
 * Draws one lazy-row entry: it logs the item's file path and, only when that path names an
 * existing file, decodes the file and emits a layout node holding the picture and a delete icon
 * whose modifier carries a DeleteLetterItemClick for the same index. Groups, the node and tracing
 * are opened and closed by hand, so each start must meet its end in reverse order; a null path or
 * a missing file emits nothing.
 */
package tn.wrd.ralnofen.booking

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.Modifier
import graphics.BitmapConversions
import image.ImageElements
import layout.ComposedModifierHelper
import layout.ContentScale
import layout.MeasurePolicy
import lazy.LazyItemScope
import app.misc.IndexLookup
import node.ComposeUiNode
import res.IconResolver
import app.resources.AppResourceIds
import runtime.Applier
import runtime.Composer
import runtime.ComposerTracing
import runtime.ComposerUpdater
import runtime.CompositionLocalsHelper
import runtime.RecomposeScopeHelper
import app.storage.TransferItem
import ui.Alignment
import unit.DimensionResolver
import java.io.File

class VehicleImageItem(
    private val items: List<TransferItem>,
    private val activity: NewBookingVehicleActivity,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    private fun drawItem(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var localChanged = changed
        // With no bits of 0x70 set in changed, the composer is asked whether index changed, adding
        // 32 if so and 16 if not; changed 0 with the same index gives 16.
        if ((localChanged and 0x70) == 0) {
            localChanged = localChanged or if (composer.changed(index)) 32 else 16
        }
        // Skipping needs the masked bits to equal 0x90 and the composer to allow it: changed 0x80
        // plus an unchanged index gives 0x90 and skips, while 16 alone renders.
        if ((localChanged and 0x2D1) == 0x90 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Tracing starts only while a trace runs and ends under the same check at the bottom;
            // the id matches LazyRowContent's key.
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                    1823107369,
                    localChanged,
                    -1,
                    "tn.wrd.ralnofen.booking.NewBookingVehicleActivity.NewBookingVehicleScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewBookingVehicleActivity.kt:1641)"
                )
            }
            IndexLookup.log(
                "Lazy Row",
                items[index].getFilePath().toString()
            )
            // Assigned only where the file exists, which is also the only place it is read.
            val myBitmap: Bitmap?
            items[index].getFilePath().let {
                // A null path gives a null File, so nothing is emitted.
                val myFile = it?.let { it1 -> File(it1) }
                if (myFile != null) {
                    if (myFile.exists()) {
                        myBitmap = BitmapFactory.decodeFile(myFile.absolutePath)
                        // Box holding the picture and its delete icon
                        composer.startReplaceableGroup(733328855)
                        val modifier1 = Modifier
                        val topStartAlignment = Alignment.a
                        // Built from topStartAlignment.o() and false, then set on the node below.
                        var measurePolicy: MeasurePolicy =
                            androidx.compose.foundation.layout.d_2.h(
                                topStartAlignment.o(),
                                false,
                                composer, 0
                            )
                        composer.startReplaceableGroup(-1323940314)
                        val localCurrentCompositeKeyHash =
                            CompositionLocalsHelper.currentCompositeKeyHash(composer, 0)
                        val localCurrentCompositionLocalMap =
                            composer.currentCompositionLocalMap
                        val nodeCompanionClass =
                            ComposeUiNode.Companion
                        val localFactory = nodeCompanionClass.Constructor
                        val localMa =
                            ComposedModifierHelper.materializerOf(modifier1)
                        // Checked before any node is made; a wrong applier type goes to
                        // invalidApplier.
                        if (composer.applier !is Applier<*>) {
                            CompositionLocalsHelper.invalidApplier()
                        }
                        composer.startReusableNode()
                        // First insertion builds a node with the companion's Constructor;
                        // recomposition reuses the existing node instead.
                        if (composer.inserting) {
                            composer.createNode(localFactory)
                        } else {
                            composer.useNode()
                        }

                        val localUpdater = ComposerUpdater.wrap(composer)
                        ComposerUpdater.set(
                            localUpdater,
                            measurePolicy,
                            nodeCompanionClass.SetMeasurePolicy
                        )
                        ComposerUpdater.set(
                            localUpdater,
                            localCurrentCompositionLocalMap,
                            nodeCompanionClass.SetResolvedCompositionLocals
                        )
                        val set207: ComposeUiNode.(Int) -> Unit =
                            nodeCompanionClass.SetCompositeKeyHash
                        // The key hash is applied only on insertion or when it differs from the
                        // remembered value, so an unchanged hash on recomposition writes nothing.
                        if (localUpdater.inserting || localUpdater.rememberedValue() != localCurrentCompositeKeyHash) {
                            localUpdater.updateRememberedValue(localCurrentCompositeKeyHash)
                            localUpdater.apply(localCurrentCompositeKeyHash, set207)
                        }
                        // Runs the materializer built from modifier1 before the children are
                        // emitted.
                        localMa(
                            RecomposeScopeHelper.box(RecomposeScopeHelper.wrap(composer)),
                            composer,
                            0
                        )
                        composer.startReplaceableGroup(2058660585)
                        val boxScopeInstance =
                            androidx.compose.foundation.layout.e_2.a
                        // Converts the decoded bitmap into the form that bitmapImage draws.
                        val imageFromBitmap10 =
                            BitmapConversions.toImageBitmap(myBitmap!!)

                        // The picture has no content description; its modifier passes modifier1
                        // through m.j, p_2.o and e_2.e, and the last of these receives
                        // EmptyAction.
                        ImageElements.bitmapImage(
                            imageFromBitmap10,
                            null,
                            androidx.compose.foundation.e_2.e(
                                androidx.compose.foundation.layout.p_2.o(
                                    androidx.compose.foundation.layout.m.j(
                                        modifier1,
                                        DimensionResolver.of(16f),
                                        DimensionResolver.of(8f)
                                    ), DimensionResolver.of(100f)
                                ), false, null, null,
                                EmptyAction,
                                7, null
                            ),
                            null,
                            ContentScale.a.b(),
                            0.0f,
                            null,
                            0,
                            composer, 24632,
                            232
                        )
                        // The delete icon from AppResourceIds.deleteIcon is aligned with
                        // topStartAlignment.n() in boxScopeInstance; its e_2.e call receives a
                        // DeleteLetterItemClick, so it targets items[index].
                        ImageElements.painterImage(
                            IconResolver.painterResource(
                                AppResourceIds.deleteIcon,
                                composer,
                                0
                            ), null, androidx.compose.foundation.e_2.e(
                                boxScopeInstance.align(
                                    androidx.compose.foundation.layout.m.j(
                                        modifier1,
                                        DimensionResolver.of(16f),
                                        DimensionResolver.of(8f)
                                    ), topStartAlignment.n()
                                ), false, null, null,
                                DeleteLetterItemClick(
                                    activity,
                                    items,
                                    index
                                )
                                ,
                                7, null
                            ), null, null, 0.0f, null,
                            composer,
                            56,
                            120
                        )
                        // Closes in reverse order of the starts: the content group, the node, then
                        // the groups opened with -1323940314 and 733328855; dropping or reordering
                        // one unbalances the composer.
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                    }
                }
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd()
            }
        }
    }

    /**
     * p2 is the entry index into items, and p4 arrives as changed.
     */
    override fun invoke(
        p1: LazyItemScope,
        p2: Int,
        p3: Composer,
        p4: Int,
    ) {
        drawItem(p1, p2, p3, p4)
    }
}
