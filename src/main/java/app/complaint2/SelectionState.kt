package app.complaint2

import androidx.lifecycle.MutableLiveData

/** The selected index of a choice on the complaint form; select(0) goes back to the first one. */
class SelectionState {
    val selectedIndex = MutableLiveData(0)

    fun select(index: Int) {
        selectedIndex.value = index
    }
}
