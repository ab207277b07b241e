package tn.wrd.ralnofen.booking

import kotlin.jvm.internal.Lambda

internal object NoOpAction : Lambda<Unit>(0), Function0<Unit> {
    fun noOp() {
        // Intentionally does nothing.
    }

    /**
     * Usable wherever a no-argument callback is required but nothing should happen.
     */
    override fun invoke() = noOp()
}
