/*
 * A shared no-op callback that ignores each invocation entirely.
 */
package tn.wrd.ralnofen.register

val emptyCallback: () -> Unit = {}
