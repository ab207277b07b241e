/*
 * A shared no-op action for handlers that must do nothing.
 */
package tn.wrd.ralnofen.register

val emptyAction: () -> Unit = {}
