/*
 * Draws a dropdown picker over a list of districts whose state lives in two MutableState holders
 * owned by the caller. Tapping the bordered box flips expanded, the menu shows one item per
 * district, and picking one writes its name into selectedDistrict and closes the menu. Because the
 * state is held outside this class, those writes trigger recomposition, which redraws the label
 * and the menu from the caller's current values.
 */
package tn.wrd.ralnofen.lorryownerRegistration

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.appFontFamily
import app.ralnofen.R
import tn.wrd.ralnofen.network.model.District
import androidx.compose.material.Text as MaterialText

/**
 * Nothing here sets a default for selectedDistrict, so the box shows whatever text the caller
 * placed in it until a district is picked.
 */
internal class DistrictSpinnerContent(
    private val selectedDistrict: MutableState<String>,
    private val expanded: MutableState<Boolean>,
    private val districts: List<District>
) {
    @Composable
    fun drawSpinner() {
        Box(
            modifier = Modifier
                .clickable {
                    // Toggling rather than setting true lets a second tap on the box close a menu
                    // that is already open.
                    expanded.value = !expanded.value
                }
                .fillMaxWidth()
                .border(
                    BorderStroke(1.dp, colorResource(R.color.spinner_border)),
                    RoundedCornerShape(10.dp)
                )
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(15.dp)
                    .align(Alignment.Center)
            ) {
                // The label's weight of 1 against the icon box's 0.1 gives it about 91% of the
                // shared row width (1 / 1.1), leaving roughly 9% for the arrow.
                Text(
                    text = selectedDistrict.value,
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 10.dp),
                    style = TextStyle(
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = appFontFamily,
                        textAlign = TextAlign.Start
                    )
                )

                Box(
                    modifier = Modifier
                        .weight(0.1f)
                        .fillMaxWidth()
                        .wrapContentHeight()
                ) {
                    // A null contentDescription keeps the arrow out of accessibility, and the
                    // surrounding box handles the tap.
                    Icon(
                        imageVector = Icons.Filled.ArrowDropDown,
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(end = 5.dp)
                            .wrapContentWidth()
                            .wrapContentHeight()
                    )
                }

                // The menu is shown only while expanded is true. onDismissRequest runs on an
                // outside tap or back press and sets it false, so the menu cannot stay open.
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false }
                ) {
                    // Items follow list order, and an empty list gives an open menu with no
                    // entries. Every District must have a non-null districtName, because the name
                    // is force-unwrapped both when the item is drawn and when it is clicked.
                    districts.forEach { district ->
                        DropdownMenuItem(
                            onClick = {
                                selectedDistrict.value = district.districtName!!
                                expanded.value = false
                            }
                        ) {
                            MaterialText(text = district.districtName!!)
                        }
                    }
                }
            }
        }
    }
}
