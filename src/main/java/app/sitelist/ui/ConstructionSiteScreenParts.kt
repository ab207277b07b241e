package app.sitelist.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.misc.StatusConstants
import app.resources.AppResourceIds
import app.sites.SitesViewModel
import facade.Bridge

/**
 * The sites tab under its background: the header or the search bar, then the list. The search
 * bar's callbacks are the tab's own actions (open, close, text, search log).
 */
@Composable
fun PageContentBody(
    siteViewModel: SitesViewModel,
    searchWidgetState: StatusConstants.DoorState,
    searchTextState: String,
    context: Context,
    navController: NavController
) {
    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            bitmap = ImageBitmap.imageResource(id = AppResourceIds.backgroundImage),
            contentDescription = "null",
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop
        )
        Column(modifier = Modifier.fillMaxSize().padding(top = 56.dp)) {
            MainAppBar(
                siteViewModel,
                searchWidgetState,
                searchTextState,
                context,
                onTextChange = SearchTextListener(siteViewModel),
                onCloseClicked = SearchClosedAction(siteViewModel),
                onSearchClicked = SearchLogger,
                onSearchTriggered = SearchOpenedAction(siteViewModel)
            )
            ListView(navController, context, siteViewModel, searchWidgetState, searchTextState)
        }
    }
}

/** The add button's icon (ConstructionSiteSingletons.lambda1). */
@Composable
fun fabIcon() = singleton(ConstructionSiteSingletons.lambda1)

/** The search field's placeholder label (lambda2). */
@Composable
fun searchPlaceholder() = singleton(ConstructionSiteSingletons.lambda2)

/** The search field's leading search button (lambda4, which shows lambda3). */
@Composable
fun searchLeadingIcon() = singleton(ConstructionSiteSingletons.lambda4)

/** The loading dialog's box with its progress indicator (lambda7). */
@Composable
fun loadingProgressBar() = singleton(ConstructionSiteSingletons.lambda7)

/** The trailing button: clears the text first; on an empty field it closes the search. */
fun searchIconClick(text: String, onTextChange: (String) -> Unit, onCloseClicked: () -> Unit) {
    if (text.isNotEmpty()) {
        onTextChange("")
    } else {
        onCloseClicked()
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun singleton(lambda: Any) = (Bridge.toReal(lambda) as @Composable () -> Unit)()
