/*
 * Facade: the compiled name of navigation-compose's BackStackEntryIdViewModel: it keeps the id under
 * which a back stack entry's saveable state is stored, and drops that state when cleared.
 */
package h4

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class a_2(handle: SavedStateHandle) : ViewModel() {
    @JvmField val id: String = handle.get<String>(ID_KEY) ?: UUID.randomUUID().toString().also { handle[ID_KEY] = it }

    @JvmField var saveableStateHolderRef: WeakReference<SaveableStateHolder>? = null

    override fun onCleared() {
        saveableStateHolderRef?.get()?.removeState(id)
        saveableStateHolderRef?.clear()
    }

    private companion object {
        const val ID_KEY = "SaveableStateHolder_BackStackEntryKey"
    }
}
