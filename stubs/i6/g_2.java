/*
 * Facade: the compiled name of kotlinx.coroutines' CancellableContinuation, as a merged lambda's
 * recomposer branch resumes it (resumeWith).
 */
package i6;

import kotlin.coroutines.Continuation;

public interface g_2 extends Continuation<Object> {
}
