/*
 * Wraps the library's route decoder so it fits the app's o5.b_2 decoder type. Only beginStructure
 * reshapes a result: it wraps the library's composite decoder in l5.CompositeDecoderAdapter to
 * match o5.a_2. Every other method returns the library's value unchanged, so all decoding state
 * and position live in the wrapped decoder.
 */
package Y2;

import android.os.Bundle;

import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteDecoder;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

import java.util.Map;

/**
 * androidx.navigation.serialization.RouteDecoder under its R8 name: decodes a typed route from an
 * entry's arguments bundle with the arguments' nav types. It is the app's decoder (o5.b_2) and
 * hands every call on to the library's RouteDecoder.
 */
public final class e_2 implements o5.b_2 {
    /**
     * The single owner of the decoding position; this class keeps no state of its own.
     */
    private final RouteDecoder real;

    /**
     * The bundle and type map go straight to the library constructor with no checks here.
     */
    public e_2(Bundle bundle, Map<String, ? extends NavType<?>> typeMap) {
        real = new RouteDecoder(bundle, typeMap);
    }

    @Override
    public o5.a_2 beginStructure(SerialDescriptor descriptor) {
        // A new adapter is made on each call. Element indexes and field reads then run in the
        // library's composite decoder.
        return new l5.CompositeDecoderAdapter(real.beginStructure(descriptor));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        // Returns false when the next value is null, so the caller then calls decodeNull instead
        // of reading a value.
        return real.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real.decodeByte();
    }

    @Override
    public short decodeShort() {
        return real.decodeShort();
    }

    @Override
    public char decodeChar() {
        return real.decodeChar();
    }

    @Override
    public int decodeInt() {
        return real.decodeInt();
    }

    @Override
    public long decodeLong() {
        return real.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return real.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }

    @Override
    public String decodeString() {
        return real.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return real.decodeEnum(descriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return real.decodeInline(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        // The call runs inside the library decoder, so nested values it decodes do not pass back
        // through this wrapper.
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeNullableSerializableValue(deserializer);
    }
}
