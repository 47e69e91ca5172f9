/* Facade, compile-level: a compiled name of a library modifier node whose cached value B a merged lambda clears. */
package m0

class g_2 {
    @JvmField var B: Any? = null
}
