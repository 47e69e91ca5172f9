/*
 * Facade: a made-up name of material3's ColorScheme whose fields carry the real colour names
 * (packed longs); explanation is the tertiary colour. getOnSurfaceVariant/getSurfaceVariant serve
 * the callers that name the real class's getters.
 */
package app.motion

import facade.Real

class ColorScheme(@JvmField val scheme: androidx.compose.material3.ColorScheme) : Real {
    @JvmField val primary = scheme.primary.value.toLong()
    @JvmField val secondary = scheme.secondary.value.toLong()
    @JvmField val explanation = scheme.tertiary.value.toLong()
    @JvmField val surface = scheme.surface.value.toLong()
    @JvmField val onSurface = scheme.onSurface.value.toLong()
    @JvmField val outline = scheme.outline.value.toLong()
    @JvmField val surfaceContainer = scheme.surfaceContainer.value.toLong()

    fun getOnSurfaceVariant(): Long = scheme.onSurfaceVariant.value.toLong()

    fun getSurfaceVariant(): Long = scheme.surfaceVariant.value.toLong()

    override fun real(): Any = scheme
}
