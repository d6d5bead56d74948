package l5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx.serialization.Serializable under its own name; the same marker as {@link e_2}. */
@Retention(RetentionPolicy.CLASS)
public @interface Serializable {
}
