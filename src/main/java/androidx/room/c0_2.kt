/*
 * Runs one of many unrelated single-argument bodies, chosen by the id fixed at construction, with
 * tag holding the object that body acts on and input arriving as the call's argument. Each branch
 * casts tag and input to the types it expects, so a wrong pairing of id, tag and input fails with
 * a ClassCastException only when d is called. Bodies run for their effect return Unit; the others
 * return a computed value. Some bodies keep state between calls in fields of the tag, such as the
 * sub-pixel remainder in case 28 and the bitmap and path caches in case 26. Ids outside 0 to 28
 * all fall through to the last branch.
 */
package androidx.room

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.compose.ui.platform.LocalContext

import app.lessons.a2_2
import app.lessons.q1_2

import com.nordarix.app.data.LearningRepository
import com.nordarix.app.data.content.ContentLoader
import com.nordarix.app.data.content.ContentRepository
import com.nordarix.app.data.content.InfoBlock
import com.nordarix.app.data.content.Word
import com.nordarix.app.data.content.YkiContent

import app.ui.screens.ContentItemContent

import h2.c2_2

import java.util.ArrayList
import java.util.LinkedHashMap

import kotlin.math.ceil
import kotlin.math.min

import m.w1_2

/**
 * Runs one of several small function bodies, selected by [id]; [tag] holds the value the body works on.
 */
public class c0_2(@JvmField val id: Int, @JvmField val tag: Any?) : w5.c_2 {

    // The third argument is accepted but not kept.
    constructor(id: Int, tag: Any?, ignored: Any?) : this(id, tag)

