// runtime.ValueState: androidx.compose.runtime.State under a wrong package, with its value type erased.
package runtime

typealias ValueState = androidx.compose.runtime.State<*>
