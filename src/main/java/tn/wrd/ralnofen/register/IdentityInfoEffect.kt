package tn.wrd.ralnofen.register

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState

// Occupies the list's scroll mutex until the effect is cancelled
internal suspend fun IdentityInfoEffect(state: LazyListState) {
    // A higher-priority scroll, such as a user drag, preempts and cancels this hold.
    state.scroll(MutatePriority.Default) {
        IdentityInfoEffectBody()()
    }
}
