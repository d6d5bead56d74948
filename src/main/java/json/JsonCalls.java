package json;

import java.util.AbstractList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * What the code reaches under the JSON names and the library has in another shape: the build turns
 * those reads, calls and constructions into calls of these (the "static" and "new" lines of
 * build/relocations.txt), each handing on to the library's own Json, builders and elements.
 */
public final class JsonCalls {
    private JsonCalls() {
    }

    /** Json.Default, read as json.Json.Default, json.JsonFormat.DEFAULT and q5.c_2.d. */
    public static kotlinx.serialization.json.Json defaultJson() {
        return kotlinx.serialization.json.Json.Default;
    }

    /** decodeFromString with the text first. */
    public static Object decodeFromString(kotlinx.serialization.json.Json json, String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** JsonArray.content: the array is that list. */
    public static List arrayContent(JsonArray array) {
        return array;
    }

    /** JsonArrayBuilder.content: a list whose add is the builder's add. */
    public static List arrayBuilderContent(JsonArrayBuilder builder) {
        return new AbstractList<kotlinx.serialization.json.JsonElement>() {
            @Override
            public boolean add(kotlinx.serialization.json.JsonElement element) {
                return builder.add(element);
            }

            @Override
            public kotlinx.serialization.json.JsonElement get(int index) {
                return builder.build().get(index);
            }

            @Override
            public int size() {
                return builder.build().size();
            }
        };
    }

    /** new JsonObjectBuilder() under the R8 merge kind. */
    public static JsonObjectBuilder objectBuilder(int kind) {
        return new JsonObjectBuilder();
    }

    /** JsonObjectBuilder.content: what was put, in order. */
    public static LinkedHashMap objectBuilderContent(JsonObjectBuilder builder) {
        return new LinkedHashMap<>(builder.build());
    }

    /** A JsonBuilder starting from Json.Default, as Json { } starts. */
    public static JsonBuilder settings() {
        return new JsonBuilder(kotlinx.serialization.json.Json.Default);
    }

    /** A JsonConfiguration with the seven settings the code keeps and Json.Default's others. */
    public static JsonConfiguration configuration(boolean ignoreUnknownKeys, boolean encodeDefaults, String prettyPrintIndent,
            boolean isLenient, String classDiscriminator, boolean useArrayPolymorphism, ClassDiscriminatorMode discriminatorMode) {
        JsonConfiguration d = kotlinx.serialization.json.Json.Default.getConfiguration();
        return new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient, d.getAllowStructuredMapKeys(), d.getPrettyPrint(),
                d.getExplicitNulls(), prettyPrintIndent, d.getCoerceInputValues(), useArrayPolymorphism, classDiscriminator,
                d.getAllowSpecialFloatingPointValues(), d.getUseAlternativeNames(), d.getNamingStrategy(),
                d.getDecodeEnumsCaseInsensitive(), d.getAllowTrailingComma(), d.getAllowComments(), discriminatorMode);
    }

    /** The library's Json (its JsonImpl, checked by the library) with this configuration and module. */
    public static kotlinx.serialization.json.Json configured(JsonConfiguration c, SerializersModule module) {
        return JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(c.getEncodeDefaults());
            builder.setIgnoreUnknownKeys(c.getIgnoreUnknownKeys());
            builder.setLenient(c.isLenient());
            builder.setAllowStructuredMapKeys(c.getAllowStructuredMapKeys());
            builder.setPrettyPrint(c.getPrettyPrint());
            builder.setExplicitNulls(c.getExplicitNulls());
            builder.setPrettyPrintIndent(c.getPrettyPrintIndent());
            builder.setCoerceInputValues(c.getCoerceInputValues());
            builder.setUseArrayPolymorphism(c.getUseArrayPolymorphism());
            builder.setClassDiscriminator(c.getClassDiscriminator());
            builder.setAllowSpecialFloatingPointValues(c.getAllowSpecialFloatingPointValues());
            builder.setUseAlternativeNames(c.getUseAlternativeNames());
            builder.setNamingStrategy(c.getNamingStrategy());
            builder.setDecodeEnumsCaseInsensitive(c.getDecodeEnumsCaseInsensitive());
            builder.setAllowTrailingComma(c.getAllowTrailingComma());
            builder.setAllowComments(c.getAllowComments());
            builder.setClassDiscriminatorMode(c.getClassDiscriminatorMode());
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
