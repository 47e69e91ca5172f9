/* Facade: a made-up name of Compose's ContentDrawScope (an r1.e_2); drawContent. */
package app.drawing

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class DrawingScope(@JvmField val content: ContentDrawScope) : r1.e_2(content) {
    fun drawContent() = content.drawContent()
}
