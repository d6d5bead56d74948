package collections;

import java.util.List;

/** kotlin.collections' listOf(vararg) under the name VoiceSettingsContent gives it; see ArrayCollections. */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return ArrayCollections.of(elements);
    }
}
