/*
 * Draws the More tab as tappable text rows, each followed by a divider, and routes every tap.
 * Three rows navigate to named routes, two open a web page through the graph's WebViewPage node,
 * and the last starts logout. Logout needs the network: offline it only shows a toast. Online it
 * sends the encrypted user id and a bearer token to LogoutViewModel.logoutWithFeedback, which does
 * the rest.
 */
package app.about

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.navigation.NavHostController
import app.account.LogoutViewModel
import app.misc.AppUtils
import app.ralnofen.ImpApplication
import app.ralnofen.R
import tn.wrd.ralnofen.network.model.LogoutRequest

/**
 * The More tab of every role: About, FAQ, change password, the terms and privacy pages (WebViewPage
 * with the Url argument) and log out.
 */
@Composable
fun MoreScreenContent(navController: NavHostController, context: Context, logoutViewModel: LogoutViewModel) {
    Column(modifier = Modifier.fillMaxSize().padding(20.dp)) {
        Text(
            text = stringResource(R.string.more),
            style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold),
            modifier = Modifier.padding(bottom = 10.dp)
        )
        // Each route name must match a destination in the NavHost graph; navigate throws
        // IllegalArgumentException for a route the graph lacks.
        MoreEntry(stringResource(R.string.about_title)) { navController.navigate("AboutScreen") }
        MoreEntry(stringResource(R.string.faq_title)) { navController.navigate("FaqScreen") }
        MoreEntry(stringResource(R.string.change_password_title)) { navController.navigate("ChangePasswordScreen") }
        // The URL is read here, not inside the click lambda, because stringResource is composable
        // and can only run during composition; the lambda captures the resolved text.
        val termsUrl = stringResource(R.string.terms_conditions_url)
        MoreEntry(stringResource(R.string.terms_conditions_title)) { openWebPage(navController, termsUrl) }
        val privacyUrl = stringResource(R.string.privacy_policy_url)
        MoreEntry(stringResource(R.string.privacy_policy_title)) { openWebPage(navController, privacyUrl) }
        MoreEntry(stringResource(R.string.logout_title)) { logout(context, logoutViewModel) }
    }
}

/**
 * Builds one row. clickable comes before padding, so the 14 dp vertical padding is part of the tap
 * area, and a divider follows every row, including the last.
 */
@Composable
private fun MoreEntry(title: String, onClick: () -> Unit) {
    Text(
        text = title,
        color = colorResource(R.color.text_color),
        style = TextStyle(fontSize = 16.sp),
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 14.dp)
    )
    HorizontalDivider()
}

/** WebViewPage reads the page address from its entry's "Url" argument. */
private fun openWebPage(navController: NavHostController, url: String) {
    // Looks WebViewPage up in the parent graph of the current destination and navigates by node
    // id, so the Url can travel in a Bundle. With no current destination, no parent or no such
    // node, the tap does nothing.
    val page = navController.currentDestination?.parent?.findNode("WebViewPage") ?: return
    navController.navigate(page.id, bundleOf("Url" to url))
}

private fun logout(context: Context, logoutViewModel: LogoutViewModel) {
    // The connectivity check comes first, so an offline tap only shows a toast and never reaches
    // the view model.
    if (AppUtils.isNetworkAvailable(context)) {
        val request = LogoutRequest(ImpApplication.accessor.userEncryptedId)
        // The Bearer prefix is added here; for example, a stored token abc is sent as "Bearer
        // abc".
        logoutViewModel.logoutWithFeedback("Bearer " + ImpApplication.accessor.accessToken, request, context)
    } else {
        Toast.makeText(context, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
    }
}