    /**
     * The id never changes after construction, so every call on one instance takes the same
     * branch, and callers must pass an input of the type that branch casts to.
     */
    override fun d(input: Any?): Any? {
        when(id) {
            0 -> {
                (tag as g0_2).g = input as v4.a_2
                return Unit
            }
            // Builds the open helper from the tagged object, passing input as its argument; the
            // helper is returned, not stored.
            1 -> return (tag as p0).createOpenHelper(input as b_2)
            2 -> {
                (input as p2.j_2).d(n0.c0_2.c, n0.b0_2(c0.o0.Cursor, (tag as n0.m_2).a(), n0.a0_2.Middle, true))
                return Unit
            }
            3 -> {
                // Clamps the requested change so that the value read through state.a.g() stays
                // between 0 and state.b.g(), and returns the part of the change that was applied.
                var delta = input as Float
                val state = tag as a2_2
                val target = state.a.g() + delta
                // Example: a.g() is 30, b.g() is 100, delta is 90. The target is 120, so delta
                // becomes 70, the value ends at 100 and 70 is returned. With delta -50 the target
                // is -20, so delta becomes -30 and the value ends at 0.
                if (target > state.b.g()) {
                    delta = state.b.g() - state.a.g()
                } else if (target < 0f) {
                    delta = -state.a.g()
                }
                state.a.h(state.a.g() + delta)
                return delta
            }
            // The repositories' own lookups: whether a word has no progress row yet, and a word's
            // topic position (99 for a topic that is not listed).
            4 -> return (input as Word).id !in (tag as LinkedHashMap<String, Word>)
            5 -> return (tag as Map<String, Word>)[(input as Word).topic] ?: 99
            6 -> {
                val navController = tag as g4.a0_2
                val route = input as String

                // Navigates to the route string, with null as the second argument.
                navController.b.m(route, null)
                return Unit
            }
            7 -> return (tag as ContentLoader).invoke()
            8 -> {
                // The elvis yields true when f is null, so a missing f never blocks input.
                return (tag as f1.f).f?.c(input) ?: true
            }
            9 -> return (tag as b1.l_2).b(input as Int)
            10 -> {
                val observer = tag as g1.x_2
                // Locking on observer.g serialises this with other code that locks the same object
                // while it reads or changes scopeMap.
                synchronized(observer.g) {
                    // Both !! assertions require that i and its b are set before this branch runs;
                    // otherwise a NullPointerException is thrown inside the lock.
                    val scopeMap = observer.i!!
                    val scope = scopeMap.b!!
                    val currentToken = scopeMap.d
                    // The read-value container is created lazily on first use, stored in
                    // scopeMap.c and registered in scopeMap.f under the current scope, so later
                    // calls reuse the same instance.
                    val readValues = scopeMap.c ?: run {
                        val created = j.f0_2()
                        scopeMap.c = created
                        scopeMap.f.m(scope, created)
                        created
                    }
                    // Records input together with the current token and scope into the container.
                    scopeMap.c(input, currentToken, scope, readValues)
                }
                return Unit
            }
            11 -> {
                val navigator = tag as g4.h0_2
                val entry = input as g4.j_2
                val state = entry.k
                // Returns null when the entry has no destination.
                val destination = entry.e ?: return null
                state.a()
                // Returns null when the navigator maps the destination to nothing. If it maps to
                // the same destination the original entry is returned unchanged; otherwise a new
                // entry is built for the new destination.
                val newDestination = navigator.c(destination) ?: return null
                return if (newDestination == destination) entry else navigator.b().b(newDestination, newDestination.a(state.a()))
            }
            12 -> {
                (tag as w0.b1_2).h(input as Float)
                return Unit
            }
            // The input index must be within j's bounds, and the element must be a CharSequence or
            // the cast throws.
            13 -> return (tag as c5.j_2).j[input as Int] as CharSequence
            14 -> {
                val content = tag as YkiContent
                val scope = input as w.h_2
                // Emits one item per entry in about, using the item content built from the same
                // list, then makes a further call on the scope.
                val about: List<InfoBlock> = content.about
                scope.o(about.size, null, g5.z_2(about, 10), e1.f(802480018, ContentItemContent(about, 0), true))
                w.h_2.n(scope, null, g5.a_2.Y, 3)
                return Unit
            }
            15 -> {
                val drawable = tag as Drawable
                val drawScope = input as r1.e_2
                // The size from drawScope.c() is a packed Long: the high 32 bits hold the width's
                // float bits and the low 32 bits hold the height's.
                val canvas = drawScope.B().d()
                // The bounds are the packed size truncated to Int. For example, a size of 100.7 by
                // 50.2 gives bounds 0, 0, 100, 50.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.c() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.c() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(p1.c_2.a(canvas))
                return Unit
            }
            16 -> {
                // The controller is built from the context before any state is read, so it is
                // returned even when savedState is null.
                val navController = (tag as Context).let { a.a_2.p(it) }
                val savedState = input as Bundle?

                savedState?.setClassLoader(navController.a.classLoader)
                val navImpl = navController.b
                val stateMap = navImpl.m

                if (savedState != null) {
                    // The navigator state is restored only when its key is present; otherwise it
                    // is reset to null, so nothing from a previous restore remains.
                    navImpl.d = if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                        q2.b_2.p("android-support-nav:controller:navigatorState", savedState)
                    } else {
                        null
                    }

                    // The saved back stack list is converted to an array, or set to null when
                    // absent.
                    navImpl.e = if (savedState.containsKey("android-support-nav:controller:backStack")) {
                        q2.b_2.q("android-support-nav:controller:backStack", savedState).toTypedArray()
                    } else {
                        null
                    }

                    // The map of saved back stacks is emptied before loading, so restored entries
                    // never mix with older ones.
                    stateMap.clear()
                    // Both id lists must be present together. They are paired by index, so the
                    // string list must be at least as long as the int array, or indexing throws.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds")
                        && savedState.containsKey("android-support-nav:controller:backStackIds")
                    ) {
                        val backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                            ?: q0.a_2.m("android-support-nav:controller:backStackDestIds")
                        val backStackStateIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                            ?: q0.a_2.m("android-support-nav:controller:backStackIds")
                        for ((index, destId) in backStackDestIds.withIndex()) {
                            val savedId = backStackStateIds[index]
                            // An empty saved id means no id and is stored as null. Example: dest
                            // ids [5, 9] with ids ["x", ""] give 5 to "x" and 9 to null.
                            navImpl.l.put(destId, if (savedId != "") savedId else null)
                        }
                    }

                    // For each listed back-stack id, the bundles stored under the prefixed key are
                    // rebuilt into an ArrayDeque in their stored order; ids with no stored key are
                    // skipped.
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        val backStackStates = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                            ?: q0.a_2.m("android-support-nav:controller:backStackStates")
                        for (backStackId in backStackStates) {
                            val key = "android-support-nav:controller:backStackStates:".let { k -> k + backStackId }
                            if (savedState.containsKey(key)) {
                                val backStackBundles = q2.b_2.q("android-support-nav:controller:backStackStates:$backStackId", savedState)
                                val backStack = ArrayDeque<g4.k_2>(backStackBundles.size)
                                for (bundle in backStackBundles) {
                                    backStack.addLast(g4.k_2(bundle))
                                }
                                stateMap[backStackId] = backStack
                            }
                        }
                    }
                }

