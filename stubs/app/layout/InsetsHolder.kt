/* Facade: a made-up name of the holder of a layout's consumed window insets (its state). */
package app.layout

import androidx.compose.runtime.mutableStateOf

class InsetsHolder {
    @JvmField val state = w0.x0_2(mutableStateOf<Any?>(null))
}
