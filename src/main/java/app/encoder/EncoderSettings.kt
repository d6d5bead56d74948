package app.encoder

import androidx.compose.ui.geometry.Offset

/**
 * seekBar's transform handler (kind 1; TransformableState's onTransformation: zoom, pan, rotation): a pinch zooms the
 * waveform between 1× and 20×, and a pan scrolls it, one visible width per 1000 px, keeping the visible part inside 0..1.
 */
class EncoderSettings(private val scale: O.e0_2, private val offset: O.e0_2, private val kind: Int) : P4.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val zoom = (p1 as Number).toFloat()
        val panX = (p2 as Offset).x
        val newScale = (scale.j() * zoom).coerceIn(1f, 20f)
        val visible = 1f / newScale
        scale.k(newScale)
        offset.k((offset.j() - panX / 1000f * visible).coerceIn(0f, 1f - visible))
        return B4.A_2.a
    }
}
