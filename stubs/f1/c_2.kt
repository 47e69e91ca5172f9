/*
 * Facade, compile-level: the compiled name of Compose's SaveableHolder (rememberSaveable's holder),
 * as a merged lambda's save branch uses it: d its saver (f saves a value in a scope), g its value.
 */
package f1

class c_2(@JvmField var d: Saver, @JvmField var g: Any?) {
    fun interface Saver {
        fun f(scope: c_2, value: Any): Any?
    }
}
