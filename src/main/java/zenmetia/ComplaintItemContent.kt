/*
 * Renders one complaint as a card inside a lazy list. The instance holds the whole complaint list,
 * and each call with a position picks that entry and lays it out. Two nullable flags are reduced
 * to one localized status label. That label then picks the badge colour, which tints the header
 * icon and fills the badge. A divider drawn with the supplied colour and PathEffect separates the
 * header (id, formatted date, badge) from the depot and district fields, and tapping the card runs
 * SendComplaintsAction with the complaint and the stored context.
 */
package zenmetia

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.text.font.FontWeight
import app.resources.AppColors
import app.resources.AppResourceIds
import app.resources.ResourceIds
import app.theme2.ComposeComponents as AppTypography
import tn.wrd.ralnofen.network.model.ComplaintsList
import app.misc.AppUtils

// Card content for one complaint in the complaints list.
class ComplaintItemContent(
    private val complaints: List<ComplaintsList>,
    private val context: Context,
    private val dividerColor: Color,
    private val dividerStyle: PathEffect
) {
    /**
     * Being an operator, an instance is called like a function from a lazy list's item block. The
     * position must be a valid index into the list, or the lookup throws
     * IndexOutOfBoundsException.
     */
    @Composable
    operator fun invoke(it: LazyItemScope, position: Int) {
        // This local shadows the list property, so below this line `complaints` is the single
        // entry at position, not the list.
        val complaints = complaints[position]


        // Branch order sets priority: action taken wins over acknowledged, so a complaint with
        // both flags true shows action taken. Comparing with `== true` treats null as false. For
        // example, isActionTaken = null and isAcknowledged = true gives the acknowledged label,
        // and both null gives pending.
        val statusTitle = when{
            complaints.isActionTaken == true -> stringResource(id = ResourceIds.statusActionTaken)
            complaints.isAcknowledged == true -> stringResource(id = ResourceIds.statusAcknowledged)
            else -> stringResource(id = ResourceIds.statusPending)
        }

        // The colour is chosen by matching the resolved label text against the same string
        // resources, not by reading the flags again. If two status strings resolved to the same
        // text in some locale, the first matching branch's colour would be used.
        val statusBgColor = colorResource(
            id = when(statusTitle){
                stringResource(id = ResourceIds.statusActionTaken) -> AppColors.statusActionTaken
                stringResource(id = ResourceIds.statusAcknowledged) -> AppColors.statusAcknowledged
                else -> AppColors.statusPending
            }
        )

        // Depot and district are shown as "-" when null, through the elvis operators in the detail
        // row below.
        val complaintDepartment = complaints.depotName
        val complaintDistrict = complaints.district

        // Modifier order matters here: padding comes before border, so the border sits inside a
        // 10dp margin. Clickable comes last, so only the bordered area responds to taps.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .padding(10.dp)
                .border(.8.dp, colorResource(id = AppColors.cardBorder), shape = RoundedCornerShape(9.dp))
                .clickable(
                    onClick = SendComplaintsAction(
                        complaints,
                        context
                    )
                ),
        ) {
            // The header band has a fixed 60dp height with its own background, so long content in
            // it is not given more room.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .background(colorResource(id = AppColors.cardHeaderBackground))
            ) {
                Row(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(top = 11.dp)
                        .align(Alignment.Start)
                ) {
                    // The icon shares statusBgColor with the badge, so its tint follows the same
                    // status priority. A null contentDescription leaves it unannounced by
                    // accessibility services.
                    Icon(
                        painter = painterResource(id = AppResourceIds.complaintIcon),
                        contentDescription = null,
                        tint = statusBgColor
                    )

                    Column(
                        modifier = Modifier
                            .padding(start = 10.dp)
                    ) {
                        Text(
                            text = "#${complaints.complaintId.toString()}",
                            color = colorResource(id = AppColors.textPrimary),
                            style = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.W400, fontFamily = AppTypography.fontFamily)
                        )

                        Row {
                            Icon(
                                painter = painterResource(id = AppResourceIds.dateIcon),
                                contentDescription = null,
                                modifier = Modifier.padding(start = 5.dp, top = 3.dp)
                            )
                            val complaintDate = complaints.complaintDate
                            // formatDate's result is asserted non-null below, so it must return a
                            // value for every complaint date in the list, or composition throws
                            // NullPointerException.
                            val convertDate = AppUtils.formatDate(complaintDate)
                            Text(
                                text = convertDate!!,
                                modifier = Modifier
                                    .padding(start = 5.dp),
                                color = colorResource(id = AppColors.textPrimary),
                                style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.W100, fontFamily = AppTypography.fontFamily)
                            )
                        }
                    }
                    // A weighted spacer takes all remaining width, pushing the status badge to the
                    // right edge of the header row.
                    Spacer(modifier = Modifier.weight(1f))
                    // The badge is skipped when the resolved label is empty, while the header icon
                    // is still tinted with the pending or matched colour.
                    if (statusTitle.isNotEmpty()) {
                        // Clip is applied before background so the fill gets the 14dp rounded
                        // corners. The height is fixed at 27dp, and the width wraps the label plus
                        // its 10dp horizontal padding.
                        Box(
                            modifier = Modifier
                                .padding(end = 10.dp)
                                .clip(RoundedCornerShape(14.dp))
                                .background(statusBgColor)
                                .height(27.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Column(
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Text(
                                    text = statusTitle,
                                    modifier = Modifier.padding(horizontal = 10.dp),
                                    style = TextStyle(
                                        color = colorResource(id = AppColors.statusText),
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
            }
            // Divider line between the header and the details
            Canvas(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(.8.dp),
                onDraw = DrawCanvasIcon(dividerColor, dividerStyle)
            )

            // Inside 15dp padding, weights 1 and 0.5 split the width so depot gets two thirds and
            // district one third. For example, 300dp of inner width gives 200dp and 100dp.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(15.dp)
            ) {
                Row(
                    modifier = Modifier.weight(1f)
                ) {
                    Column {
                        Text(
                            text = stringResource(id = ResourceIds.depotLabel),
                            color = colorResource(id = AppColors.textPrimary),
                            style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.W100, fontFamily = AppTypography.fontFamily)
                        )
                        Text(
                            text = "${complaintDepartment ?: "-"}",
                            color = colorResource(id = AppColors.textPrimary),
                            style = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.W300, fontFamily = AppTypography.fontFamily)
                        )
                    }
                }
                Row(
                    modifier = Modifier.weight(.5f)
                ) {
                    Column {
                        Text(
                            text = stringResource(id = ResourceIds.districtLabel),
                            color = colorResource(id = AppColors.textPrimary),
                            style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.W100, fontFamily = AppTypography.fontFamily)
                        )
                        // The district text is passed through String.format as the format string
                        // itself, and "-" is shown when the district is null.
                        Text(
                            text = "${String.format("${complaintDistrict ?: "-"}")}",
                            color = colorResource(id = AppColors.textPrimary),
                            style = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.W300, fontFamily = AppTypography.fontFamily)
                        )
                    }
                }
            }
        }
    }
}