                if (savedState != null) {
                    val deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // A missing key reads as "not handled".
                    val storedFlag: Boolean? =
                        if (!deepLinkHandled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            null
                        } else {
                            deepLinkHandled
                        }
                    // A null flag and a stored false both leave the flag false.
                    navController.e = storedFlag ?: false
                }
                return navController
            }
            17 -> {
                val node = tag as i0.b_2
                // Invokes the node's stored function with the input and the value resolved from
                // the node for the composition local.
                node.t.invoke(input as e0.a_2, h2.f.i(node, LocalContext))
                return Unit
            }
            18 -> {
                (input as w5.c_2).d(tag as e0.a_2)
                return Unit
            }
            19 -> {
                val node = input as c2_2
                // Only nodes of type i0.a_2 are accepted; their r is passed to the tagged c0_2.
                // The branch always returns TRUE when it does not throw.
                if (node is i0.a_2) {
                    (tag as c0_2).d(node.r)
                } else error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                return java.lang.Boolean.TRUE
            }
            20 -> {
                return c.d_2(7, tag as j0.c_2)
            }
            21 -> {
                // A collection that contains itself is printed as a placeholder, so building its
                // string never recurses into itself.
                return if (input === tag) "(this Collection)" else input.toString()
            }
            22 -> {
                val map = tag as AbstractMap<*, *>
                val entry = input as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value
                // Same guard for map entries. Example: key "a" whose value is the map itself gives
                // "a=(this Map)".
                val keyText = if (key === map) "(this Map)" else key.toString()
                val valueText = if (value === map) "(this Map)" else value.toString()
                return StringBuilder().append(keyText).append('=').append(valueText).toString()
            }
            23 -> {
                (tag as l0.p_2).a(input as x2.g_2)
                return Unit
            }
            24 -> {
                val callback = tag as w5.e_2
                val converter: w1_2 = m.d_2.j
                val animation = input as m.i_2
                // Passes the animation's current value and f converted through the shared
                // converter.
                callback.invoke(animation.e.value, converter.b.d(animation.f))
                return Unit
            }
            25 -> {
                val placeables = tag as ArrayList<f2.a1_2>
                val scope = input as f2.z0_2
                // Every placeable is placed at offset 0, 0 in list order, so later ones are drawn
                // over earlier ones.
                val size = placeables.size
                for (index in 0 until size) {
                    f2.z0_2.i(scope, placeables[index], 0, 0)
                }
                return Unit
            }
            26 -> {
                // Builds the cached border drawing for the current size and outline.
                val borderNode = tag as o.r
                val cacheScope = input as m1.c_2
                val widthDp = borderNode.u
                val drawResult: a3.i_2
                // A border is built only when density times width is not negative and the value
                // o1.e_2.b gives for the size (used below as minDimension) is positive; otherwise
                // the fallback result is cached.
                if (cacheScope.b() * widthDp >= 0f && o1.e_2.b(cacheScope.d.c()) > 0f) {
                    // A width equal to zero draws a one-pixel hairline; otherwise the pixel width
                    // is rounded up. Example: width 1.5 at density 2.75 gives 4.125, which rounds
                    // up to 5.
                    val strokeWidthPx = if (e3.f.a(borderNode.u, 0f)) {
                        1f
                    } else {
                        ceil(cacheScope.b() * borderNode.u)
                    }
                    val minDimension = o1.e_2.b(cacheScope.d.c())
                    // The stroke is capped at half the smaller side, rounded up. Example:
                    // minDimension 7 caps a stroke of 5 at 4.
                    val strokeWidth = min(strokeWidthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Packs halfStroke into both halves, giving an offset of halfStroke on each
                    // axis.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((cacheScope.d.c() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.d.c() and 0xffffffffL).toInt()) - strokeWidth
                    // Packs the size reduced by one stroke width on each axis, so a stroke centred
                    // at the half-stroke inset stays inside the bounds.
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubledStroke = strokeWidth * 2f
                    // When two strokes are wider than minDimension the border would meet itself,
                    // so the shape is filled instead of stroked.
                    val fillArea = doubledStroke > o1.e_2.b(cacheScope.d.c())
                    val outline = borderNode.w.a(cacheScope.d.c(), cacheScope.d.layoutDirection, cacheScope)
                    if (outline is p1.a0_2) {
                        val brush = borderNode.v
                        val path = outline.e
                        // For a generic path outline with fillArea set, the path is drawn directly
                        // without a cached bitmap.
                        if (fillArea) {
                            drawResult = cacheScope.a(q1_2(23, outline, brush))
                        } else {
                            val bitmapConfig: Int
                            val colorFilter: p1.k_2?
                            if (brush != null) {
                                val tint = p1.q_2.b(1.0f, brush.a)
                                colorFilter = p1.k_2(5, tint)
                                bitmapConfig = 1
                            } else {
                                bitmapConfig = 0
                                colorFilter = null
                            }
                            val pathBounds = path.b()
                            val top = pathBounds.b
                            val left = pathBounds.a
                            if (borderNode.t == null) {
                                borderNode.t = o.n_2()
                            }
                            val pathCache = borderNode.t!!
                            var borderPath = pathCache.d
                            if (borderPath == null) {
                                borderPath = p1.j_2.a()
                                pathCache.d = borderPath
                            }
                            // The reused path is reset before rebuilding, so shapes from a
                            // previous size never remain.
                            borderPath.d()
                            val rectLeft = pathBounds.a
                            val rectBottom = pathBounds.d
                            val rectRight = pathBounds.c
                            val rectTop = pathBounds.b
                            // All four edges are checked for NaN before the rectangle is set.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                p1.j_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            borderPath.b!!.set(rectLeft, rectTop, rectRight, rectBottom)
                            val internalPath: Path = borderPath.a
                            internalPath.addRect(borderPath.b!!, Path.Direction.CCW)
                            // The bounding rectangle, added counter-clockwise, is combined with
                            // the outline path using operation 0.
                            borderPath.c(borderPath, path, 0)
                            val bitmapHolder = x5.w_2()
                            // Packs the path bounds' width and height, each rounded up, as ints.
                            // Example: bounds from 0.5 to 100.2 give ceil(99.7), which is 100.
                            val bitmapSize = (ceil(pathBounds.c - left).toInt().toLong() shl 32) or
                                (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL)
                            val drawCache = borderNode.t!!
                            val cachedBitmap = drawCache.a
                            val cachedCanvas = drawCache.b
                            val currentConfig = if (cachedBitmap != null) p1.w_2(cachedBitmap.a()) else null
                            val configMatches: Int
                            // configMatches is 1 when the cached bitmap's config value is 0 or
                            // equals the wanted config, and 0 otherwise or when there is no cached
                            // bitmap.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val previousConfig = if (cachedBitmap != null) p1.w_2(cachedBitmap.a()) else null
                                configMatches = if (previousConfig == null || bitmapConfig != previousConfig.a) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            // The cached bitmap is reused only if it is large enough and has a fitting config.
                            val needsNewBitmap = if (cachedBitmap != null && cachedCanvas != null) {
                                val width = Float.fromBits((cacheScope.d.c() shr 32).toInt())
                                val bitmap: Bitmap = cachedBitmap.a
                                width > bitmap.width ||
                                    Float.fromBits((cacheScope.d.c() and 0xffffffffL).toInt()) > bitmap.height ||
                                    configMatches == 0
                            } else {
                                true
                            }
                            val targetBitmap: p1.f
                            val targetCanvas: p1.b_2
                            // A new bitmap and canvas replace the cached pair, so the next call
                            // can reuse them if the size and config still fit.
                            if (needsNewBitmap) {
                                targetBitmap = p1.f0_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), bitmapConfig)
                                drawCache.a = targetBitmap
                                targetCanvas = p1.f0_2.a(targetBitmap)
                                drawCache.b = targetCanvas
                            } else {
                                targetBitmap = cachedBitmap!!
                                targetCanvas = cachedCanvas!!
                            }
                            var drawScopeCache = drawCache.c
                            if (drawScopeCache == null) {
                                drawScopeCache = r1.b_2()
                                drawCache.c = drawScopeCache
                            }
                            val drawContext = drawScopeCache.e
                            val drawParams = drawScopeCache.d
                            val cacheSize = a.a_2.K(bitmapSize)
                            val cacheDrawScope: r1.e_2 = drawScopeCache
                            val layoutDirection = cacheScope.d.layoutDirection
                            // The shared draw parameters are saved, pointed at the bitmap canvas
                            // and restored after drawing, so the reused draw scope returns to its
                            // prior target.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = targetCanvas
                            drawParams.d = cacheSize
                            targetCanvas.l()
                            r1.e_2.i0(cacheDrawScope, p1.q_2.b, 0L, cacheSize, 58)
                            // Translating by minus left and minus top maps the path bounds' origin
                            // to the bitmap's 0, 0; the finally block undoes the same translation.
                            val translateLeft = -left
                            val translateTop = -top
                            (drawContext.b as r1.c_2).l(translateLeft, translateTop)
                            try {
                                // Draws the outline with a stroke of twice the width.
                                r1.e_2.X(cacheDrawScope, outline.e, brush, 0.0f, r1.i_2(doubledStroke, 0.0f, 0, 0, 30), 52)
                                val scopeWidth = Float.fromBits((cacheDrawScope.c() shr 32).toInt())
                                val extra = 1f
                                // Scales by (size + 1) / size about the centre. Example: a width
                                // of 100 gives 1.01. The transform is restored in the inner
                                // finally block.
                                val scaleX = (scopeWidth + extra) / Float.fromBits((cacheDrawScope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((cacheDrawScope.c() and 0xffffffffL).toInt()) + extra) /
                                    Float.fromBits((cacheDrawScope.c() and 0xffffffffL).toInt())
                                val center = cacheDrawScope.T()
                                val savedSize = drawContext.g()
                                drawContext.d().l()
                                try {
                                    (drawContext.b as r1.c_2).g(scaleX, scaleY, center)
                                    r1.e_2.X(cacheDrawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.d().j()
                                    drawContext.q(savedSize)
                                }
                            } finally {
                                (drawContext.b as r1.c_2).l(-translateLeft, -translateTop)
                            }
                            targetCanvas.j()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // Asks Android to prepare the bitmap for drawing before it is placed
                            // in the holder and handed to the draw result.
                            targetBitmap.a.prepareToDraw()
                            bitmapHolder.d = targetBitmap
                            drawResult = cacheScope.a(o.q_2(pathBounds, bitmapHolder, bitmapSize, colorFilter))
                        }
                    } else if (outline is p1.c0_2) {
                        val brush = borderNode.v
                        val roundRect = outline.e
                        // When z5.a_2.D accepts the rounded rect, it is drawn directly with the
                        // corner radius from e and the stroke; no path is built.
                        if (z5.a_2.D(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = r1.i_2(strokeWidth, 0.0f, 0, 0, 30)
                            drawResult = cacheScope.a(o.p_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                        } else {
                            if (borderNode.t == null) {
                                borderNode.t = o.n_2()
                            }
                            val pathCache = borderNode.t!!
                            var borderPath = pathCache.d
                            if (borderPath == null) {
                                borderPath = p1.j_2.a()
                                pathCache.d = borderPath
                            }
                            borderPath.d()
                            p1.h_2.a(borderPath, roundRect)
                            // Unless the area is filled, an inner rounded rect inset by the stroke
                            // width, with radii from h7.l_2.L, is combined into the path, leaving
                            // a ring.
                            if (!fillArea) {
                                val insetPath = p1.j_2.a()
                                val innerWidth = roundRect.b() - strokeWidth
                                val innerHeight = roundRect.a() - strokeWidth
                                val topLeftRadius = h7.l_2.L(strokeWidth, roundRect.e)
                                val topRightRadius = h7.l_2.L(strokeWidth, roundRect.f)
                                val bottomLeftRadius = h7.l_2.L(strokeWidth, roundRect.h)
                                val bottomRightRadius = h7.l_2.L(strokeWidth, roundRect.g)
                                p1.h_2.a(
                                    insetPath,
                                    o1.d_2(strokeWidth, strokeWidth, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                                )
                                borderPath.c(borderPath, insetPath, 0)
                            }
                            drawResult = cacheScope.a(q1_2(22, borderPath, brush))
                        }
                    } else {
                        // Any remaining outline must be a p1.b0_2; other types throw.
                        if (outline !is p1.b0_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = borderNode.v
                        // A filled rect starts at 0 and covers the whole size with the fill style;
                        // a stroked rect is inset by halfStroke with a strokeWidth stroke.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cacheScope.d.c() else borderSize
                        val style: r1.f = if (fillArea) r1.h_2.a else r1.i_2(strokeWidth, 0.0f, 0, 0, 30)
                        drawResult = cacheScope.a(o.o_2(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    drawResult = cacheScope.a(j4.f(29))
                }
                return drawResult
            }
            27 -> {
                val found = tag as x5.s_2
                val node = input as c2_2
                // Once found.d is true it stays true and later nodes are not cast. The branch
                // returns true until a node with r set has been seen, then false.
                val scrollable = if (!found.d) (node as q.y0_2).r else true
                found.d = scrollable
                return !scrollable
            }
            28 -> {
                val scrollingLogic = tag as o.l1_2
                val floatVal = input as Float
                // Adds the fractional remainder e kept from earlier calls to the requested change
                // before clamping between 0 and d.g().
                val dragOffset = (scrollingLogic.a.g() + floatVal) + scrollingLogic.e
                val dragPosition = z5.a_2.o(dragOffset, 0f, scrollingLogic.d.g())
                val hasDragCancelled = dragOffset != dragPosition
                val consumedDrag = dragPosition - scrollingLogic.a.g()

                // Only whole pixels are applied to a; the rounding remainder is carried in e to
                // the next call.
                val pixelDrag = Math.round(consumedDrag)

                scrollingLogic.a.h(scrollingLogic.a.g() + pixelDrag)
                scrollingLogic.e = consumedDrag - pixelDrag
                // Example: a is 10, e is 0.3, input 2.4, max 100. The offset is 12.7 and is not
                // clamped, so 2.7 is consumed, a becomes 13, e becomes -0.3, and 2.4 is returned.
                // Only when clamping happens is the consumed amount returned.
                return if (hasDragCancelled) consumedDrag else {
                    floatVal
                }
            }
            else -> {
                (tag as c0.d1_2).a()
                return Unit
            }
        }
    }
}
