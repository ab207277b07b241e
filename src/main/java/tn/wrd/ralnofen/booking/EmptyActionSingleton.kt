package tn.wrd.ralnofen.booking

import kotlin.jvm.internal.Lambda

/** Click handler that does nothing. */
internal object EmptyActionSingleton : Lambda<Unit>(0), Function0<Unit> {
    fun doNothing() {}

    /**
     * One shared instance is reused as the click handler for every thumbnail.
     */
    override fun invoke() = doNothing()
}
