/*
 * Renders one bordered site card inside a lazy list for the entry at a given index of the held
 * SiteList list. The card stacks a 60dp header, a dashed divider and an address row. The header
 * shows a status icon, the approval number, a sand requirement line and a rounded status badge.
 * The icon and badge share one colour chosen from statusId, and the badge text takes a matching
 * colour. Tapping anywhere on the card calls openSiteDetail with the held context and the site id.
 * The divider's colour and dash pattern come from the constructor, so every row drawn by one
 * instance uses the same line.
 */
package app.sitelist.ui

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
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
import app.resources.AppColors
import app.resources.AppResourceIds
import app.resources.ResourceIds
import tn.wrd.ralnofen.network.model.SiteList

/**
 * Holds state shared by every row it renders: the data list, the context used to open details, and
 * the divider's colour and path effect.
 */
class SiteItemContent(
    private val list: List<SiteList>,
    private val context: Context,
    private val color: Color,
    private val lineStyle: PathEffect
) {
    /**
     * The index must lie in 0 until list.size, because it goes straight into list[index], which
     * throws for any other value.
     */
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    @Composable
    fun Content(scope: LazyItemScope, index: Int) {
        val siteItem = list[index]

        // Only statusId 0 selects the zero badge colour; any other value falls to else, so
        // statusId 3 yields statusOtherBadge.
        val status = when (siteItem.statusId) {
            0 -> AppColors.statusZeroBadge
            else -> AppColors.statusOtherBadge
        }
        // Text colour is picked with the same test as the badge, so badge fill and badge text
        // always change together.
        val statusStyle = when (siteItem.statusId) {
            0 -> AppColors.statusZeroText
            else -> AppColors.statusOtherText
        }
        // colorResource turns the resource ids into Color values, and it can only run inside
        // composition, which is why both lookups happen here.
        val txtColor = colorResource(statusStyle)

        val appColor = colorResource(status)

        // May be null; every use below either calls toString on it or falls back to 0.
        val requiredSand = siteItem.requirementSandUnit

        // Padding comes before border, so the border sits inside the 15dp side gaps; clickable
        // follows border, so the tap area is the bordered card.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .padding(start = 15.dp, top = 10.dp, end = 15.dp)
                .border(0.8.dp, colorResource(AppColors.cardBorder), RoundedCornerShape(9.dp))
                .clickable {
                    // A null id is sent as 0 rather than skipping the navigation.
                    openSiteDetail(context, siteItem.id ?: 0)
                }
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .background(colorResource(AppColors.cardHeader))
            ) {
                // Top padding of 11dp inside the fixed 60dp header places the row without centring
                // it vertically.
                Row(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(top = 11.dp)
                        .align(Alignment.Start)
                ) {
                    // Tinted with appColor, the same colour as the badge fill, so icon and badge
                    // always match.
                    Icon(
                        painter = painterResource(AppResourceIds.siteStatusIcon),
                        contentDescription = null,
                        tint = appColor
                    )
                    Column(
                        modifier = Modifier
                            .padding(start = 10.dp)
                    ) {
                        Text(
                            text = siteItem.approvalNumber.toString(),
                            color = colorResource(AppColors.cardText),
                            style = TextStyle(
                                fontSize = 15.sp,
                                fontWeight = FontWeight.Bold
                            )
                        )
                        Row {
                            // For a requirement of 5 the format gets "5" and sandUnitLabel(5);
                            // with a null requirement the label call receives 0.
                            Text(
                                text = stringResource(ResourceIds.sandRequirementFormat).format(
                                    siteItem.requirementSandUnit.toString(),
                                    AppUtils.sandUnitLabel(requiredSand ?: 0)
                                ),
                                color = colorResource(AppColors.cardText),
                                style = TextStyle(
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal
                                )
                            )
                        }
                    }
                    // Weight 1f takes all leftover width, pushing the badge to the row's end.
                    Spacer(
                        modifier = Modifier
                            .weight(1f)
                    )
                    // Clip comes before background so the fill gets the 14dp rounded corners; the
                    // badge stays 85 by 27dp whatever the status text length.
                    Box(
                        contentAlignment = Alignment.Center,
                        modifier = Modifier
                            .padding(end = 10.dp)
                            .clip(RoundedCornerShape(14.dp))
                            .background(appColor)
                            .width(85.dp)
                            .height(27.dp)
                    ) {
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // A null status shows an empty badge.
                            Text(
                                text = siteItem.status ?: "",
                                style = TextStyle(
                                    color = txtColor,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Medium,
                                    textAlign = TextAlign.Center
                                )
                            )
                        }
                    }
                }
            }
            // Dashed divider between the header and the address row
            Canvas(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(0.8.dp)
            ) {
                // Draws across the full canvas width at y=0 on a 0.8dp strip; lineStyle supplies
                // the dash pattern.
                drawLine(
                    color = color,
                    start = Offset(0f, 0f),
                    end = Offset(size.width, 0f),
                    pathEffect = lineStyle
                )
            }
            // Address row sits below the divider with 15dp padding on all sides.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(15.dp)
            ) {
                Icon(
                    painter = painterResource(AppResourceIds.addressIcon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 5.dp)
                )
                // Address, landmark, city, district and pincode are passed to the format string in
                // this order.
                Text(
                    text = stringResource(ResourceIds.addressFormat)
                        .format(
                            siteItem.address,
                            siteItem.landMark,
                            siteItem.city,
                            siteItem.district,
                            siteItem.pincode
                        ),
                    modifier = Modifier
                        .padding(start = 5.dp)
                        .align(Alignment.CenterVertically),
                    color = colorResource(AppColors.cardText),
                    style = TextStyle(
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium
                    )
                )
            }
        }
    }
}
