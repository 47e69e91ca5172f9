/*
 * Animates a state object toward a target given as a packed Long.
 */
package app.pointer

internal suspend fun animateToTarget(state: m.c_2, target: Long) {
    val targetValue = o1.b_2(target)
    state.c(targetValue, n0.d0_2.d)
}
