package l5

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Joins the app's serializers, written against the R8 names (l5.a_2, o5.b_2, a1.a_2 ...), to the
 * real kotlinx.serialization: each adapter hands every call on to the library's own object.
 */
object Adapters {
    @JvmStatic
    fun encoder(real: Encoder): a1.a_2 = real as? a1.a_2 ?: EncoderAdapter(real, real as? CompositeEncoder)

    @JvmStatic
    fun decoder(real: Decoder): o5.b_2 = real as? o5.b_2 ?: DecoderAdapter(real)

    @JvmStatic
    fun descriptor(real: SerialDescriptor): n5.g = real as? n5.g ?: DescriptorAdapter(real)

}

class DescriptorAdapter(private val real: SerialDescriptor) : n5.g, SerialDescriptor by real {
    override fun equals(other: Any?) = real == (if (other is DescriptorAdapter) other.real else other)

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}

class DecoderAdapter(private val real: Decoder) : o5.b_2, Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): o5.a_2 = CompositeDecoderAdapter(real.beginStructure(descriptor))
}

class CompositeDecoderAdapter(real: kotlinx.serialization.encoding.CompositeDecoder) :
    o5.a_2, kotlinx.serialization.encoding.CompositeDecoder by real

/**
 * An encoder and, once a structure is begun, its element encoder. Json's structure encoder is an
 * Encoder too, so an inline element's value (a1.a_2.A then C) goes through the same object.
 */
class EncoderAdapter(private val encoder: Encoder, private val composite: CompositeEncoder?) :
    a1.a_2, Encoder by encoder, CompositeEncoder by composite!! {
    override val serializersModule get() = encoder.serializersModule

    override fun beginStructure(descriptor: SerialDescriptor): a1.a_2 {
        val structure = encoder.beginStructure(descriptor)
        return EncoderAdapter(structure as? Encoder ?: encoder, structure)
    }
}
