/*
 * Draws one booking as a bordered card inside a lazy list item, picking one of two layouts each
 * time it composes. A caller builds one renderer with the whole list, the shared status state, a
 * Context, and the Color and PathEffect for the divider, then calls it once per index. invoke
 * passes the call to renderItem, which fetches the booking by index and reads statusState to
 * choose the layout. Both layouts share the outer card, the fixed-height header and the divider
 * row. They differ in header tint and subtitle, in the detail columns, and in the click and draw
 * objects built from the constructor values.
 */
package app.orders.ui

import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.misc.AppUtils
import app.misc.StatusConstants
import app.resources.AppColors
import app.resources.AppResourceIds
import app.resources.ResourceIds
import app.theme2.AppTypography
import tn.wrd.ralnofen.network.model.BookingInfo

/**
 * Compose content for a single booking card in a lazy list.
 *
 * Renders one of two visual variants based on [statusState]:
 *  - **Completed**: vehicle reg + pickup date, then region, queue number and booking reference;
 *    clickable → [OrderShareAction].
 *  - **Otherwise**: vehicle reg + estimated delivery days, then quarry and region;
 *    clickable → [OrderShareCallback].
 *
 * Both variants draw a divider line on a canvas between the header and the details row.
 *
 * @param items       The booking list, looked up by index.
 * @param statusState Current [StatusConstants.ActivityState]; selects the variant.
 * @param context     Needed for region resolution and the click handlers.
 * @param id          Forwarded to the divider's draw lambda.
 * @param listState   Forwarded to the divider's draw lambda.
 */
