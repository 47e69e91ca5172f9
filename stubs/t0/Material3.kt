/*
 * Facade support for the material3 names (t0.*, app.motion.*): the composables whose real JVM
 * names are mangled (inline-class parameters) or whose calls carry defaults that Kotlin must fill
 * in. The Java facades call these with the call's default mask as a plain parameter (bit i set:
 * parameter i of the real function takes its default), and the value conversions used by both.
 */
@file:JvmName("Material3")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package t0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.TabIndicatorScope
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import facade.Real
import facade.Scopes

/** Whether bit [i] of a default mask is set. */
fun dflt(mask: Int, i: Int): Boolean = mask and (1 shl i) != 0

/** A Color passed as its packed long. */
fun color(value: Long): Color = Color(value.toULong())

/** A TextUnit passed as its packed long (unit type in bits 32-39, value as float bits). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A Dp passed as a float; NaN is Dp.Unspecified. */
fun dp(value: Float): Dp = Dp(value)

/** The real Modifier behind a facade, a real Modifier or null (the empty Modifier). */
fun mod(modifier: Any?): Modifier = Real.of(modifier) as Modifier? ?: Modifier

/** The real object behind a facade, cast to the type the real library takes. */
fun <T> real(value: Any?): T = Real.of(value) as T

/** A composable block: a real composable lambda (behind e1.f) as it is, a Java block wrapped to take w0.r. */
fun block(value: Any): Any = Real.of(value).let { if (it is ComposableLambda) it else e1.JavaBlock(it!!) }

fun slot(value: Any?): (@Composable () -> Unit)? = value?.let { block(it) as @Composable () -> Unit }

/*
 * Calls a composable block that takes one or two values before the composer. Kotlin's casts to
 * Function3/Function4 check the arity, which a ComposableLambda (a Function2 as well) fails.
 */
fun invoke3(block: Any, p1: Any?, composer: Composer, changed: Int): Any? = when (block) {
    is ComposableLambda -> block.invoke(p1, composer, changed)
    is e1.JavaBlock -> block.invoke(p1, composer, changed)
    else -> facade.Fn.f3(block).invoke(p1, w0.r.of(composer), changed)
}

fun invoke4(block: Any, p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? = when (block) {
    is ComposableLambda -> block.invoke(p1, p2, composer, changed)
    is e1.JavaBlock -> block.invoke(p1, p2, composer, changed)
    else -> facade.Fn.f4(block).invoke(p1, p2, w0.r.of(composer), changed)
}

/** Refreshes the fields of a composer facade after a facade used it, and returns [value]. */
fun sync(composer: Composer) {
    (composer as? w0.r)?.sync()
}

fun sync(value: Long, composer: Composer): Long = value.also { sync(composer) }

fun <T> sync(value: T, composer: Composer): T = value.also { sync(composer) }

/** A TextAlign passed boxed (or as its int value). */
private fun textAlign(value: Any?): TextAlign? = when (val v = Real.of(value)) {
    is TextAlign -> v
    is Int -> TextAlign.values().firstOrNull { it.hashCode() == v }
    else -> null
}

/** A TextOverflow passed as its int value. */
private fun textOverflow(value: Int): TextOverflow =
    listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)
        .firstOrNull { it.hashCode() == value } ?: TextOverflow.Clip

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
@Composable
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, mask: Int,
) {
    // mask bits follow the real Text's parameters: 3 autoSize, 7 fontFamily, 9 textDecoration and
    // 16 onTextLayout are never passed.
    Text(
        text = text,
        modifier = mod(modifier),
        color = if (dflt(mask, 2)) Color.Unspecified else color(color),
        fontSize = if (dflt(mask, 4)) TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = if (dflt(mask, 5)) null else real<FontStyle?>(fontStyle),
        fontWeight = if (dflt(mask, 6)) null else real<FontWeight?>(fontWeight),
        letterSpacing = if (dflt(mask, 8)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (dflt(mask, 10)) null else textAlign(textAlign),
        lineHeight = if (dflt(mask, 11)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (dflt(mask, 12)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (dflt(mask, 13)) true else softWrap,
        maxLines = if (dflt(mask, 14)) Int.MAX_VALUE else maxLines,
        minLines = if (dflt(mask, 15)) 1 else minLines,
        style = if (dflt(mask, 17)) LocalTextStyle.current else real<TextStyle?>(style) ?: LocalTextStyle.current,
    )
}

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun icon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, mask: Int) {
    Icon(real<ImageVector>(imageVector), contentDescription, mod(modifier), if (dflt(mask, 3)) LocalContentColor.current else color(tint))
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...); 0 and null stand for the defaults. */
@Composable
fun alertDialog(
    onDismissRequest: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
    containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
    properties: Any?,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest as () -> Unit,
        confirmButton = slot(confirmButton)!!,
        modifier = mod(modifier),
        dismissButton = slot(dismissButton),
        title = slot(title),
        text = slot(text),
        shape = real<Shape?>(shape) ?: AlertDialogDefaults.shape,
        containerColor = if (containerColor == 0L) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (iconContentColor == 0L) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (titleContentColor == 0L) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (textContentColor == 0L) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else dp(tonalElevation),
        properties = real<DialogProperties?>(properties) ?: DialogProperties(),
    )
}

/** HorizontalDivider(modifier, thickness, color). */
@Composable
fun divider(modifier: Any?, thickness: Float, color: Long, mask: Int) {
    HorizontalDivider(
        mod(modifier),
        if (dflt(mask, 1)) DividerDefaults.Thickness else dp(thickness),
        if (dflt(mask, 2)) DividerDefaults.color else color(color),
    )
}

/** PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); 0 and null stand for the defaults. */
@Composable
fun tabRow(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any) {
    PrimaryTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = mod(modifier),
        containerColor = if (containerColor == 0L) TabRowDefaults.primaryContainerColor else color(containerColor),
        contentColor = if (contentColor == 0L) TabRowDefaults.primaryContentColor else color(contentColor),
        indicator = indicator?.let { ScopedContent(it) as @Composable TabIndicatorScope.() -> Unit } ?: {
            TabRowDefaults.PrimaryIndicator(Modifier.tabIndicatorOffset(selectedTabIndex, matchContentSize = true), width = Dp.Unspecified)
        },
        divider = slot(divider) ?: { HorizontalDivider() },
        tabs = slot(tabs)!!,
    )
}

