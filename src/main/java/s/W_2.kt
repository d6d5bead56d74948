package s

/** R8-merged no-argument lambda (kind, captured). 3 is OkHttp's Handshake peer-certificates supplier: the captured list. */
class W_2(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> captured
        else -> throw IllegalStateException("Unknown lambda kind $kind")
    }
}
