package delegate;

import java.util.List;

/** preferencesDataStore's default produceMigrations (the library keeps its lambda to itself): no migrations. */
public final class DefaultMigrations implements functions.Function1 {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    private DefaultMigrations() {
    }

    @Override
    public List<Object> invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
