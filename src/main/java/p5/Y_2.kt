package p5

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** kotlinx.serialization's NullableSerializer under its R8 name: hands on to the library's nullable form of a serializer. */
@Suppress("UNCHECKED_CAST")
class Y_2(serializer: DeserializationStrategy<*>) :
    DeserializationStrategy<Any?> by (serializer as KSerializer<Any>).nullable