/** CardDefaults.cardColors(containerColor). */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

/** ButtonDefaults.buttonColors(containerColor). */
@Composable
fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = color(containerColor))

/** contentColorFor(color). */
@Composable
fun contentColorFor(color: Long): Long = contentColorFor(color(color)).value.toLong()

@JvmField val buttonMinWidth: Float = ButtonDefaults.MinWidth.value
@JvmField val buttonMinHeight: Float = ButtonDefaults.MinHeight.value

/**
 * Content with a receiver (RowScope, ColumnScope, PaddingValues...) for a real composable: it
 * hands the Java block the receiver that the real composable passes, as its facade.
 */
class ScopedContent(@JvmField val block: Any, private val facade: (Any?) -> Any?) : Function3<Any?, Composer, Int, Unit> {
    constructor(content: Any) : this(block(content), Scopes::wrap)

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        invoke3(block, facade(scope), composer, changed)
    }

    override fun equals(other: Any?): Boolean = other is ScopedContent && other.block == block && other.facade == facade

    override fun hashCode(): Int = block.hashCode()
}

/** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content); null and 0 stand for the defaults. */
@Composable
fun fab(onClick: Any, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, content: Any) {
    val container = if (containerColor == 0L) FloatingActionButtonDefaults.containerColor else color(containerColor)
    FloatingActionButton(
        onClick = onClick as () -> Unit,
        modifier = mod(modifier),
        shape = real<Shape?>(shape) ?: FloatingActionButtonDefaults.shape,
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else color(contentColor),
        elevation = real<FloatingActionButtonElevation?>(elevation) ?: FloatingActionButtonDefaults.elevation(),
        content = slot(content)!!,
    )
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
fun surface(
    modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Any, mask: Int,
) {
    val surfaceColor = if (dflt(mask, 2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier = mod(modifier),
        shape = if (dflt(mask, 1)) RectangleShape else real<Shape>(shape),
        color = surfaceColor,
        contentColor = if (dflt(mask, 3)) contentColorFor(surfaceColor) else color(contentColor),
        tonalElevation = if (dflt(mask, 4)) 0.dp else dp(tonalElevation),
        shadowElevation = if (dflt(mask, 5)) 0.dp else dp(shadowElevation),
        border = if (dflt(mask, 6)) null else real<BorderStroke?>(border),
        content = slot(content)!!,
    )
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
@Composable
fun scaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, mask: Int,
) {
    val container = if (dflt(mask, 6)) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(
        modifier = mod(modifier),
        topBar = if (dflt(mask, 1)) ({}) else slot(topBar)!!,
        bottomBar = if (dflt(mask, 2)) ({}) else slot(bottomBar)!!,
        snackbarHost = if (dflt(mask, 3)) ({}) else slot(snackbarHost)!!,
        floatingActionButton = if (dflt(mask, 4)) ({}) else slot(floatingActionButton)!!,
        floatingActionButtonPosition = if (dflt(mask, 5)) FabPosition.End else listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay).first { it.hashCode() == fabPosition },
        containerColor = container,
        contentColor = if (dflt(mask, 7)) contentColorFor(container) else color(contentColor),
        contentWindowInsets = if (dflt(mask, 8)) ScaffoldDefaults.contentWindowInsets else real<WindowInsets>(contentWindowInsets),
        content = ScopedContent(content) as @Composable (PaddingValues) -> Unit,
    )
}

/** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); null and 0 stand for the defaults. */
@Composable
fun navigationBar(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any) {
    val container = if (containerColor == 0L) NavigationBarDefaults.containerColor else color(containerColor)
    NavigationBar(
        modifier = mod(modifier),
        containerColor = container,
        contentColor = if (contentColor == 0L) MaterialTheme.colorScheme.contentColorFor(container) else color(contentColor),
        tonalElevation = if (tonalElevation == 0f) NavigationBarDefaults.Elevation else dp(tonalElevation),
        windowInsets = real<WindowInsets?>(windowInsets) ?: NavigationBarDefaults.windowInsets,
        content = ScopedContent(content) as @Composable RowScope.() -> Unit,
    )
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate. */
@Composable
fun circularProgress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, mask: Int) {
    CircularProgressIndicator(
        modifier = mod(modifier),
        color = if (dflt(mask, 1)) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (dflt(mask, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else dp(strokeWidth),
        trackColor = if (dflt(mask, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (dflt(mask, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
        gapSize = if (dflt(mask, 5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else dp(gapSize),
    )
}

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
@Composable
fun linearProgress(
    progress: Any, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?, mask: Int,
) {
    val barColor = if (dflt(mask, 2)) ProgressIndicatorDefaults.linearColor else color(color)
    val cap = if (dflt(mask, 4)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap)
    LinearProgressIndicator(
        progress = progress as () -> Float,
        modifier = mod(modifier),
        color = barColor,
        trackColor = if (dflt(mask, 3)) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
        strokeCap = cap,
        gapSize = if (dflt(mask, 5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else dp(gapSize),
        drawStopIndicator = if (dflt(mask, 6)) ({
            ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, barColor, cap)
        }) else drawStopIndicator as DrawScope.() -> Unit,
    )
}

/** A StrokeCap passed as its int value. */
private fun strokeCap(value: Int): StrokeCap =
    listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).firstOrNull { it.hashCode() == value } ?: StrokeCap.Butt

/** SingleChoiceSegmentedButtonRow(modifier, space, content): the content gets the row scope facade; 0 stands for the default space. */
@Composable
fun segmentedRow(modifier: Any?, space: Float, content: Any) {
    SingleChoiceSegmentedButtonRow(
        modifier = mod(modifier),
        space = if (space == 0f) SegmentedButtonDefaults.BorderWidth else dp(space),
        content = ScopedContent(block(content), ::segmentedRowScope)
            as @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit,
    )
}

private fun segmentedRowScope(scope: Any?): Any = app.motion.SegmentedButtonRowScope(scope as SingleChoiceSegmentedButtonRowScope)

/** SegmentedButtonDefaults.itemShape(index, count). */
@Composable
fun itemShape(index: Int, count: Int): Shape = SegmentedButtonDefaults.itemShape(index, count)

/** SliderDefaults.Track(sliderState, modifier, enabled, colors). */
@Composable
fun sliderTrack(sliderState: Any, modifier: Any?, colors: Any?, enabled: Boolean) {
    SliderDefaults.Track(
        sliderState = real<SliderState>(sliderState),
        modifier = mod(modifier),
        enabled = enabled,
        colors = real<SliderColors?>(colors) ?: SliderDefaults.colors(),
    )
}

/** BorderStroke(width, color). */
fun border(width: Float, color: Long): BorderStroke = BorderStroke(dp(width), color(color))
