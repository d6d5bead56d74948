package D

import androidx.compose.ui.geometry.Offset

/** An R8-merged Function1; kind 10 is seekBar's horizontal drag: the delta goes to the current transform handler as a pan. */
class Q0_2(private val kind: Int, private val state: O.b0_2) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        (state.value as P4.f_2).d(1f, Offset((p1 as Number).toFloat(), 0f), 0f)
        return B4.A_2.a
    }
}