class BookingItemRenderer(
    private val items: List<BookingInfo>,
    private val statusState: MutableState<StatusConstants.ActivityState>,
    private val context: Context,
    private val id: Color,
    private val listState: PathEffect
) {

    /**
     * The operator lets an instance be called like a function, as renderer(scope, index), so it
     * can serve directly as the per-item content of a lazy list.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        this.renderItem(scope, index)
    }

    /**
     * Renders the card for the booking at [index].
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        // The index must lie in 0 until items.size, or the list lookup throws
        // IndexOutOfBoundsException; the caller's item count has to match this list.
        val booking: BookingInfo = this.items[index]
        // Reading statusState.value during composition subscribes this item to the state, so
        // writing a new value recomposes the card and switches layouts without rebuilding the
        // renderer.
        if (statusState.value == StatusConstants.ActivityState.Completed) {
            // The padding comes before the border, so the 15dp side margins and 10dp top gap sit
            // outside the outline. The click area, added after the border, covers only the
            // bordered card and not the margins.
            Column(modifier = Modifier
                .wrapContentHeight()
                .padding(start = 15.dp, top = 10.dp, end = 15.dp)
                .border(
                    0.8.dp,
                    colorResource(AppColors.borderColor),
                    RoundedCornerShape(9.dp)
                )
                .clickable(onClick = OrderShareAction(context, booking, statusState))) {
                // The header is fixed at 60dp rather than wrapped, so the two header layouts stay
                // the same height whatever their text.
                Column(modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .background(colorResource(AppColors.iconBackground))) {
                    Row(modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(top = 11.dp)
                        .align(Alignment.Start)) {
                        // The icon tint is the only colour difference between the two headers:
                        // completedIconTint here, pendingIconTint in the other layout.
                        Icon(painter = painterResource(AppResourceIds.bookingIcon), contentDescription = null, tint = colorResource(AppColors.completedIconTint))
                        Column(modifier = Modifier.padding(start = 10.dp)) {
                            Text(color = colorResource(AppColors.textColor), style = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Bold, fontFamily = AppTypography.fontFamily), text = booking.vehicleRegistrationNumber.toString())
                            Row {
                                Icon(painter = painterResource(AppResourceIds.pickupDateIcon), contentDescription = null, modifier = Modifier.padding(start = 5.dp, top = 3.dp))
                                // When pickupDate is null the calendar icon is still drawn but no
                                // date text follows it.
                                booking.pickupDate?.let { date -> Text(modifier = Modifier.padding(start = 5.dp), color = colorResource(AppColors.textColor), style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, fontFamily = AppTypography.fontFamily), text = date) }
                            }
                        }
                    }
                }
                // The divider canvas is 0.8dp tall, matching the card border width, and it spans
                // the card.
                Canvas(onDraw = BackgroundDrawer(id, listState), modifier = Modifier
                    .fillMaxWidth()
                    .height(0.8.dp))
                // The detail weights are 1, 0.5 and 0.5 out of 2, so region takes half the inner
                // width and queue number and booking reference a quarter each. For example, a
                // 300dp inner row gives 150dp, 75dp and 75dp.
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(15.dp)) {
                    Row(modifier = Modifier.weight(1f)) {
                        Column {
                            Text(color = colorResource(AppColors.textColor), style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, fontFamily = AppTypography.fontFamily), text = stringResource(ResourceIds.regionLabel))
                            Text(color = colorResource(AppColors.textColor), style = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppTypography.fontFamily), text = AppUtils.getRegion(booking, context))
                        }
                    }
                    // Queue number column: a weight of 0.5 gives it a quarter of the detail row.
                    Row(modifier = Modifier.weight(0.5f)) {
                        Column {
                            Text(color = colorResource(AppColors.textColor), style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, fontFamily = AppTypography.fontFamily), text = stringResource(ResourceIds.queueNumberLabel))
                            formatRegistration(booking.queueNumber ?: "")?.let { formatted ->
                                formatRegistration(formatted)?.let { resolvedName -> Text(color = colorResource(AppColors.textColor), style = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppTypography.fontFamily), text = resolvedName) }
                            }
                        }
                    }
                    // The reference label is always shown, but the value Text is emitted only when
                    // bookingRefNo is non-null, so a missing reference leaves the label with
                    // nothing under it.
                    Row(modifier = Modifier.weight(0.5f)) {
                        Column {
                            Text(color = colorResource(AppColors.textColor), style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, fontFamily = AppTypography.fontFamily), text = stringResource(ResourceIds.bookingRefLabel))
                            booking.bookingRefNo?.let {
                                    bearing -> Text(color = colorResource(AppColors.textColor), style = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppTypography.fontFamily), text = bearing)
                            }
                        }
                    }
                }
            }
        } else {
            // The outer card matches the Completed layout exactly, including the margins, border
            // and fixed header height. Only the click object differs: OrderShareCallback here,
            // built with the same context, booking and statusState.
            Column(modifier = Modifier
                .wrapContentHeight()
                .padding(start = 15.dp, top = 10.dp, end = 15.dp)
                .border(
                    0.8.dp,
                    colorResource(AppColors.borderColor),
                    RoundedCornerShape(9.dp)
                )
                .clickable(onClick = OrderShareCallback(context, booking, statusState))) {
                Column(modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .background(colorResource(AppColors.iconBackground))) {
                    Row(modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(top = 11.dp)
                        .align(Alignment.Start)) {
                        Icon(painter = painterResource(AppResourceIds.bookingIcon), contentDescription = null, tint = colorResource(AppColors.pendingIconTint))
                        Column(modifier = Modifier.padding(start = 10.dp)) {
                            Text(color = colorResource(AppColors.textColor), style = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Bold, fontFamily = AppTypography.fontFamily), text = booking.vehicleRegistrationNumber.toString())
                            // Vertical centring keeps the label and the days value aligned even
                            // though their font weights differ (Normal against Medium).
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(color = colorResource(AppColors.textColor), style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, fontFamily = AppTypography.fontFamily), text = stringResource(ResourceIds.estimatedDaysLabel))
                                Text(modifier = Modifier.padding(start = 5.dp), color = colorResource(AppColors.textColor), style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = AppTypography.fontFamily), text = booking.estimatedDeliveryDays.toString())
                            }
                        }
                    }
                }
                // This divider uses BackgroundDrawerCallback with the same id and listState,
                // keeping its 0.8dp height consistent with the other layout.
                Canvas(onDraw = BackgroundDrawerCallback(id, listState), modifier = Modifier
                    .fillMaxWidth()
                    .height(0.8.dp))
                // Here the two detail columns both have weight 1, so quarry and region each take
                // half the inner width. For example, a 300dp inner row gives 150dp each.
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(15.dp)) {
                    Row(modifier = Modifier.weight(1f)) {
                        Column {
                            Text(color = colorResource(AppColors.textColor), style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, fontFamily = AppTypography.fontFamily), text = stringResource(ResourceIds.quarryLabel))
                            // If quarryName is null, only the quarry label is drawn and its column
                            // stays half the row width.
                            booking.quarryName?.let { quarryBearing -> Text(color = colorResource(AppColors.textColor), style = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppTypography.fontFamily), text = quarryBearing) }
                        }
                    }
                    Row(modifier = Modifier.weight(1f)) {
                        Column {
                            Text(color = colorResource(AppColors.textColor), style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, fontFamily = AppTypography.fontFamily), text = stringResource(ResourceIds.regionLabel))
                            // The region text is resolved through AppUtils.getRegion with the same
                            // booking and context as in the Completed layout, so both layouts show
                            // the same region value.
                            Text(color = colorResource(AppColors.textColor), style = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppTypography.fontFamily), text = AppUtils.getRegion(booking, context))
                        }
                    }
                }
            }
        }
    }
}
