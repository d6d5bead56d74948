package a1;

/**
 * kotlinx.serialization.encoding.Encoder and CompositeEncoder under one R8 name: i(descriptor)
 * begins a structure, whose elements are written by the short-named members below.
 */
public interface a_2 extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    a_2 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default a_2 i(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** shouldEncodeElementDefault; R8 dropped the element index, which no format here reads. */
    default boolean h0(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void P(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void I(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void G(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void z(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeInlineElement: the element's value follows through this same encoder (C for a float). */
    default kotlinx.serialization.encoding.Encoder A(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return encodeInlineElement(descriptor, index);
    }

    default void C(float value) {
        encodeFloat(value);
    }

    default void L(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void K(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void R(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** Room's TableInfo.read: the table as the database describes it. */
    /** The account card's link: the string as a link that opens url (app.ui2.Link). */
    static void e(int labelRes, String url, O.p_2 composer, int changed) {
        app.ui2.AccountScreensKt.Link(labelRes, url, composer.real, 0);
    }

    static f3.i_2 a0(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new f3.i_2(androidx.room.util.TableInfo.read(connection, tableName));
    }

    /** androidx.core's ContextCompat.checkSelfPermission (0 when granted). */
    static int m(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Foundation's ScrollKt, which R8 merged into this holder: verticalScroll(modifier, state). */
    static a0.p_2 l0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return a0.p_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(a0.p_2.real(modifier), state, true, null, false));
    }

    /** horizontalScroll(modifier, state). */
    static a0.p_2 W(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return a0.p_2.of(androidx.compose.foundation.ScrollKt.horizontalScroll(a0.p_2.real(modifier), state, true, null, false));
    }

    /** rememberScrollState(). */
    static androidx.compose.foundation.ScrollState b0(runtime.ComposeContext composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, O.p_2.real(composer), 0, 1);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...) with its
     * arguments reordered by R8 ($changed and $default first); the content gets the LazyListScope
     * under its R8 name, y.e_2.
     */
    static void f(int changed, int defaults, runtime.ComposeContext composer, Object content, Object horizontalAlignment, androidx.compose.ui.Modifier modifier,
            Object flingBehavior, Object verticalArrangement, Object contentPadding, Object state, boolean reverseLayout) {
        kotlin.jvm.functions.Function1 app = (kotlin.jvm.functions.Function1) content;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(L.Adapters.modifier(modifier),
                (androidx.compose.foundation.lazy.LazyListState) L.Adapters.real(state),
                (androidx.compose.foundation.layout.PaddingValues) L.Adapters.real(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) L.Adapters.real(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) L.Adapters.real(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) L.Adapters.real(flingBehavior), true,
                scope -> {
                    app.invoke(new y.e_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, O.p_2.real(composer), changed, defaults);
    }

    /** Compose ui's throwIllegalStateException(message), R8 merged into this name. */
    static void j0(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
