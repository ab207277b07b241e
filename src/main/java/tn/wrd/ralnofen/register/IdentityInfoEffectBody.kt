/*
 * Suspends until its coroutine is cancelled, never returning normally.
 */
package tn.wrd.ralnofen.register

import kotlinx.coroutines.awaitCancellation

internal class IdentityInfoEffectBody {
    suspend operator fun invoke() {
        awaitCancellation()
    }
}
