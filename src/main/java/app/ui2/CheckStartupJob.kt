package app.ui2

/**
 * path 非空且 checker 的当前位置不超过 1 时,调用 checker.i(0)。
 */
internal class CheckStartupJob(
    private val path: String?,
    private val checker: y.r_2,
) {
    suspend fun run() {
        // A null path skips the cast. Otherwise the cast throws when checker.d.b is not O.f0_2.
        if (path != null && (checker.d.b as O.f0_2).j() <= 1) checker.i(0)
    }
}
