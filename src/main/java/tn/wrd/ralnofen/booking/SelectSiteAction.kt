/*
 * Callback for picking a construction site. It writes the site's formatted address into the given
 * text state, records the site and its id1 in the session store, and then sets the expanded state
 * to false, which closes the dropdown when that state drives it.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState

import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.network.model.ConstructionSiteListInfo

internal class SelectSiteAction(
    private val addressState: MutableState<String>,
    private val site: ConstructionSiteListInfo,
    private val expandedState: MutableState<Boolean>
) : () -> Unit {
        
        override fun invoke() {
            addressState.value = buildString {
                append(site.address ?: "")
                // Only address falls back to an empty string. A null landMark, city, district or
                // pincode appears as the text null, e.g. ", null, X, Y - 1".
                append(", ${site.landMark}")
                append(", ${site.city}")
                append(", ${site.district}")
                append(" - ${site.pincode}")
            }
            ImpApplication.accessor.sessionStore.setConstructionSiteId(site.id1)
            ImpApplication.accessor.sessionStore.setSelectedSite(site)
            expandedState.value = false
        }
    }
