/*
 * Draws one entry of a lazy order list as a bordered, clickable card. A lazy list calls the invoke
 * extension on LazyItemScope once per visible index, and it reads orders[index]. The card has a
 * header with the booking reference, the formatted date and a status pill, then a dashed separator
 * drawn by DrawBorderAction, then a row with quarry, units and amount. The constructor values are
 * shared by every row: selectedId and listState go only to DrawBorderAction. Context and
 * clipboardState go only to CopyOrderIdAction when a card is tapped.
 */
package app.orders.ui

import android.annotation.SuppressLint
import android.content.Context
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
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.misc.AppUtils
import app.misc.StatusConstants.ActivityState
import app.theme2.AppTypography
import app.ralnofen.R
import tn.wrd.ralnofen.network.model.OrderDetailList

/**
 * A single instance serves every row. All per-row data comes from orders at the given index, so
 * the list must not change size between the count the lazy list was built with and the lookups.
 */
class OrderItemContent(
    private val orders: List<OrderDetailList>,
    private val context: Context,
    private val clipboardState: MutableState<ActivityState>,
    private val selectedId: Color,
    private val listState: PathEffect
) {
    /**
     * The lint check is suppressed because both String.format calls below take no explicit Locale,
     * so they format with the device default locale.
     */
    @SuppressLint("DefaultLocale")
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // Throws IndexOutOfBoundsException unless index is in 0 until orders.size, so the caller
        // should size the lazy list from orders.size.
        val item = orders[index]
        // Only status ids 1, 2 and 12 get dedicated colours, and any other id, for example 3,
        // falls back to statusDefault. The one resolved colour tints both the order icon and the
        // status pill, so the two always match.
        val statusColor = when (item.orderStatusId) {
            1 -> colorResource(R.color.statusNew)
            2 -> colorResource(R.color.statusCompleted)
            12 -> colorResource(R.color.statusCancelled)
            else -> colorResource(R.color.statusDefault)
        }

        // Modifier order matters here: padding comes before border, so the 15dp side gaps lie
        // outside the rounded border. The clickable comes last, so only the bordered area responds
        // to taps, not the outer padding.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .padding(start = 15.dp, top = 10.dp, end = 15.dp)
                .border(
                    0.8.dp,
                    colorResource(R.color.cardBorder),
                    RoundedCornerShape(9.dp)
                )
                .clickable {
                    // A fresh CopyOrderIdAction is built with this row's item on every tap and
                    // invoked at once through its invoke operator. It is the only place
                    // clipboardState is handed on.
                    CopyOrderIdAction(context, item, clipboardState)()
                }) {

            // The header has a fixed 60dp height, whatever its text, so every card's header lines
            // up with the others.
            Column(modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .background(colorResource(R.color.statusBar))) {
                Row(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(top = 11.dp)
                        .align(Alignment.Start)
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_order),
                        contentDescription = null,
                        tint = statusColor
                    )
                    Column(modifier = Modifier.padding(start = 10.dp)) {
                        Text(
                            item.bookingRefNo.toString(), color = colorResource(R.color.textPrimary), style = TextStyle(
                                fontSize = 15.sp,
                                fontWeight = FontWeight.Medium,
                                fontFamily = AppTypography.fontFamily,
                            )
                        )
                        Row {
                            Icon(
                                painter = painterResource(R.drawable.ic_calendar),
                                contentDescription = null,
                                modifier = Modifier.padding(start = 5.dp, top = 3.dp)
                            )

                            // The raw orderDate goes through AppUtils.formatTimestampDate on each
                            // recomposition. The result is not remembered, so the work repeats
                            // whenever this row recomposes.
                            val orderDate = AppUtils.formatTimestampDate(item.orderDate)

                            Text(
                                text = orderDate,
                                modifier = Modifier.padding(start = 5.dp),
                                color = colorResource(R.color.textPrimary),
                                style = TextStyle(
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = AppTypography.fontFamily,
                                )
                            )
                        }
                    }
                    // The weighted spacer takes all leftover width in the header row, which pushes
                    // the status pill to the right edge.
                    Spacer(modifier = Modifier.weight(1f))
                    // clip is applied before background so the fill takes the 14dp rounded shape.
                    // The pill height is fixed at 27dp, and its width follows the status text plus
                    // 10dp on each side.
                    Box(
                        modifier = Modifier
                            .padding(end = 10.dp)
                            .clip(RoundedCornerShape(14.dp))
                            .background(statusColor)
                            .height(27.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            // A null orderStatus shows as an empty pill in the status colour
                            // rather than the text "null".
                            Text(
                                text = item.orderStatus ?: "",
                                modifier = Modifier.padding(start = 10.dp, end = 10.dp),
                                style = TextStyle(
                                    color = colorResource(R.color.textSecondary),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    fontFamily = AppTypography.fontFamily,
                                    textAlign = TextAlign.Center,
                                )
                            )
                        }
                    }
                }
            }
            // Separator line between the header and the details
            Canvas(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(0.8.dp)
            ) {
                // The Canvas is 0.8dp tall and full width. Its DrawScope is passed to a
                // DrawBorderAction built from the constructor's selectedId colour and listState
                // path effect, so every card's separator looks the same.
                DrawBorderAction(selectedId, listState)(this)
            }
            // After the 15dp padding, the three columns share the width by weights 1 : 0.5 : 0.5.
            // With 300dp left, for example, the quarry gets 150dp and units and amount get 75dp
            // each.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(15.dp)
            ) {
                Row(modifier = Modifier.weight(1f)) {
                    Column {
                        Text(
                            text = stringResource(R.string.quarry_label),
                            color = colorResource(R.color.textPrimary),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = AppTypography.fontFamily,
                            )
                        )
                        Text(
                            text = item.quarryName.toString(),
                            color = colorResource(R.color.textPrimary),
                            style = TextStyle(
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = AppTypography.fontFamily,
                            )
                        )
                    }
                }
                Row(modifier = Modifier.weight(0.5f)) {
                    Column {
                        Text(
                            text = stringResource(R.string.units_label),
                            color = colorResource(R.color.textPrimary),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = AppTypography.fontFamily,
                            )
                        )

                        // orderUnits is turned into a String before formatting, so the
                        // units_format resource receives text, not a number. No numeric rounding
                        // or grouping is applied here.
                        Text(
                            text = String.format(stringResource(R.string.units_format), item.orderUnits.toString()),
                            color = colorResource(R.color.textPrimary),
                            style = TextStyle(
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = AppTypography.fontFamily,
                            )
                        )
                    }
                }
                Row(modifier = Modifier.weight(0.5f)) {
                    Column {
                        Text(
                            text = stringResource(R.string.amount_label),
                            color = colorResource(R.color.textPrimary),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = AppTypography.fontFamily,
                            )
                        )
                        // As with units, amount is passed as its toString text, so decimals appear
                        // exactly as that text has them. The amount_format resource only adds the
                        // surrounding label or symbol.
                        Text(
                            text = String.format(stringResource(R.string.amount_format), item.amount.toString()),
                            color = colorResource(R.color.textPrimary),
                            style = TextStyle(
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = AppTypography.fontFamily,
                            )
                        )
                    }
                }
            }
        }
    }
}
