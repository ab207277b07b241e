/*
 * Renders one order as a bordered card inside a lazy list: the index picks an OrderDetailList from
 * orderList, and its status id, booking reference, date, status text, quarry, units and amount
 * fill a header, a divider and a three-column info row. The status id becomes one color that both
 * tints the header icon and fills the status chip, so the two always match. A click on the card
 * passes the selected order and bundleHandler to OrderDetailsBundleAction and invokes the result.
 * The divider is drawn by CanvasDrawAction with a Color built from the indicatorColor bits and
 * lazyListState.real, both fixed at construction and shared by every item this instance draws.
 */
package app.home

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.misc.AppUtils
import app.resources.AppColors
import app.resources.AppResourceIds
import app.resources.StringResourceIds
import app.theme2.AppTypography
import i2.f4_2
import tn.wrd.ralnofen.network.model.OrderDetailList
import u4.j_2

// Content of one entry in the lazy order list
class OrderListItemContent(
    private val orderList: List<OrderDetailList>,
    private val bundleHandler: j_2,
    private val indicatorColor: Long,
    private val lazyListState: f4_2
) {
    /**
     * Declared as operator invoke so an instance can be called like a function from a lazy list
     * item block, for example content(this, index). Every call reads the same constructor fields
     * and differs only in index.
     */
    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int
    ) {

        // index must lie in 0 until orderList.size, otherwise the list access throws
        // IndexOutOfBoundsException. No bounds check is done here, so the caller's item count has
        // to match this list.
        val orderItem = orderList[index]

        // Status color by order status id
        val statusColor = when (orderItem.orderStatusId) {
            // Only ids 1, 2 and 12 get their own colors; any other id, such as 3 or 0, falls
            // through to statusDefault. Each branch calls colorResource, so the color follows the
            // current resource configuration on recomposition.
            1 -> colorResource(AppColors.statusActive)
            2 -> colorResource(AppColors.statusConfirmed)
            12 -> colorResource(AppColors.statusCancelled)
            else -> colorResource(AppColors.statusDefault)
        }

        // Main container with rounded border, opens the order on click
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .padding(top = 10.dp)
                .border(
                    0.8.dp,
                    colorResource(AppColors.cardBorder),
                    RoundedCornerShape(9.dp)
                )
                .clickable {
                    // A new OrderDetailsBundleAction is built on every click from the orderItem
                    // captured in this composition, then invoked at once; nothing is kept between
                    // clicks.
                    OrderDetailsBundleAction(orderItem, bundleHandler)()
                }
        ) {
            // Header section with icon and order info
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .background(colorResource(AppColors.header))
            ) {
                // The row sits inside a header fixed at 60dp and starts 11dp below its top, so the
                // two text lines and the chip must fit in the remaining 49dp.
                Row(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(top = 11.dp)
                        .align(Alignment.Start)
                ) {
                    // contentDescription is null, so accessibility services skip this icon. Its
                    // tint is the same statusColor used for the chip background.
                    Icon(
                        painter = painterResource(AppResourceIds.icon),
                        contentDescription = null,
                        tint = statusColor
                    )

                    Column(modifier = Modifier.padding(start = 10.dp)) {
                        // The booking reference is shown as its toString text at 15sp, the largest
                        // text on the card.
                        Text(
                            text = orderItem.bookingRefNo.toString(),
                            color = colorResource(AppColors.textPrimary),
                            style = TextStyle(
                                fontSize = 15.sp,
                                fontWeight = FontWeight.W400,
                                fontFamily = AppTypography.fontFamily
                            )
                        )

                        Row {
                            Icon(
                                painter = painterResource(AppResourceIds.dateIcon),
                                contentDescription = null,
                                modifier = Modifier.padding(start = 5.dp, top = 3.dp)
                            )
                            // The !! requires formatTimestampDate to return a non-null value for
                            // orderDate; a null result throws NullPointerException during
                            // composition.
                            Text(
                                text = AppUtils.formatTimestampDate(orderItem.orderDate)!!,
                                modifier = Modifier.padding(start = 5.dp),
                                color = colorResource(AppColors.textPrimary),
                                style = TextStyle(
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.W100,
                                    fontFamily = AppTypography.fontFamily
                                )
                            )
                        }
                    }

                    // A weight of 1f on the spacer takes all the width left after the icon and
                    // text column, which pushes the status chip to the row's end.
                    Spacer(modifier = Modifier.weight(1f))

                    // Status chip in the status color
                    Box(
                        modifier = Modifier
                            .padding(end = 10.dp)
                            .clip(RoundedCornerShape(14.dp))
                            .background(statusColor)
                            .height(27.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            // A null orderStatus shows as an empty string, leaving a chip made
                            // only of its 10dp side paddings in the status color.
                            Text(
                                text = orderItem.orderStatus ?: "",
                                modifier = Modifier.padding(start = 10.dp, end = 10.dp),
                                style = TextStyle(
                                    color = colorResource(AppColors.textSecondary),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.W200,
                                    fontFamily = AppTypography.fontFamily,
                                    textAlign = TextAlign.Center
                                )
                            )
                        }
                    }
                }
            }

            // Divider line drawn on a canvas
            Canvas(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(0.8.dp),
                onDraw = {
                    CanvasDrawAction(Color(indicatorColor.toULong()), lazyListState.real)(this)
                }
            )

            // Info rows
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(15.dp)
            ) {
                // Weights 1f, 0.5f and 0.5f split the row after its 15dp padding in the ratio
                // 2:1:1, so quarry gets half the width and units and amount a quarter each. For a
                // 300dp inner width that is 150dp, 75dp and 75dp.
                Row(modifier = Modifier.weight(1f)) {
                    Column {
                        Text(
                            text = stringResource(StringResourceIds.quarryLabel),
                            color = colorResource(AppColors.textPrimary),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.W100,
                                fontFamily = AppTypography.fontFamily
                            )
                        )
                        // The quarry name is shown as its toString text, drawn larger and heavier
                        // (13sp, W300) than the 12sp W100 label above it. The other two columns
                        // use the same pairing.
                        Text(
                            text = orderItem.quarryName.toString(),
                            color = colorResource(AppColors.textPrimary),
                            style = TextStyle(
                                fontSize = 13.sp,
                                fontWeight = FontWeight.W300,
                                fontFamily = AppTypography.fontFamily
                            )
                        )
                    }
                }

                Row(modifier = Modifier.weight(0.5f)) {
                    Column {
                        Text(
                            text = stringResource(StringResourceIds.unitsLabel),
                            color = colorResource(AppColors.textPrimary),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.W100,
                                fontFamily = AppTypography.fontFamily
                            )
                        )
                        // orderUnits is passed already converted to text, so the unitsFormat
                        // string must use a placeholder that accepts a String, such as %s. A
                        // numeric placeholder like %d would make String.format throw
                        // IllegalFormatConversionException. Formatting uses the default locale.
                        Text(
                            text = String.format(stringResource(StringResourceIds.unitsFormat), orderItem.orderUnits.toString()),
                            color = colorResource(AppColors.textPrimary),
                            style = TextStyle(
                                fontSize = 13.sp,
                                fontWeight = FontWeight.W300,
                                fontFamily = AppTypography.fontFamily
                            )
                        )
                    }
                }

                Row(modifier = Modifier.weight(0.5f)) {
                    Column {
                        Text(
                            text = stringResource(StringResourceIds.amountLabel),
                            color = colorResource(AppColors.textPrimary),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.W100,
                                fontFamily = AppTypography.fontFamily
                            )
                        )
                        // This follows the same pattern as units: amount is formatted as text into
                        // amountFormat, so the number shown is exactly amount.toString(), with no
                        // rounding or grouping applied here.
                        Text(
                            text = String.format(stringResource(StringResourceIds.amountFormat), orderItem.amount.toString()),
                            color = colorResource(AppColors.textPrimary),
                            style = TextStyle(
                                fontSize = 13.sp,
                                fontWeight = FontWeight.W300,
                                fontFamily = AppTypography.fontFamily
                            )
                        )
                    }
                }
            }

        }
    }
}
