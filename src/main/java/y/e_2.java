package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * androidx.compose.foundation.lazy.LazyListScope under its R8 name, as the app's list content gets
 * it (a1.a_2.f, LazyColumn, hands it over): a(scope, content) is item(content), b items(count, key,
 * contentType, content). The items' content gets the LazyItemScope under its R8 name, y.b_2. Content that
 * takes the library's own LazyListScope (app.ui2.ListContentBuilder) gets this one, which hands on to the real.
 */
public final class e_2 implements LazyListScope {
    public final LazyListScope real;

    public e_2(LazyListScope real) {
        this.real = real;
    }

    public static void a(e_2 scope, Object content) {
        Object item = L.Adapters.content(content);
        scope.real.item(null, null, (kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                (itemScope, composer, changed) -> {
                    ((kotlin.jvm.functions.Function3) item).invoke(new b_2(itemScope), composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public void b(int count, Object key, Object contentType, Object content) {
        Object items = L.Adapters.content(content);
        real.items(count, (kotlin.jvm.functions.Function1) key,
                contentType == null ? index -> null : (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (itemScope, index, composer, changed) -> {
                            ((kotlin.jvm.functions.Function4) items).invoke(new b_2(itemScope), index, composer, changed);
                            return kotlin.Unit.INSTANCE;
                        });
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        real.stickyHeader(key, contentType, content);
    }
}
