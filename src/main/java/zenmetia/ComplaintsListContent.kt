/*
 * Renders a fixed-size date-filter panel. The panel shows the caller's start and end date states,
 * and each of its buttons hands some of the states, the dialogs, the visibility flag and the view
 * model to a separate click-handler object. The panel never writes any state itself: every change
 * comes from those handlers or the dialogs. Because the date texts read MutableState values during
 * composition, the panel redraws whenever those values change. The caller owns all constructor
 * arguments and must call renderContent from inside a composition.
 */
package zenmetia

import android.app.DatePickerDialog
import android.content.Context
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dashboard.DashboardViewModel
import app.resources.AppColors
import app.resources.ResourceIds
import app.theme2.AppTypography

/**
 * Only references are stored here, so every handler built below shares the same state instances
 * that the caller and the dialogs update.
 */
internal class ComplaintsListContent(
    private val startDate: MutableState<String>,
    private val context: Context,
    private val endDate: MutableState<String>,
    private val showFilter: MutableState<Boolean>,
    private val startDialog: DatePickerDialog,
    private val endDialog: DatePickerDialog,
    private val viewModel: DashboardViewModel
) {
    /**
     * Handler objects are constructed afresh on each recomposition, each capturing the same state
     * references.
     */
    @Composable
    fun renderContent(){
        Box(contentAlignment = Alignment.Center) {
            // The fixed 350 by 350 dp size minus 10 dp padding leaves 330 dp each way, and the two
            // weighted date rows split whatever height the title, note and button box leave.
            Column(
                modifier = Modifier
                    .width(350.dp)
                    .height(350.dp)
                    .padding(10.dp)
            ) {
                // Close button aligned to the end of the top row
                Row {
                    // The weighted spacer takes all free width, pushing the close button to the
                    // right end of the row.
                    Spacer(modifier = Modifier.weight(1f))
                    // Unlike the reset button below, this handler also receives the filter
                    // visibility flag.
                    IconButton(onClick = ResetDateFields(startDate, context, endDate, showFilter)) {
                        Text(text = "")
                    }
                }
                Text(
                    text = stringResource(id = ResourceIds.filterTitle),
                    modifier = Modifier.align(Alignment.Start),
                    color = colorResource(id = AppColors.textPrimary),
                    textAlign = TextAlign.Start,
                    style = TextStyle(
                        fontSize = 18.sp,
                        fontWeight = FontWeight.W300,
                        fontFamily = AppTypography.fontFamily
                    )
                )
                // The background comes before the padding, so the white fill covers the 16 dp top
                // gap as well, while the border comes after it and outlines only the area below
                // that gap; swapping the order would move the border.
                Row(
                    modifier = Modifier
                        .background(Color.White)
                        .fillMaxWidth()
                        .padding(top = 16.dp)
                        .weight(1f)
                        .border(0.5.dp, colorResource(id = AppColors.fieldBorder), RoundedCornerShape(6.dp)),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Reading startDate.value here subscribes this composition to that state, so
                    // the text follows every change a dialog or handler makes.
                    Text(
                        text = startDate.value,
                        modifier = Modifier.padding(start = 20.dp),
                        style = TextStyle(
                            color = colorResource(id = AppColors.textPrimary),
                            fontSize = 12.sp
                        )
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    // The start picker is opened with nothing but its dialog, so no other date is
                    // consulted first.
                    IconButton(onClick = ShowDatePicker(startDialog)) {
                        Text(text = "")
                    }
                }

                Row(
                    modifier = Modifier
                        .background(Color.White)
                        .fillMaxWidth()
                        .padding(top = 16.dp)
                        .weight(1f)
                        .border(0.5.dp, colorResource(id = AppColors.fieldBorder), RoundedCornerShape(6.dp)),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = endDate.value,
                        modifier = Modifier.padding(start = 20.dp),
                        style = TextStyle(
                            color = colorResource(id = AppColors.textPrimary),
                            fontSize = 12.sp
                        )
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    // This handler gets the start-date state and context together with the end
                    // dialog, not the end-date state, so any check it makes before showing the
                    // dialog can only involve the start value.
                    IconButton(onClick = ValidateDateAndShow(startDate, context, endDialog)) {
                        Text(text = "")
                    }
                }

                Text(
                    text = stringResource(id = ResourceIds.filterNote),
                    modifier = Modifier
                        .padding(top = 15.dp)
                        .align(Alignment.Start),
                    color = colorResource(id = AppColors.noteText),
                    textAlign = TextAlign.Start,
                    style = TextStyle(
                        fontSize = 14.sp,
                        fontWeight = FontWeight.W200,
                        fontFamily = AppTypography.fontFamily
                    )
                )

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp, bottom = 10.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Row {
                        // The clip precedes both the background and clickable, so the fill and the
                        // press ripple stay inside the rounded shape; 28 dp exceeds half the 48 dp
                        // height, so the ends come out fully round.
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .clip(RoundedCornerShape(28.dp))
                                .background(colorResource(id = AppColors.resetButton))
                                .height(48.dp)
                                .clickable(onClick = ClearDateFields(startDate, context, endDate)),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = stringResource(id = ResourceIds.resetLabel),
                                style = TextStyle(
                                    color = colorResource(id = AppColors.buttonText),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.W400,
                                    fontFamily = AppTypography.fontFamily,
                                    textAlign = TextAlign.Center
                                )
                            )
                        }
                        // Both buttons weigh 1f, so they split what remains after this 20 dp gap
                        // equally, giving each (330 − 20) / 2 = 155 dp of the padded column width.
                        Spacer(modifier = Modifier.width(20.dp))
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .clip(RoundedCornerShape(28.dp))
                                .background(colorResource(id = AppColors.applyButton))
                                .height(48.dp)
                                .clickable(onClick = ValidateDateFields(startDate, context, endDate, showFilter, viewModel)),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = stringResource(id = ResourceIds.applyLabel),
                                style = TextStyle(
                                    color = colorResource(id = AppColors.buttonText),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.W400,
                                    fontFamily = AppTypography.fontFamily,
                                    textAlign = TextAlign.Center
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
