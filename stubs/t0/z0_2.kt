/*
 * Facade: the compiled name of material3's ColorScheme as the sources read it: the colours as
 * public fields under their compiled letters (a primary ... J surfaceContainerLowest, packed
 * longs), and g0/h0, where the sources cache the default colours of the filled and the filled
 * tonal icon button. Instances are made by of(), as app.motion.z0_2 (the other name of this class).
 */
package t0

import androidx.compose.material3.ColorScheme
import facade.Real

open class z0_2(@JvmField val scheme: ColorScheme) : Real {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val b = scheme.onPrimary.value.toLong()
    @JvmField val c = scheme.primaryContainer.value.toLong()
    @JvmField val d = scheme.onPrimaryContainer.value.toLong()
    @JvmField val e = scheme.inversePrimary.value.toLong()
    @JvmField val f = scheme.secondary.value.toLong()
    @JvmField val g = scheme.onSecondary.value.toLong()
    @JvmField val h = scheme.secondaryContainer.value.toLong()
    @JvmField val i = scheme.onSecondaryContainer.value.toLong()
    @JvmField val j = scheme.tertiary.value.toLong()
    @JvmField val k = scheme.onTertiary.value.toLong()
    @JvmField val l = scheme.tertiaryContainer.value.toLong()
    @JvmField val m = scheme.onTertiaryContainer.value.toLong()
    @JvmField val n = scheme.background.value.toLong()
    @JvmField val o = scheme.onBackground.value.toLong()
    @JvmField val p = scheme.surface.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
    @JvmField val r = scheme.surfaceVariant.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val t = scheme.surfaceTint.value.toLong()
    @JvmField val u = scheme.inverseSurface.value.toLong()
    @JvmField val v = scheme.inverseOnSurface.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
    @JvmField val x = scheme.onError.value.toLong()
    @JvmField val y = scheme.errorContainer.value.toLong()
    @JvmField val z = scheme.onErrorContainer.value.toLong()
    @JvmField val A = scheme.outline.value.toLong()
    @JvmField val B = scheme.outlineVariant.value.toLong()
    @JvmField val C = scheme.scrim.value.toLong()
    @JvmField val D = scheme.surfaceBright.value.toLong()
    @JvmField val E = scheme.surfaceDim.value.toLong()
    @JvmField val F = scheme.surfaceContainer.value.toLong()
    @JvmField val G = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val H = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val I = scheme.surfaceContainerLow.value.toLong()
    @JvmField val J = scheme.surfaceContainerLowest.value.toLong()

    /** The cached default colours of the filled icon button. */
    @JvmField var g0: f2_2? = null

    /** The cached default colours of the filled tonal icon button. */
    @JvmField var h0: app.motion.f2_2? = null

    override fun real(): Any = scheme

    companion object {
        @Volatile private var last: app.motion.z0_2? = null

        /** The facade of a scheme; the same scheme gives the same facade, so its caches last. */
        @JvmStatic
        fun of(scheme: ColorScheme): app.motion.z0_2 =
            last?.takeIf { it.scheme === scheme } ?: app.motion.z0_2(scheme).also { last = it }
    }
}
