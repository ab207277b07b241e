// Stand-in names for kotlinx.coroutines as the view models call them (launch/withContext on a
// scope of a dispatcher): each member passes straight to the real coroutine function.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx.coroutines.Job. */
typealias CoroutineJob = Job

/** CoroutineScope(context). */
object CoroutineScopes {
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

/** Dispatchers: background = IO, main = Main. */
object CoroutineDispatchers {
    fun background(): CoroutineContext = Dispatchers.IO
    fun main(): CoroutineContext = Dispatchers.Main
}

/** launch and withContext. */
object CoroutineBuilders {
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
