/*
 * Facade: the compiled name of navigation's NavControllerViewModel: the ViewModel that keeps a
 * ViewModelStore for each back stack entry id and clears them with itself.
 */
package g4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavViewModelStoreProvider

class n_2 : ViewModel(), NavViewModelStoreProvider {
    private val stores = mutableMapOf<String, ViewModelStore>()

    override fun getViewModelStore(backStackEntryId: String): ViewModelStore = stores.getOrPut(backStackEntryId) { ViewModelStore() }

    /** Clears and drops the store of an entry. */
    fun clear(backStackEntryId: String) {
        stores.remove(backStackEntryId)?.clear()
    }

    override fun onCleared() {
        stores.values.forEach { it.clear() }
        stores.clear()
    }
}
