package app.ui2

import androidx.compose.runtime.FloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.Timeline
import app.runtime.MutableState2
import kotlin.jvm.internal.Ref

// SeekBarUpdater's two drag handlers under the argument names it gives them, made as the compiled (Java) handlers with their wrappers; Q4.s_2 is Ref.IntRef (relocated), so both share dragState.

/** The seek bar's drag start: picks the marker under the touch or seeks (SeekDragAction). */
@Suppress("UNCHECKED_CAST")
fun SeekDragAction(
    dragState: Ref.IntRef,
    scope: PointerInputScope,
    durationMs: Long,
    seekPreview: FloatState,
    dragAmount: MutableState2,
    waveformSize: FloatState,
    waveformVisibleFraction: MutableState2,
    speedPreview: MutableState2,
): (Offset) -> Unit = SeekDragAction(
    dragState as Any as Q4.s_2, Timeline(scope), durationMs, dragAmount,
    app.runtime.FloatState(seekPreview), app.runtime.FloatState(waveformSize), waveformVisibleFraction, speedPreview,
) as (Offset) -> Unit

/** The seek bar's drag: moves the marker that SeekDragAction picked, or seeks (TrimDragAction). */
@Suppress("UNCHECKED_CAST")
fun TrimDragAction(
    scope: PointerInputScope,
    totalDurationMs: Long,
    dragState: Ref.IntRef,
    waveformVisibleFraction: FloatState,
    trimStartFraction: FloatState,
    speedPreview: MutableState2,
    gainPreview: MutableState2,
    previewPlayWhenReady: MutableState2,
    previewSpeed: MutableState2,
): (PointerInputChange, Offset) -> Unit = TrimDragAction(
    Timeline(scope), totalDurationMs, dragState as Any as Q4.s_2,
    app.runtime.FloatState(waveformVisibleFraction), app.runtime.FloatState(trimStartFraction),
    speedPreview, gainPreview, previewPlayWhenReady, previewSpeed,
) as (PointerInputChange, Offset) -> Unit
