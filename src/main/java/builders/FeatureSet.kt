package builders

/**
 * kotlin.collections.builders.SetBuilder (internal to the standard library) as buildSet hands it to
 * SectionContent2: the built set, with entries being that set.
 */
class FeatureSet<E>(private val built: Set<E>) : Set<E> by built {
    @JvmField
    val entries: Set<E> = built
}

/** kotlin.collections.buildSet, returning the built set as a FeatureSet (d0_2.A's Pro features). */
inline fun <E> buildSet(builderAction: MutableSet<E>.() -> Unit): FeatureSet<E> =
    FeatureSet(kotlin.collections.buildSet(builderAction))
