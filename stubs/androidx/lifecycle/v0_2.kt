/* Facade: the compiled name of lifecycle's ViewModelStoreOwner, handing on to a real owner. */
package androidx.lifecycle

import facade.Real

class v0_2(@JvmField val owner: ViewModelStoreOwner) : ViewModelStoreOwner by owner, Real {
    override fun real(): Any = owner
}
