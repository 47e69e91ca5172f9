/* Facade, compile-level: the compiled name of Compose foundation's text Handle (cursor, selection start and end). */
package c0

enum class o0 { Cursor, SelectionStart, SelectionEnd }
