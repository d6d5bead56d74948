package L

import app.common.AbstractDecoder

/**
 * The restart block of the AnimatedContent copy in app/common/AbstractDecoder.kt (SearchSuggestions)
 * under its R8 name: it composes that function again with the arguments of the pass it was made in.
 */
class M_2(
    private val transition: s.u0_2,
    private val modifier: a0.p_2,
    private val transform: (r.j) -> r.s_2,
    private val alignment: a0.h_2,
    private val keyOf: (Any?) -> Any?,
    private val content: W.a_2,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        with(AbstractDecoder) {
            transition.SearchSuggestions(modifier, transform, alignment, keyOf, content, O.p_2.of(composer), O.d_2.Y(changed or 1))
        }
        return Unit
    }
}
