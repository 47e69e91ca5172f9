/*
 * Suspends pointer handling in a chosen mode with optional time limits. It delegates to the node
 * and acts as a continuation the node can resume. awaitPointerMode stores the mode and the pending
 * continuation, and runWithTimeout fails that continuation if time runs out. Resuming the session
 * removes it from the node's session list, then resumes the wrapped continuation.
 */
package app.pointer

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class PointerInputSession(
    private val view: PointerInputNode,
    private val continuation: CancellableContinuation<Any?>
) : e3.c_2 by view, Continuation<Any?> {
    private var pendingContinuation: CancellableContinuation<Any?>? = null
    private var pointerMode: PointerMode = PointerMode.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    val viewConfiguration: i2.n2_2
        get() = h2.f.x(view).B

    // Half of the amount by which the configured size exceeds the node size on each axis, packed as two floats.
    fun getCenterOffset(): Long {
        val centeredViewport = view.Y(viewConfiguration.g())
        val viewportSize = view.size
        // For example, a configured width of 100 on a node 60 wide gives (100 - 60) / 2 = 20, and
        // a smaller configured size gives 0.
        val dx = maxOf(0f, Float.fromBits((centeredViewport shr 32).toInt()) - (viewportSize shr 32).toInt()) / 2f
        val dy = maxOf(0f, Float.fromBits((centeredViewport and 0xffffffffL).toInt()) - (viewportSize and 0xffffffffL).toInt()) / 2f
        
        return (java.lang.Float.floatToRawIntBits(dx).toLong() shl 32) or 
               (java.lang.Float.floatToRawIntBits(dy).toLong() and 0xffffffffL)
    }

    suspend fun awaitPointerMode(mode: PointerMode): Any? {
        return suspendCancellableCoroutine { cont ->
            pointerMode = mode
            pendingContinuation = cont
        }
    }

    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend PointerInputSession.() -> T): T {
        if (timeoutMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
        }

        // Fails the pending continuation once the time is up.
        val timeoutJob = view.u0().launch {
            // The two delays add up to timeoutMillis, so for 100 ms the waits are 92 ms and then 8
            // ms.
            delay(timeoutMillis - 8L)
            delay(8L)
            pendingContinuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
        }

        try {
            val result = block()
            // Cancelling on both paths keeps a finished block from being failed later.
            timeoutJob.cancel(cancelReason)
            return result
        } catch (e: Throwable) {
            timeoutJob.cancel(cancelReason)
            throw e
        }
    }

    /**
     * Only a timeout becomes null, and any other exception still propagates.
     */
    suspend fun <T> runWithTimeoutOrNull(timeoutMillis: Long, block: suspend PointerInputSession.() -> T): T? {
        return try {
            runWithTimeout(timeoutMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        // The list is changed under the node's lock.
        synchronized(view.sessionsLock) {
            view.sessions -= this
        }
        continuation.resumeWith(result)
    }
}
