/*
 * Empty callback given to the loading dialog during the site load.
 */
package tn.wrd.ralnofen.booking

internal object NoOpActionTwo : () -> Unit {

        
        override fun invoke() { }
    }
