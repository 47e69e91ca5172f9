/*
 * Facade: a made-up name of the initializer that navigation hands viewModelFactory for a back
 * stack entry's saved state (kind 29): from the creation extras it makes the view model (j4.b_2)
 * that holds the entry's SavedStateHandle.
 */
package app.ui.actions;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class r implements w5.c_2 {
    public final int kind;

    public r(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object extras) {
        return new j4.b_2(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras));
    }
}
