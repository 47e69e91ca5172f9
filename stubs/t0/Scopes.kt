/*
 * The facades of the receivers that real material3 composables hand to their content: the Java
 * blocks cast them to the layout facades (u.*).
 */
@file:JvmName("Scopes")

package t0

fun rowScope(scope: Any?): Any? = scope

fun columnScope(scope: Any?): Any? = scope

fun paddingValues(padding: Any?): Any? = padding
