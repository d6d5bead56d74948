package n0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: new d_2(name, autoMirror)
 * is a 24 dp icon on a 24 by 24 viewport (R8 folded the sizes), b() is build(), the static a(builder,
 * nodes, fill) addPath with the default fill type. Path nodes that the code adds as adapters (n0.h_2
 * ...) go on as their real nodes. Its readable names extend it.
 */
open class d_2(name: String, autoMirror: Boolean) {
    @JvmField val real: ImageVector.Builder =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: Any?): d_2 {
            builder.real.addPath(nodes.map { node(it) }, fill = h0.S_2.real(fill))
            return builder
        }

        /** A real path node for an adapter of one (or the real node itself). */
        @JvmStatic
        fun node(node: Any?): PathNode = when (node) {
            is h_2 -> node.real
            is o_2 -> node.real
            is m_2 -> node.real
            is r_2 -> node.real
            else -> node as PathNode
        }
    }
}
