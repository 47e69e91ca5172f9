/* Facade: the compiled name of navigation's SavedStateViewModel: b is the back stack entry's SavedStateHandle. */
package j4

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class b_2(@JvmField val b: SavedStateHandle) : ViewModel()
