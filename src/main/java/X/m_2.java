package X;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

/** androidx.compose.runtime.saveable.SaverKt under its R8 name: a is AutoSaver, as the Saver that F.w_2 carries. */
public final class m_2 {
    @SuppressWarnings("unchecked")
    private static final Saver<Object, Object> AUTO = (Saver<Object, Object>) SaverKt.autoSaver();

    public static final F.w_2 a = new F.w_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> AUTO.save((SaverScope) scope, value),
            (kotlin.jvm.functions.Function1<Object, Object>) AUTO::restore, 24);

    private m_2() {
    }
}
