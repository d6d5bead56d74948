package l5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx.serialization.Serializable: marks a model class that has a generated serializer. */
@Retention(RetentionPolicy.CLASS)
public @interface e_2 {
}
