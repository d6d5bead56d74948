package n5

/** kotlinx.serialization's SerialDescriptorImpl under its R8 name: the library's descriptor of a built class. */
class h_2(
    serialName: String,
    kind: Any,
    elementsCount: Int,
    typeParameters: List<*>,
    builder: a_2
) : g, kotlinx.serialization.descriptors.SerialDescriptor by a_2.build(serialName, kind, elementsCount, typeParameters, builder)
