/*
 * Facade: a made-up name of Compose's LazyItemScope (a w.c_2): the wrapper that lazy item contents
 * get, so that it casts to every item scope facade type.
 */
package app.lazy

class LazyItemScope(scope: androidx.compose.foundation.lazy.LazyItemScope) : w.c_2(scope)
