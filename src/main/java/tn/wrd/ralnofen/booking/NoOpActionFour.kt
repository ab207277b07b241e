/*
 * Empty callback given to the loading dialog during the depot load.
 */
package tn.wrd.ralnofen.booking

internal object NoOpActionFour : () -> Unit {

        
        override fun invoke() { }
    }
