/*
 * Empty callback given to the loading dialog during the lookup load.
 */
package tn.wrd.ralnofen.booking

internal object NoOpActionSix : () -> Unit {

        
        override fun invoke() { }
    }
