/*
 * Empty callback given to the loading dialog during the depot load.
 */
package tn.wrd.ralnofen.booking

internal object NoOpActionThree : () -> Unit {

        
        override fun invoke() { }
    }
