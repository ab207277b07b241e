/*
 * Draws a tappable total-amount summary row. It shows a bold label with an up-arrow icon on the
 * left and the amount, right-aligned and bold, on the right. Tapping anywhere in the box launches
 * a coroutine in the supplied scope that hides the bottom sheet when it is visible and shows it
 * otherwise. The scope, the sheet state and the amount are fixed at construction, so showing a
 * different amount requires a new instance.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.resources.AppColors
import theme.appFontFamily as fontFamily

@OptIn(ExperimentalMaterial3Api::class)
class ViewInDetailContent(
    private val scope: CoroutineScope,
    private val scaffoldState: BottomSheetScaffoldState,
    private val amount: Double
) {
    /**
     * Must be called from within a composition, since colorResource reads the current resources
     * and the Compose layout calls need a composer.
     */
    @Composable
    fun viewInDetailContent() {
        // Tapping the summary toggles the bottom sheet
        Box(modifier = Modifier.wrapContentHeight().fillMaxWidth().clickable {
            // hide and show are suspend functions, so the click handler launches them in the
            // caller's scope rather than calling them directly from the non-suspending lambda.
            scope.launch {
                if (scaffoldState.bottomSheetState.isVisible) {
                    scaffoldState.bottomSheetState.hide()
                } else {
                    scaffoldState.bottomSheetState.show()
                }
            }
        },
            contentAlignment = Alignment.Center) {
            // The amount text has no weight, so it is measured first, and the weighted inner row
            // takes the width that remains for the label and arrow.
            Row(modifier = Modifier.fillMaxWidth()) {

                Row(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    Text("Total Amount",
                        modifier = Modifier.padding(start = 15.dp, top = 10.dp, end = 0.dp, bottom = 10.dp),
                        style = TextStyle(
                            color = Color.Black,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = fontFamily
                        )
                    )
                    // A null contentDescription marks the arrow as decorative, so accessibility
                    // services announce only the text around it.
                    Icon(
                        imageVector = Icons.Default.KeyboardArrowUp,
                        contentDescription = null,
                        modifier = Modifier.padding(top = 10.dp, bottom = 10.dp),
                        tint = Color.Black
                    )
                }

                // amount is appended using Double.toString, giving for example 1250.5 as "1250.5",
                // 100.0 as "100.0" and 12000000.0 as "1.2E7", after the fixed prefix and a space.
                Text("\u20b9 "+amount,
                    modifier = Modifier.padding(start = 0.dp, top = 10.dp, end = 15.dp, bottom = 10.dp),

                    style = TextStyle(
                        color = colorResource(id = AppColors.amountText),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fontFamily,
                        textAlign = TextAlign.End
                    )
                )

            }
        }
    }
}
