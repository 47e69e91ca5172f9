/*
 * Facades: made-up names of Compose graphics, as library code merged into the app's lambda classes
 * uses them: PathShape (a path), GenericShape (its path), FillStyle (the brush or colour to fill with).
 */
package app.graphics

import androidx.compose.ui.graphics.Path

class PathShape(@JvmField val path: Path)

class GenericShape(@JvmField val path: PathShape)

class FillStyle(@JvmField val brush: Any?)
