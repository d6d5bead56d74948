package app.common

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.protobuf.z_2
import catalog.ItemListContent
import app.media.ErrorType as LoadError
import catalog.SemanticsDescription
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.Certificate
import java.text.DateFormat
import java.util.Date
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import app.audio.model.RequestInfo as DownloadKind
import model.Formats
import app.audio.model.LibraryTrack as LibraryItem
import app.audio.model.LicenseType
import model.Snapshot
import app.audio.model.ExportStatus as SoundQuality
import studio.CallbackRestart
import studio.ClearCategoryAction
import studio.ClearDownloadAction
import studio.ClearPermissionAction
import studio.ClickContent
import app.ui2.WriteSettingsCheckTask as ConfirmDownloadAction
import studio.DownloadDialogText
import app.ui2.LibraryDownload as DownloadState
import studio.ItemMenuContent
import studio.ItemRowRestart
import studio.ItemSheetContent
import studio.LabelContent
import studio.LanguageTabs
import app.ui2.LabelText as LicenseBadgeContent
import studio.LoadMoreEffect
import studio.OpenUrlCallback
import studio.PermissionConfirmButton
import studio.PermissionResultCallback
import app.ui2.PercentProvider as ProgressProvider
import studio.RetryContent
import studio.SnapshotContent
import studio.SnapshotDialogRestart
import studio.SnapshotTitle
import studio.StateAction
import studio.StringAction
import studio.Studio
import studio.StudioCallbacks
import studio.StudioComponents
import studio.StudioComposables
import studio.StudioContent
import studio.StudioDisposeEffect
import studio.StudioMessageEffect
import app.ui2.InitialLoadCoroutine as StudioStartEffect
import studio.StudioUiState
import app.ui2.PlayerViewModel as StudioViewModel
import studio.TextContent
import studio.TextPairRestart
import studio.ToggleRestart

/**
 * Subclasses must supply values through decodeValue in exactly the sequence the deserializer
 * requests them. The element methods below ignore descriptor and index, and beginStructure hands
 * back this same object, so the decoder keeps no position of its own.
 */
@ExperimentalSerializationApi
abstract class AbstractDecoder : Decoder, CompositeDecoder {
    @Throws(z_2::class)
    abstract fun decodeBytesField(bytes: ByteArray, index: Int, size: Int): String

    /**
     * Default for decoders that cannot produce untyped values: it throws SerializationException
     * naming the runtime class, so each typed read below fails the same way unless a subclass
     * overrides this.
     */
    open fun decodeValue(): Any = throw SerializationException("${this::class} can't retrieve untyped values")

    /**
     * Each primitive read only casts the untyped value and never converts it. If the subclass
     * returns a different boxed type, for example an Int where a Long is expected, the cast throws
     * ClassCastException.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun decodeBoolean(): Boolean = decodeValue() as Boolean
    @OptIn(ExperimentalSerializationApi::class)
    override fun decodeByte(): Byte = decodeValue() as Byte
    @OptIn(ExperimentalSerializationApi::class)
    override fun decodeShort(): Short = decodeValue() as Short
    @OptIn(ExperimentalSerializationApi::class)
    override fun decodeInt(): Int = decodeValue() as Int
    @OptIn(ExperimentalSerializationApi::class)
    override fun decodeLong(): Long = decodeValue() as Long
    @OptIn(ExperimentalSerializationApi::class)
    override fun decodeFloat(): Float = decodeValue() as Float
    @OptIn(ExperimentalSerializationApi::class)
    override fun decodeDouble(): Double = decodeValue() as Double
    @OptIn(ExperimentalSerializationApi::class)
    override fun decodeChar(): Char = decodeValue() as Char
    @OptIn(ExperimentalSerializationApi::class)
    override fun decodeString(): String = decodeValue() as String

    /**
     * Enums are read as an Int, so the subclass must yield the constant's index within
     * enumDescriptor rather than its name.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue() as Int

    /**
     * Element variants drop descriptor and index and fall through to the plain reads, so the
     * subclass must itself track which element comes next.
     */
    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()
    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()
    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()
    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()
    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()
    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()
    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()
    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()
    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    /**
     * Hands this decoder to the strategy, which calls back into the read methods here; nested
     * values therefore draw on the same value stream.
     */
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        return deserializer.deserialize(this)
    }

    /**
     * Inline values are read with the same instance, so an inline wrapper consumes exactly one
     * value from decodeValue, just like its underlying type.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    /**
     * index and previousValue are ignored: a fresh value is always decoded, and nothing decoded
     * earlier for the element is merged into it.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    @kotlinx.serialization.ExperimentalSerializationApi
    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // Nullable descriptors skip the mark check and go straight to the strategy. Because this
        // class's decodeNotNullMark returns true, the null return is reached only when a subclass
        // overrides that method to report a missing value.
        if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
            return null
        }
        return decodeSerializableValue(deserializer)
    }

    /**
     * Reports every value as present unless overridden; decodeNullableSerializableElement is the
     * only place here that reacts to a false result.
     */
    override fun decodeNotNullMark(): Boolean = true

    /**
     * Looks up the element's own descriptor and passes it to decodeInline, which in this class
     * ignores it and returns this.
     */
    @ExperimentalSerializationApi
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder = decodeInline(
        descriptor.getElementDescriptor(index)
    )

    /**
     * Returning this means nested classes, lists and maps share one decoder, which is why
     * endStructure below has nothing to unwind.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun endStructure(descriptor: SerialDescriptor) {}

    abstract fun writeStringToBytes(value: String, bytes: ByteArray, offset: Int, length: Int): Int

    companion object {
        /**
         * Set to true after the first attempt to look up onMenuKeyEvent, whether or not it
         * succeeded, so later calls to dispatchKeyEventCompat skip the reflection.
         */
        @JvmField
        var menuKeyMethodResolved: Boolean = false

        /**
         * Result of that lookup on the first action bar seen; it stays null when no such public
         * method exists, and menu-key handling then falls through to normal dispatch.
         */
        @JvmField
        var onMenuKeyEventMethod: Method? = null

        /**
         * Once-only flag for the reflective lookup of the Dialog key-listener field, set even when
         * the field is not found.
         */
        @JvmField
        var onKeyListenerResolved: Boolean = false

        /**
         * The field made accessible by that lookup, or null when getDeclaredField threw
         * NoSuchFieldException.
         */
        @JvmField
        var onKeyListenerField: Field? = null

        /**
         * Keeps a list of state keys in step with the receiver's current value (this.a.a()) and
         * target (this.d.value), builds one content entry per key, and emits all of them inside
         * one layout node whose size may animate. keyOf decides both which listed value a new
         * target replaces and the key argument under which each child group is opened.
         */
        @JvmStatic
        fun s.u0_2.SearchSuggestions(
            modifier: a0.p_2,
            transform: (r.j) -> r.s_2,
            alignment: a0.h_2,
            keyOf: (Any?) -> Any?,
            content: W.a_2,
            composer: O.p_2,
            changed: Int,
        ) {
            composer.W(-114689412)
            // Each parameter owns three bits: receiver 0-2, modifier 3-5, transform 6-8, alignment
            // 9-11, keyOf 12-14 and content 15-17. A group the caller left at 0 is filled by
            // checking the argument, giving 4 or 2 in the first slot, 32 or 16 in the second, and
            // so on; a non-zero caller group is kept as given.
            var dirty = if ((changed and 6) == 0) (if (composer.f(this)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(modifier)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(transform)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.f(alignment)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.h(keyOf)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.h(content)) 131072 else 65536
            }
            // 0x12493 tests bit 0 plus the middle bit of every group. 74898 (0x12492) is the
            // pattern with bit 0 clear and each middle bit set, which is what the second arm of
            // every check produces (2, 16, 128, 1024, 8192, 65536). Only in that case, and when
            // composer.B() is true, does composer.P() replace the body.
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.P()
            } else {
                val density = composer.k(z0.e0_2.l) as T0.k_2
                // transitionBits is the receiver's group. It equals 4 only when the receiver check
                // took its first arm, and then the scope, key list and content map below are
                // rebuilt instead of reused.
                val transitionBits = dirty and 0xe
                // Pattern used throughout: a slot is read with composer.K, and when it returns the
                // O.l_2.a marker or an input changed, a new value is built and passed to
                // composer.e0; otherwise the value from the previous pass is used.
                var scopeValue = composer.K()
                val empty = O.l_2.a
                if (transitionBits == 4 || scopeValue === empty) {
                    scopeValue = r.j(this, alignment)
                    composer.e0(scopeValue)
                }
                val scope = scopeValue as r.j
                var statesValue = composer.K()
                if (transitionBits == 4 || statesValue === empty) {
                    val created = Y.s_2()
                    statesValue = created
                    // The key list starts with just the receiver's current value.
                    created.addAll(C4.m_2.c0(arrayOf<Any?>(this.a.a())))
                    composer.e0(statesValue)
                }
                val states = statesValue as Y.s_2
                var contentValue = composer.K()
                if (transitionBits == 4 || contentValue === empty) {
                    contentValue = p.C_2()
                    composer.e0(contentValue)
                }
                val contentMap = contentValue as p.C_2
                // If the current value has dropped out of the list, for example after the receiver
                // itself changed, the list is reset to that single value.
                val containsCurrent = states.contains(this.a.a())
                val current = this.a
                if (!containsCurrent) {
                    states.clear()
                    states.add(current.a())
                }
                val target = this.d
                // When current and target agree the list collapses to [current]. scope.b takes the
                // latest alignment only in this state, so an alignment passed while they differ
                // waits until they match.
                if (current.a() == target.value) {
                    if (states.size != 1 || states[0] != current.a()) {
                        states.clear()
                        states.add(current.a())
                    }
                    if (contentMap.e != 1 || contentMap.b(current.a())) {
                        contentMap.a()
                    }
                    scope.b = alignment
                }
                // A new target not yet listed is merged in. Example with keyOf returning an id:
                // list [A1] and target A2 with the same id becomes [A2], while target B1 with
                // another id gives [A1, B1].
                if (current.a() != target.value && !states.contains(target.value)) {
                    // Replace the entry that shares the target's key, or append the target.
                    val index = states.indexOfFirst { keyOf(it) == keyOf(target.value) }
                    if (index == -1) {
                        states.add(target.value)
                    } else {
                        states[index] = target.value
                    }
                }
                // The map is left alone when contentMap.b holds for both target and current;
                // otherwise it is cleared and refilled with one entry per listed key, each
                // wrapping L.N_2 with that key, transform, scope, list and content through
                // W.f_2.b.
                if (contentMap.b(target.value) && contentMap.b(current.a())) {
                    composer.U(915535767)
                    composer.p(false)
                } else {
                    composer.U(912931457)
                    contentMap.a()
                    val size = states.size
                    // The size is read once; nothing in the loop changes the list.
                    for (i in 0 until size) {
                        val stateKey = states[i]
                        contentMap.i(stateKey, W.f_2.b(885640742, L.N_2(this, stateKey, transform, scope, states, content), composer))
                    }
                    composer.p(false)
                }
                // transform(scope) is rerun when scope or the receiver's f() value changes, and
                // its d member feeds the size-animation flag below.
                val segment = this.f()
                val scopeChanged = composer.f(scope)
                val transformChanged = composer.f(segment) or scopeChanged
                var transformValue = composer.K()
                if (transformChanged || transformValue === empty) {
                    transformValue = transform(scope)
                    composer.e0(transformValue)
                }
                val contentTransform = transformValue as r.s_2
                // The flag starts false and is rebuilt only when the scope check reports a change.
                val visibleChanged = composer.f(scope)
                var animatingValue = composer.K()
                if (visibleChanged || animatingValue === empty) {
                    animatingValue = O.d_2.K(false, O.V_2.p)
                    composer.e0(animatingValue)
                }
                val sizeAnimating = animatingValue as O.b0_2
                val sizeTransform = O.d_2.Q(contentTransform.d, composer)
                val scopeTransition = scope.a
                // The flag turns off once scope.a's current value equals its target, and turns on
                // only while they differ and sizeTransform holds a value. When they differ and
                // that value is null, the flag keeps its previous setting.
                if (scopeTransition.a.a() == scopeTransition.d.value) {
                    sizeAnimating.value = false
                } else if (sizeTransform.value != null) {
                    sizeAnimating.value = true
                }
                val animating = sizeAnimating.value as Boolean
                var sizeModifier: a0.p_2 = a0.m_2.a
                // Only while the flag is set does the node get the extra modifier built from
                // s.A0.a over scope.a; otherwise sizeModifier stays a0.m_2.a and the caller's
                // modifier is used alone.
                if (animating) {
                    composer.U(249037309)
                    val sizeSpec = s.D0_2.h
                    val sizeAnimation = s.A0.a(scope.a, sizeSpec, null, composer, 0, 2)
                    val animationChanged = composer.f(sizeAnimation)
                    var modifierValue = composer.K()
                    if (animationChanged || modifierValue === empty) {
                        val currentSizeTransform = sizeTransform.value as r.J?
                        modifierValue = a5.b_2.i(sizeModifier).j(r.i_2(scope, sizeAnimation, sizeTransform))
                        composer.e0(modifierValue)
                    }
                    sizeModifier = modifierValue as a0.p_2
                    composer.p(false)
                } else {
                    composer.U(249353726)
                    composer.p(false)
                }
                // The size modifier is chained after the caller's modifier.
                val layoutModifier = modifier.j(sizeModifier)
                var policyValue = composer.K()
                // The measure policy is built from scope the first time only; later passes reuse
                // it.
                if (policyValue === empty) {
                    policyValue = r.e_2(scope)
                    composer.e0(policyValue)
                }
                val measurePolicy = policyValue as r.e_2
                // Node emission sequence repeated for the other layouts in this file: capture
                // composer.P_3 and composer.m(), materialize the modifier, and call composer.Y().
                // Then composer.l(factory) runs when composer.O_3 is set, or composer.h0()
                // otherwise. After that, policy, locals, the hash step and the modifier are
                // written through O.d_2.U in that order, and composer.p(true) at the end follows
                // the children.
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = a0.a_2.c(composer, layoutModifier)
                val factory = y0.j.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                O.d_2.U(composer, y0.j.f, measurePolicy)
                O.d_2.U(composer, y0.j.e, locals)
                val setHash = y0.j.g
                // The hash step runs when composer.O_3 is set or when the slot read by composer.K
                // differs from the captured hash.
                if (composer.O_3 || composer.K() != hash) {
                    ai.onnxruntime.a_2.u(hash, composer, hash, setHash)
                }
                O.d_2.U(composer, y0.j.d, materialized)
                composer.U(-1491001814)
                // Children are emitted in list order. A key with no entry in contentMap still
                // opens its keyed group, just with no content inside.
                val count = states.size
                for (i in 0 until count) {
                    val stateKey = states[i]
                    // keyOf(stateKey) is the key argument of the child's group. Every U or Q call
                    // in this function is matched by p(false) on each path, so both arms of every
                    // branch open and close the same number of groups.
                    composer.Q(1908315325, 0, keyOf(stateKey), null)
                    val child = contentMap.e(stateKey) as ((Any?, Any?) -> Any?)?
                    if (child == null) {
                        composer.U(-971711888)
                    } else {
                        composer.U(1908317105)
                        // Each content entry is invoked with the composer and a changed value of
                        // 0.
                        child(composer, 0)
                    }
                    composer.p(false)
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
            }
            // Whether the body ran or was skipped, composer.t() may return an object whose d
            // receives L.M_2 built from all arguments and the original changed value, not dirty.
            composer.t()?.d = L.M_2(this, modifier, transform, alignment, keyOf, content, changed)
        }

        /**
         * Draws an L.b4_2 surface with colour c from the L.n0_2 local and ClickContent(1, onClick)
         * as its content. Only onClick is checked, in bits 0-2, and the skip needs the low two
         * bits to equal 2, the check's second arm.
         */
        @JvmStatic
        fun BackButton(onClick: () -> Unit, composer: O.p_2, changed: Int) {
            composer.W(1631816502)
            if ((((if (composer.h(onClick)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                L.b4_2.a(null, null, (composer.k(L.n0_2.a) as L.l0_2).c, 0L, 0f, 0f, null,
                    W.f_2.b(682900219, ClickContent(1, onClick), composer), composer, 12582912, 123)
            }
            // CallbackRestart receives the caller's changed value unmodified, plus variant 1.
            composer.t()?.d = CallbackRestart(onClick, changed, 1)
        }

        /**
         * Builds the studio screen from viewModel's uiState and hideActionBar holders and the
         * studio's download state. A full-size box holds a column of header, optional language
         * tabs, search field, optional category chips, subcategory chips and a content area. The
         * box also holds a back button and the message host; an item sheet, a download dialog and
         * a permission dialog follow when their state is set. back is only forwarded to the
         * restart object and takes no part in the skip check.
         */
        @JvmStatic
        fun Content(
            viewModel: StudioViewModel,
            studio: Studio,
            back: () -> Unit,
            onEdit: (Any?) -> Unit,
            composer: O.p_2,
            changed: Int,
        ) {
            composer.W(323472715)
            // Groups: viewModel bits 0-2, studio 3-5, onEdit 9-11. Bits 6-8, which would belong to
            // back, are never filled.
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(studio)) 32 else 16)
            val dirtyAll = (if (composer.h(onEdit)) 2048 else 1024) or dirty
            // 0x413 tests bits 0, 1, 4 and 10. 1042 (0x412) requires bit 0 clear and the other
            // three set, that is the second arm (2, 16, 1024) for viewModel, studio and onEdit;
            // otherwise, or when composer.B() is false, the body runs.
            if ((dirtyAll and 0x413) != 1042 || !composer.B()) {
                val uiState = q0.c_2.m(viewModel.uiState, composer)
                val barHidden = q0.c_2.m(viewModel.hideActionBar, composer)
                val downloadState = q0.c_2.m(studio.repository.downloads().state, composer)
                val context = composer.k(LocalContext) as Context
                // Only the first locale's language code is used; it is passed to the language
                // tabs, category chips and subcategory chips.
                val language = (composer.k(LocalConfiguration) as Configuration).locales.get(0).language
                composer.U(1221523789)
                var hostValue = composer.K()
                val empty = O.l_2.a
                if (hostValue === empty) {
                    // The host is built once per slot and shared by the message effect and the
                    // host placed at the bottom of the box.
                    hostValue = L.N3_2()
                    composer.e0(hostValue)
                }
                val snackbarHost = hostValue as L.N3_2
                composer.p(false)
                composer.U(1221526083)
                // The four screen states follow one pattern: a factory lambda kept through K/e0 is
                // handed to b_2.E with an empty key array. The selected id, download id and
                // download kind name start null, and the permission flag starts false.
                var selectedInit = composer.K()
                if (selectedInit === empty) {
                    selectedInit = { O.d_2.K(null, O.V_2.p) }
                    composer.e0(selectedInit)
                }
                val selectedFactory = selectedInit as () -> Any?
                composer.p(false)
                val selectedItemId = android.support.v4.media.session.b_2.E(arrayOf<Any?>(), null, selectedFactory, composer, 3072, 6) as O.b0_2
                composer.U(1221529443)
                var downloadInit = composer.K()
                if (downloadInit === empty) {
                    downloadInit = { O.d_2.K(null, O.V_2.p) }
                    composer.e0(downloadInit)
                }
                val downloadFactory = downloadInit as () -> Any?
                composer.p(false)
                val downloadItemId = android.support.v4.media.session.b_2.E(arrayOf<Any?>(), null, downloadFactory, composer, 3072, 6) as O.b0_2
                composer.U(1221531470)
                var kindInit = composer.K()
                if (kindInit === empty) {
                    kindInit = { O.d_2.K(null, O.V_2.p) }
                    composer.e0(kindInit)
                }
                val kindFactory = kindInit as () -> Any?
                composer.p(false)
                val downloadKindName = android.support.v4.media.session.b_2.E(arrayOf<Any?>(), null, kindFactory, composer, 3072, 6) as O.b0_2
                composer.U(1221534022)
                var permissionInit = composer.K()
                if (permissionInit === empty) {
                    permissionInit = { O.d_2.K(false, O.V_2.p) }
                    composer.e0(permissionInit)
                }
                val permissionFactory = permissionInit as () -> Any?
                composer.p(false)
                val permissionRequested = android.support.v4.media.session.b_2.E(arrayOf<Any?>(), null, permissionFactory, composer, 3072, 6) as O.b0_2
                // The selection is looked up by id on every pass. If the items no longer contain
                // that id, the sheet below disappears while the id itself stays set.
                val selectedItem = (uiState.value as StudioUiState).items.firstOrNull { it.id == selectedItemId.value as String? }
                val listState = y.u_2.a(composer)
                composer.U(1221539035)
                // Values that capture viewModel are rebuilt when its recorded group equals 4 (its
                // first-arm value) or when composer.h(viewModel) is true on this pass.
                val viewModelBits = dirtyAll and 0xe
                val startChanged = viewModelBits == 4 || composer.h(viewModel)
                var startValue = composer.K()
                if (startChanged || startValue === empty) {
                    startValue = StudioStartEffect(viewModel, null)
                    composer.e0(startValue)
                }
                val startEffect = startValue as (Any?, Any?) -> Any?
                composer.p(false)
                O.d_2.e(composer, startEffect, Unit)
                composer.U(1221540399)
                val disposeChanged = viewModelBits == 4 || composer.h(viewModel)
                var disposeValue = composer.K()
                if (disposeChanged || disposeValue === empty) {
                    disposeValue = StudioDisposeEffect(viewModel, 0)
                    composer.e0(disposeValue)
                }
                val disposeEffect = disposeValue as (Any?) -> Any?
                composer.p(false)
                O.d_2.c(Unit, disposeEffect, composer)
                composer.U(1221543038)
                val messageChanged = (viewModelBits == 4 || composer.h(viewModel)) or composer.h(context)
                var messageValue = composer.K()
                if (messageChanged || messageValue === empty) {
                    messageValue = StudioMessageEffect(viewModel, context, snackbarHost, null)
                    composer.e0(messageValue)
                }
                val messageEffect = messageValue as (Any?, Any?) -> Any?
                composer.p(false)
                O.d_2.e(composer, messageEffect, Unit)
                // The download target is resolved the same way as the selection: by id against the
                // current items.
                val downloadItem = (uiState.value as StudioUiState).items.firstOrNull { it.id == downloadItemId.value as String? }
                val kindName = downloadKindName.value as String?
                val kind: DownloadKind? = if (kindName != null) {
                    runCatching { DownloadKind.valueOf(kindName) }.getOrNull()
                } else {
                    null
                }
                composer.U(1221573050)
                // The confirm action captures the item, kind, context, viewModel and all three
                // state holders, so a change to any of them rebuilds it.
                val confirmChanged = composer.h(downloadItem) or composer.f(kind) or composer.h(context) or
                    (viewModelBits == 4 || composer.h(viewModel)) or composer.f(permissionRequested) or
                    composer.f(downloadItemId) or composer.f(downloadKindName)
                var confirmValue = composer.K()
                if (confirmChanged || confirmValue === empty) {
                    confirmValue = ConfirmDownloadAction(downloadItem, kind, context, viewModel, permissionRequested, downloadItemId, downloadKindName)
                    composer.e0(confirmValue)
                }
                val confirmDownload = confirmValue as () -> Any?
                composer.p(false)
                val permissionShown = permissionRequested.value as Boolean
                composer.U(1221582972)
                val permissionChanged = composer.f(permissionRequested) or composer.h(context) or composer.f(confirmDownload)
                var permissionValue = composer.K()
                if (permissionChanged || permissionValue === empty) {
                    permissionValue = PermissionResultCallback(context, confirmDownload, permissionRequested, 2)
                    composer.e0(permissionValue)
                }
                val onPermissionResult = permissionValue as (Any?) -> Any?
                composer.p(false)
                // B5.d_2.a receives the current flag value with this callback on every pass,
                // whether or not the callback was rebuilt.
                B5.d_2.a(permissionShown, null, onPermissionResult, composer, 0)
                composer.U(1221588686)
                val downloadChanged = composer.h(studio) or composer.h(context) or composer.f(downloadItemId) or composer.f(downloadKindName)
                var downloadValue = composer.K()
                if (downloadChanged || downloadValue === empty) {
                    // onDownload captures studio, context and the id and kind holders; it is
                    // handed to the list content rather than called here.
                    downloadValue = StudioCallbacks(studio, context, downloadItemId, downloadKindName)
                    composer.e0(downloadValue)
                }
                val onDownload = downloadValue as (Any?, Any?) -> Any?
                composer.p(false)
                composer.U(1221595473)
                var endValue = composer.K()
                if (endValue === empty) {
                    // reachedEnd is derived from listState with the argument 12 and built only
                    // once per slot; its value is read on each pass as atEnd.
                    endValue = O.d_2.C(C4.n_2(12, listState))
                    composer.e0(endValue)
                }
                val reachedEnd = endValue as O.V0
                composer.p(false)
                val atEnd = reachedEnd.value as Boolean
                val hasMore: Boolean? = (uiState.value as StudioUiState).hasMore
                val itemCount: Int = (uiState.value as StudioUiState).items.size
                composer.U(1221602615)
                val loadChanged = composer.f(uiState) or (viewModelBits == 4 || composer.h(viewModel))
                var loadValue = composer.K()
                if (loadChanged || loadValue === empty) {
                    loadValue = LoadMoreEffect(viewModel, reachedEnd, uiState, null)
                    composer.e0(loadValue)
                }
                val loadMore = loadValue as (Any?, Any?) -> Any?
                composer.p(false)
                // The launcher is rebuilt when atEnd, hasMore or the item count changes. For
                // example, after new items arrive, itemCount differs and a new O.S_2 is built even
                // if atEnd stays true. A new loadMore by itself does not rebuild the launcher.
                val effectContext = composer.b.h()
                val keysChanged = composer.f(atEnd) or composer.f(hasMore)
                val effectChanged = composer.f(itemCount) or keysChanged
                var launchValue = composer.K()
                if (effectChanged || launchValue === empty) {
                    launchValue = O.S_2(effectContext, loadMore)
                    composer.e0(launchValue)
                }
                val loadMoreLaunch = launchValue as O.S_2
                val fillSize = androidx.compose.foundation.layout.c_2.b
                val topStart = a0.b_2.k
                val boxPolicy = x.m_2.e(topStart, false)
                val boxHash = composer.P_3
                val boxLocals = composer.m()
                val boxModifier = a0.a_2.c(composer, fillSize)
                val factory = y0.j.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                val setPolicy = y0.j.f
                O.d_2.U(composer, setPolicy, boxPolicy)
                val setLocals = y0.j.e
                O.d_2.U(composer, setLocals, boxLocals)
                val setHash = y0.j.g
                if (composer.O_3 || composer.K() != boxHash) {
                    ai.onnxruntime.a_2.u(boxHash, composer, boxHash, setHash)
                }
                val setModifier = y0.j.d
                O.d_2.U(composer, setModifier, boxModifier)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                // The column inside the box fills it with x.i_2.c and a0.b_2.w. Both layouts reuse
                // the factory and setter objects captured for the box.
                val columnPolicy = x.p_2.a(x.i_2.c, a0.b_2.w, composer, 0)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                val columnModifier = a0.a_2.c(composer, fillSize)
                composer.Y()
                if (composer.O_3) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                O.d_2.U(composer, setPolicy, columnPolicy)
                O.d_2.U(composer, setLocals, columnLocals)
                if (composer.O_3 || composer.K() != columnHash) {
                    ai.onnxruntime.a_2.u(columnHash, composer, columnHash, setHash)
                }
                O.d_2.U(composer, setModifier, columnModifier)
                // The header text comes from a fixed resource id through q0.c_2.J.
                StudioComponents.Header(q0.c_2.J(2131755302, composer), null, null, composer, 0, 6)
                composer.U(2109551540)
                // Tabs appear only when at least one language exists.
                if ((uiState.value as StudioUiState).languages.isNotEmpty()) {
                    val languageCodes = (uiState.value as StudioUiState).languages.map { it.code }
                    // The trailing null stands for "all languages".
                    val tabs = languageCodes + listOf(null)
                    // Example: languages en and de give tabs [en, de, null]. A selectedLanguage of
                    // null picks index 2, de picks 1, and a code not in the list gives -1, which
                    // is shown as index 0.
                    val selected = tabs.indexOf((uiState.value as StudioUiState).selectedLanguage)
                    val selectedIndex = if (selected < 0) 0 else selected
                    val colors = L.n0_2.a
                    L.u4_2.a(selectedIndex, null, (composer.k(colors) as L.l0_2).n, (composer.k(colors) as L.l0_2).a, 12f, null,
                        StudioComposables.tabDivider, W.f_2.b(-1094202444, LanguageTabs(tabs, viewModel, uiState, language), composer),
                        composer, 14180352)
                }
                composer.p(false)
                val query = (uiState.value as StudioUiState).query
                composer.U(2109584981)
                val searchChanged = viewModelBits == 4 || composer.h(viewModel)
                var searchValue = composer.K()
                if (searchChanged || searchValue === empty) {
                    // The search callback is a bound reference to viewModel.search, rebuilt only
                    // when viewModel changes.
                    searchValue = viewModel::search
                    composer.e0(searchValue)
                }
                val onSearch = searchValue as (String) -> Unit
                composer.p(false)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val horizontalPadding = 16f
                val verticalPadding = 8f
                val fieldModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, horizontalPadding, verticalPadding)
                val fieldShape = C.e_2.a(24f)
                L.j2_2.a(query, onSearch, fieldModifier, false, null, null, StudioComposables.searchPlaceholder,
                    StudioComposables.searchIcon, W.f_2.b(948108664, StudioContent(viewModel, uiState, 4), composer), null, false,
                    null, null, null, true, 0, 0, fieldShape, null, composer, 918552960, 12582912, 6159480)
                composer.U(2109599403)
                // The chip row appears only when categories exist. Its leading chip is selected
                // when selectedCategory is null and runs ClearCategoryAction; each category chip
                // is selected when its id equals selectedCategory.
                if ((uiState.value as StudioUiState).categories.isNotEmpty()) {
                    val rowModifier = androidx.compose.foundation.layout.b_2.i(a1.a_2.W(fillWidth, a1.a_2.b0(composer)), horizontalPadding, 0f, 2)
                    val rowPolicy = x.Z_2.b(x.f_2(verticalPadding), a0.b_2.t, composer, 6)
                    val rowHash = composer.P_3
                    val rowLocals = composer.m()
                    val rowMaterialized = a0.a_2.c(composer, rowModifier)
                    val rowFactory = y0.j.b
                    composer.Y()
                    if (composer.O_3) {
                        composer.l(rowFactory)
                    } else {
                        composer.h0()
                    }
                    O.d_2.U(composer, y0.j.f, rowPolicy)
                    O.d_2.U(composer, y0.j.e, rowLocals)
                    val rowSetHash = y0.j.g
                    if (composer.O_3 || composer.K() != rowHash) {
                        ai.onnxruntime.a_2.u(rowHash, composer, rowHash, rowSetHash)
                    }
                    O.d_2.U(composer, y0.j.d, rowMaterialized)
                    val allSelected = (uiState.value as StudioUiState).selectedCategory == null
                    composer.U(466686848)
                    val clearChanged = viewModelBits == 4 || composer.h(viewModel)
                    var clearValue = composer.K()
                    if (clearChanged || clearValue === empty) {
                        clearValue = ClearCategoryAction(viewModel, 0)
                        composer.e0(clearValue)
                    }
                    val onClear = clearValue as () -> Any?
                    composer.p(false)
                    val allLabel = StudioComposables.allCategoriesLabel
                    val chipRadius = 18f
                    L.k0_2.c(allSelected, onClear, allLabel, null, false, null, C.e_2.a(chipRadius), null, null, null, composer, 384, 3960)
                    composer.U(466691213)
                    for (category in (uiState.value as StudioUiState).categories) {
                        val isSelected = (uiState.value as StudioUiState).selectedCategory == category.id
                        composer.U(597617823)
                        val selectChanged = (viewModelBits == 4 || composer.h(viewModel)) or composer.h(category)
                        var selectValue = composer.K()
                        if (selectChanged || selectValue === empty) {
                            // Each category's select action, p5.y_2 with tag 4, is rebuilt when
                            // viewModel or that category changes.
                            selectValue = p5.y_2(viewModel, category, 4)
                            composer.e0(selectValue)
                        }
                        val onSelect = selectValue as () -> Any?
                        composer.p(false)
                        L.k0_2.c(isSelected, onSelect, W.f_2.b(1008525706, StudioContent(category, language, 5), composer), null,
                            false, null, C.e_2.a(chipRadius), null, null, null, composer, 384, 3960)
                    }
                    composer.p(false)
                    composer.r()
                }
                composer.s()
                StudioComponents.SubcategoryChips(viewModel, uiState.value as StudioUiState, language, composer)
                // Content area precedence: loading wins over error, error over an empty item list,
                // and only a non-empty list with neither loading nor error reaches the list
                // branch.
                val contentModifier = androidx.compose.foundation.layout.c_2.d(x.s_2.b())
                val contentPolicy = x.m_2.e(topStart, false)
                val contentHash = O.d_2.E(composer)
                val contentLocals = composer.m()
                val contentMaterialized = a0.a_2.c(composer, contentModifier)
                val contentFactory = y0.j.a()
                composer.Y()
                if (composer.A()) {
                    composer.l(contentFactory)
                } else {
                    composer.h0()
                }
                O.d_2.U(composer, y0.j.c(), contentPolicy)
                O.d_2.U(composer, y0.j.e(), contentLocals)
                val contentSetHash = y0.j.b()
                if (composer.A() || composer.K() != contentHash) {
                    ai.onnxruntime.a_2.u(contentHash, composer, contentHash, contentSetHash)
                }
                O.d_2.U(composer, y0.j.d(), contentMaterialized)
                if (uiState.unwrapState().loading) {
                    composer.U(466700506)
                    val loaderModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(a0.m_2.a), 48f)
                    val loaderPolicy = x.m_2.e(a0.b_2.o, false)
                    val loaderHash = O.d_2.E(composer)
                    val loaderLocals = composer.x()
                    val loaderMaterialized = a0.a_2.c(composer, loaderModifier)
                    val loaderFactory = y0.j.a()
                    composer.Y()
                    if (composer.A()) {
                        composer.l(loaderFactory)
                    } else {
                        composer.h0()
                    }
                    O.d_2.U(composer, y0.j.c(), loaderPolicy)
                    O.d_2.U(composer, y0.j.e(), loaderLocals)
                    val loaderSetHash = y0.j.b()
                    if (composer.A() || composer.K() != loaderHash) {
                        ai.onnxruntime.a_2.u(loaderHash, composer, loaderHash, loaderSetHash)
                    }
                    O.d_2.U(composer, y0.j.d(), loaderMaterialized)
                    L.x2_2.b(null, 0L, 0f, 0L, 0, composer, 0, 31)
                    composer.r()
                    composer.s()
                } else if (uiState.unwrapState().error != null) {
                    composer.U(466705693)
                    val errorIcon = if (uiState.unwrapState().error == LoadError.OFFLINE) S3.a_2.z() else android.support.v4.media.session.b_2.s()
                    val errorTitle = q0.c_2.J(2131755322, composer)
                    val error = uiState.unwrapState().error
                    StudioComponents.EmptyState(errorIcon, errorTitle, q0.c_2.J(getErrorMessageRes(error!!), composer),
                        W.f_2.b(324414436, RetryContent(2, viewModel), composer), composer, 3072, 0)
                    composer.s()
                } else if (uiState.unwrapState().items.isEmpty()) {
                    composer.U(466716789)
                    StudioComponents.EmptyState(S3.a_2.D(), q0.c_2.J(2131755312, composer), q0.c_2.J(2131755311, composer), null, composer, 0, 8)
                    composer.s()
                } else {
                    composer.U(466722980)
                    val listModifier = androidx.compose.foundation.layout.c_2.c()
                    val listPadding = androidx.compose.foundation.layout.b_2.b(horizontalPadding, verticalPadding, 12f, horizontalPadding)
                    composer.U(466727227)
                    // The list content is rebuilt when uiState, downloadState, viewModel, the
                    // selection holder or onDownload changes, or when onEdit's group equals 2048,
                    // its first-arm value.
                    val listChanged = composer.f(uiState) or composer.f(downloadState) or (viewModelBits == 4 || composer.h(viewModel)) or
                        composer.f(selectedItemId) or ((dirtyAll and 0x1c00) == 2048) or composer.f(onDownload)
                    var listValue = composer.K()
                    if (listChanged || listValue === empty) {
                        listValue = ItemListContent(uiState, viewModel, selectedItemId, onEdit, onDownload, downloadState, 1)
                        composer.e0(listValue)
                    }
                    val listContent = listValue as (Any?) -> Any?
                    composer.s()
                    // The same listState that reachedEnd was derived from is passed to the list.
                    a1.a_2.f(6, 248, composer, listContent, null, listModifier, null, null, listPadding, listState, false)
                    composer.s()
                }
                composer.r()
                composer.U(2109704356)
                // The back button shows only while hideActionBar is false. Its action is
                // H.d0_2(viewModel), not the back parameter.
                if (!(barHidden.value as Boolean)) {
                    composer.U(2109705564)
                    val actionChanged = viewModelBits == 4 || composer.h(viewModel)
                    var actionValue = composer.K()
                    if (actionChanged || actionValue === empty) {
                        actionValue = H.d0_2(viewModel)
                        composer.e0(actionValue)
                    }
                    val barAction = actionValue as () -> Unit
                    composer.s()
                    BackButton(barAction, composer, 0)
                }
                composer.s()
                composer.r()
                // The host is placed in the box with a0.b_2.r alignment through the box scope.
                L.g1_2.n(snackbarHost, boxScope.a(a0.m_2.a, a0.b_2.r), null, composer, 6, 4)
                composer.r()
                composer.U(1221771666)
                // The sheet shows while the selected id resolves to an item;
                // StateAction(selectedItemId, 23) is passed as its first argument.
                if (selectedItem != null) {
                    composer.U(1221770144)
                    val dismissChanged = composer.f(selectedItemId)
                    var dismissValue = composer.K()
                    if (dismissChanged || dismissValue === empty) {
                        dismissValue = StateAction(selectedItemId, 23)
                        composer.e0(dismissValue)
                    }
                    val onDismissSheet = dismissValue as () -> Any?
                    composer.s()
                    L.K1_2.a(onDismissSheet, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                        W.f_2.b(-1372610221, ItemSheetContent(selectedItem, uiState, viewModel, studio, context, selectedItemId, onEdit, downloadState), composer),
                        composer, 0)
                }
                composer.s()
                composer.U(1221878813)
                // The download dialog needs a resolved item, a parsed kind and a cleared
                // permission flag. Example: with an item id and a valid kind name set, the dialog
                // shows while the flag is false; once the flag is true, the permission dialog
                // below takes its place, since both read the same flag.
                if (downloadItem != null && (kind != null && !(permissionRequested.value as Boolean))) {
                    // The kind label uses getKindLabelRes, which maps ordinals 0 to 2 and throws
                    // for any other.
                    val kindLabel = q0.c_2.J(getKindLabelRes(kind), composer)
                    composer.U(1221882579)
                    val cancelChanged = composer.f(downloadItemId) or composer.f(downloadKindName)
                    var cancelValue = composer.K()
                    if (cancelChanged || cancelValue === empty) {
                        cancelValue = ClearDownloadAction(downloadItemId, downloadKindName, 2)
                        composer.e0(cancelValue)
                    }
                    val onCancel = cancelValue as () -> Any?
                    composer.s()
                    L.g1_2.a(onCancel, W.f_2.b(-1681967103, ClickContent(2, confirmDownload), composer), null,
                        W.f_2.b(689749763, StudioContent(downloadItemId as Any, downloadKindName as Any, 2), composer),
                        W.f_2.b(-1233500667, TextContent(kindLabel, 4), composer),
                        W.f_2.b(2099841414, DownloadDialogText(kind, kindLabel, downloadItem, 3), composer), null,
                        0L, 0L, 0L, 0L, 0f, null, composer, 1772592, 16276)
                }
                composer.s()
                // The permission dialog shows only while the flag is true and both item and kind
                // still resolve; ClearPermissionAction receives the flag and both id holders.
                if ((permissionRequested.value as Boolean) && downloadItem != null && kind != null) {
                    composer.U(1221933358)
                    val closeChanged = composer.f(permissionRequested) or composer.f(downloadItemId) or composer.f(downloadKindName)
                    var closeValue = composer.K()
                    if (closeChanged || closeValue === empty) {
                        closeValue = ClearPermissionAction(permissionRequested, downloadItemId, downloadKindName, 0)
                        composer.e0(closeValue)
                    }
                    val onClose = closeValue as () -> Any?
                    composer.s()
                    L.g1_2.a(onClose, W.f_2.b(674460896, StudioContent(context, studio, 3), composer), null,
                        W.f_2.b(-1248789534, PermissionConfirmButton(permissionRequested, downloadItemId, downloadKindName, context, confirmDownload, studio), composer),
                        StudioComposables.permissionTitle, StudioComposables.permissionText,
                        null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772592, 16276)
                }
            } else {
                composer.P()
            }
            // The restart object receives all four arguments and the original changed value.
            composer.t()?.f(StudioCallbacks(viewModel, studio, back, onEdit, changed))
        }

        /**
         * Casts the holder's value to StudioUiState and throws if it holds anything else.
         */
        @JvmStatic
        fun O.b0_2.unwrapState(): StudioUiState {
            return value as StudioUiState
        }

        /**
         * Draws a surface with shape C.e_2.a(6f). Its colour is h when
         * Formats.licenseType(license) is CC_BY and c for any other type, and the same flag goes
         * into LicenseBadgeContent. Only license (bits 0-2) and label (bits 3-5) are checked; 0x13
         * == 18 requires the second arm for both.
         */
        @JvmStatic
        fun LicenseTag(license: String, label: String?, composer: O.p_2, changed: Int) {
            composer.W(1241583308)
            if ((((if (composer.f(license)) 4 else 2) or changed or (if (composer.f(label)) 32 else 16)) and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val attribution = Formats.licenseType(license) == LicenseType.CC_BY
                val shape = C.e_2.a(6f)
                val color: Long
                if (attribution) {
                    // Each colour branch opens its own group, and the single p(false) after the if
                    // closes whichever one ran.
                    composer.U(1573478382)
                    color = (composer.k(L.n0_2.a) as L.l0_2).h
                } else {
                    composer.U(1573479980)
                    color = (composer.k(L.n0_2.a) as L.l0_2).c
                }
                composer.p(false)
                L.b4_2.a(null, shape, color, 0L, 0f, 0f, null, W.f_2.b(292667025, LicenseBadgeContent(license, label, attribution), composer),
                    composer, 12582912, 121)
            }
            // TextPairRestart variant 0 serves this tag; MetadataDetailsRow uses variant 1 of the
            // same class.
            composer.t()?.d = TextPairRestart(changed, 0, license, label)
        }

        /**
         * Shows a snapshot's metadata as a column: a section title, then license, author, and size
         * with format rows, plus date and id rows in detailed mode. A card tinted by the verified
         * flag holds SnapshotContent, and a row of link buttons appears for whichever of the
         * source and license URLs are set.
         */
        @JvmStatic
        fun MetadataSection(
            snapshot: Snapshot,
            showDetails: Boolean,
            onCopy: (Any?) -> Unit,
            composer: O.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.W(-1082895859)
            var dirty = changed or (if (composer.h(snapshot)) 4 else 2)
            // Bit 2 of defaults marks showDetails as not supplied. In that case its group is
            // forced to 0x30 and detailed becomes true, so callers that omit it get the detailed
            // view.
            val detailsDefault = defaults and 2
            if (detailsDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.g(showDetails)) 32 else 16
            }
            var detailed = showDetails
            // onCopy is checked only inside this test, and its bits are not kept in dirty. 0x93 ==
            // 146 requires the second arm for snapshot, showDetails and onCopy.
            if (((dirty or (if (composer.h(onCopy)) 256 else 128)) and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                if (detailsDefault != 0) {
                    detailed = true
                }
                val context = composer.k(LocalContext) as Context
                composer.U(-63338745)
                val contextChanged = composer.h(context)
                var openValue = composer.K()
                val empty = O.l_2.a
                if (contextChanged || openValue === empty) {
                    // The URL opener depends only on context, so it is rebuilt when the context
                    // check reports a change.
                    openValue = OpenUrlCallback(context, 0)
                    composer.e0(openValue)
                }
                val openUrl = openValue as (Any?) -> Any?
                composer.p(false)
                val spacing = 8f
                val arrangement = x.f_2(spacing)
                val modifier = a0.m_2.a
                val columnPolicy = x.p_2.a(arrangement, a0.b_2.w, composer, 6)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                val columnModifier = a0.a_2.c(composer, modifier)
                val factory = y0.j.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                val setPolicy = y0.j.f
                O.d_2.U(composer, setPolicy, columnPolicy)
                val setLocals = y0.j.e
                O.d_2.U(composer, setLocals, columnLocals)
                val setHash = y0.j.g
                if (composer.O_3 || composer.K() != columnHash) {
                    ai.onnxruntime.a_2.u(columnHash, composer, columnHash, setHash)
                }
                val setModifier = y0.j.d
                O.d_2.U(composer, setModifier, columnModifier)
                StudioComponents.SectionTitle(q0.c_2.J(2131755346, composer), null, composer, 0, 2)
                val licenseLabel = q0.c_2.J(2131755341, composer)
                MetadataDetailsRow(licenseLabel, Formats.licenseLabel(snapshot.license, snapshot.licenseVersion), composer, 0)
                val authorLabel = q0.c_2.J(2131755339, composer)
                var author = snapshot.author
                // A null or blank author, for example "   ", becomes null so that the fallback
                // string id is shown instead.
                if (author == null || author.isBlank()) {
                    author = null
                }
                composer.U(726786223)
                val authorText = author ?: q0.c_2.J(2131755349, composer)
                composer.p(false)
                MetadataDetailsRow(authorLabel, authorText, composer, 0)
                // Formats.formatSize(size), a middle dot and the format share one row.
                MetadataDetailsRow(q0.c_2.J(2131755345, composer), Formats.formatSize(snapshot.size) + " \u00b7 " + snapshot.format, composer, 0)
                composer.U(726793338)
                if (detailed) {
                    val timestamp = snapshot.timestamp
                    // A timestamp of 0 or below shows no date even in detailed mode. Otherwise it
                    // is formatted with DateFormat's MEDIUM date and SHORT time styles in the
                    // default locale and time zone.
                    if (timestamp > 0L) {
                        val dateLabel = q0.c_2.J(2131755340, composer)
                        val date = DateFormat.getDateTimeInstance(2, 3).format(Date(timestamp))
                        MetadataDetailsRow(dateLabel, date, composer, 0)
                    }
                }
                composer.p(false)
                composer.U(726799652)
                if (detailed) {
                    MetadataDetailsRow(q0.c_2.J(2131755347, composer), snapshot.id, composer, 0)
                }
                composer.p(false)
                val cardShape = C.e_2.a(12f)
                val cardColor: Long
                // Verified snapshots get colour h for the card, others colour r.
                if (snapshot.verified) {
                    composer.U(726805804)
                    cardColor = (composer.k(L.n0_2.a) as L.l0_2).h
                    composer.p(false)
                } else {
                    composer.U(726807400)
                    cardColor = (composer.k(L.n0_2.a) as L.l0_2).r
                    composer.p(false)
                }
                L.b4_2.a(null, cardShape, cardColor, 0L, 0f, 0f, null, W.f_2.b(-110926756, SnapshotContent(snapshot, onCopy, 0), composer),
                    composer, 12582912, 121)
                val rowPolicy = x.Z_2.b(x.f_2(spacing), a0.b_2.t, composer, 6)
                val rowHash = composer.P_3
                val rowLocals = composer.m()
                val rowModifier = a0.a_2.c(composer, modifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                O.d_2.U(composer, setPolicy, rowPolicy)
                O.d_2.U(composer, setLocals, rowLocals)
                if (composer.O_3 || composer.K() != rowHash) {
                    ai.onnxruntime.a_2.u(rowHash, composer, rowHash, setHash)
                }
                O.d_2.U(composer, setModifier, rowModifier)
                composer.U(-1388218753)
                val sourceUrl = snapshot.sourceUrl
                // Each link button appears only for a non-null URL. StringAction tags 1 and 2 tell
                // source and license apart while sharing one openUrl.
                if (sourceUrl != null) {
                    composer.U(-499331419)
                    val sourceChanged = composer.f(openUrl) or composer.f(sourceUrl)
                    var sourceValue = composer.K()
                    if (sourceChanged || sourceValue === empty) {
                        sourceValue = StringAction(1, sourceUrl, openUrl)
                        composer.e0(sourceValue)
                    }
                    val onOpenSource = sourceValue as () -> Any?
                    composer.p(false)
                    L.g1_2.o(onOpenSource, null, false, null, null, null, StudioComposables.sourceButtonLabel, composer, 805306368, 510)
                }
                composer.p(false)
                composer.U(-1388212352)
                val licenseUrl = snapshot.licenseUrl
                if (licenseUrl != null) {
                    composer.U(-499325019)
                    val licenseChanged = composer.f(openUrl) or composer.f(licenseUrl)
                    var licenseValue = composer.K()
                    if (licenseChanged || licenseValue === empty) {
                        licenseValue = StringAction(2, licenseUrl, openUrl)
                        composer.e0(licenseValue)
                    }
                    val onOpenLicense = licenseValue as () -> Any?
                    composer.p(false)
                    L.g1_2.o(onOpenLicense, null, false, null, null, null, StudioComposables.licenseButtonLabel, composer, 805306368, 510)
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
            }
            // The restart receives detailed, which already has the default applied, together with
            // the original defaults.
            composer.t()?.d = ToggleRestart(snapshot, detailed, onCopy, changed, defaults, 0)
        }

        /**
         * Shows a dialog for the snapshot with onDismiss passed both directly and wrapped in
         * ClickContent(3, ...), SnapshotTitle as one slot and SnapshotContent variant 1 as
         * another. Only snapshot and onCopy enter the skip check; onDismiss goes straight to the
         * restart object.
         */
        @JvmStatic
        fun CopyMetadataDialog(
            snapshot: Snapshot,
            onCopy: (Any?) -> Unit,
            onDismiss: () -> Unit,
            composer: O.p_2,
            changed: Int,
        ) {
            composer.W(1859093001)
            if (((changed or (if (composer.h(snapshot)) 4 else 2) or (if (composer.h(onCopy)) 32 else 16)) and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                L.g1_2.a(onDismiss, W.f_2.b(532918977, ClickContent(3, onDismiss), composer), null, null,
                    W.f_2.b(1368696381, SnapshotTitle(snapshot, 1), composer),
                    W.f_2.b(-569842916, SnapshotContent(snapshot, onCopy, 1), composer), null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 1769526, 16284)
            }
            composer.t()?.d = SnapshotDialogRestart(snapshot, onCopy, onDismiss, changed)
        }

        /**
         * Lays out one label-value pair in a full-width row. The label gets c_2.o with 96f, colour
         * s and style l. The value gets LayoutWeightElement(1.0f, true), so it takes the width
         * left over after the label.
         */
        @JvmStatic
        fun MetadataDetailsRow(label: String, value: String, composer: O.p_2, changed: Int) {
            composer.W(-276746237)
            val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.f(value)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val modifier = a0.m_2.a
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val rowPolicy = x.Z_2.b(x.i_2.a, a0.b_2.t, composer, 0)
                val rowHash = composer.P_3
                val rowLocals = composer.m()
                val rowModifier = a0.a_2.c(composer, fillWidth)
                val factory = y0.j.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                O.d_2.U(composer, y0.j.f, rowPolicy)
                O.d_2.U(composer, y0.j.e, rowLocals)
                val setHash = y0.j.g
                if (composer.O_3 || composer.K() != rowHash) {
                    ai.onnxruntime.a_2.u(rowHash, composer, rowHash, setHash)
                }
                O.d_2.U(composer, y0.j.d, rowModifier)
                val labelModifier = androidx.compose.foundation.layout.c_2.o(modifier, 96f)
                val typography = L.G4_2.a
                val style = (composer.k(typography) as L.F4_2).l
                // The label's own bits (dirty and 0xe) are forwarded as the callee's first group,
                // with 0x30 added for its second group.
                L.A4_2.b(label, labelModifier, (composer.k(L.n0_2.a) as L.l0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty and 0xe or 0x30, 0, 65528)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // dirty shr 3 moves the value's group (bits 3-5) down into the callee's first
                // group.
                L.A4_2.b(value, LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (composer.k(typography) as L.F4_2).l, composer, (dirty shr 3) and 0xe, 0, 65532)
                composer.p(true)
            }
            composer.t()?.d = TextPairRestart(changed, 1, label, value)
        }

        /**
         * Draws a button via L.g1_2.g with shape C.e_2.a(17f), padding 12 by 4 and
         * LabelContent(label, 2) as content. When bit 2 of defaults is set, enabled is treated as
         * omitted and the body uses true.
         */
        @JvmStatic
        fun ActionButton(
            label: String,
            enabled: Boolean,
            onClick: () -> Unit,
            composer: O.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.W(-619358894)
            // Groups: label bits 0-2, enabled 3-5, onClick 6-8. Groups the caller already filled
            // are not checked again.
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            val enabledDefault = defaults and 2
            if (enabledDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.g(enabled)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(onClick)) 256 else 128
            }
            var isEnabled = enabled
            // 0x93 == 146 requires the second arm for all three parameters, with bit 0 clear.
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                isEnabled = if (enabledDefault != 0) true else isEnabled
                val modifier = androidx.compose.foundation.layout.c_2.g(a0.m_2.a, 34f, 0f, 2)
                val horizontal = 12f
                val vertical = 4f
                val padding = x.V_2(horizontal, vertical, horizontal, vertical)
                // Final changed value: onClick's group (dirty shr 6) becomes the callee's first
                // group, and enabled's group shifts left 3 into bits 7-9 to line up with isEnabled
                // as the third argument; 0x30c00030 adds fixed bits.
                L.g1_2.g(onClick, modifier, isEnabled, C.e_2.a(17f), null, null, padding,
                    W.f_2.b(-1202419548, LabelContent(label, 2), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x30c00030 or ((dirty shl 3) and 0x380))
            }
            // isEnabled is the caller's value when the body was skipped, and the resolved value
            // otherwise.
            composer.t()?.d = ToggleRestart(label, isEnabled, onClick, changed, defaults, 1)
        }

        /**
         * Builds a g0.d_2 from an offset and a size, each packed in a Long. Left and top are read
         * from offset, right adds g0.f_2.d(size) to left, and bottom adds g0.f_2.b(size) to top.
         * Example: left 10 and top 20 with the two size parts 100 and 50 give (10, 20, 110, 70).
         */
        @JvmStatic
        fun toRect(offset: Long, size: Long): g0.d_2 {
            val left = g0.c_2.e(offset)
            val top = g0.c_2.f(offset)
            val right = g0.f_2.d(size) + g0.c_2.e(offset)
            val bottom = g0.f_2.b(size) + g0.c_2.f(offset)
            return g0.d_2(left, top, right, bottom)
        }

        /**
         * One library row. A gradient thumbnail carries onPlay and a play icon chosen by playing.
         * A weighted text column carries onOpen, the title, an author-and-duration line and the
         * license tag. The trailing area shows progress and a cancel button when the download
         * targets this item; otherwise it shows a menu button, a 6f spacer and either a use or a
         * download button.
         */
        @JvmStatic
        fun ContentListItem(
            item: LibraryItem,
            playing: Boolean,
            localPath: String?,
            download: DownloadState?,
            onPlay: () -> Unit,
            onOpen: () -> Unit,
            onDownload: () -> Unit,
            onUse: (Any?) -> Unit,
            onMenuAction: (Any?) -> Unit,
            onCancel: () -> Unit,
            composer: O.p_2,
            changed: Int,
        ) {
            composer.W(1563103391)
            // Ten groups: item 0-2, playing 3-5, localPath 6-8, download 9-11, onPlay 12-14,
            // onOpen 15-17, onDownload 18-20, onUse 21-23, onMenuAction 24-26, onCancel 27-29.
            // Every argument is checked, and the caller's changed is only OR-ed in.
            val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.g(playing)) 32 else 16) or
                (if (composer.f(localPath)) 256 else 128) or (if (composer.f(download)) 2048 else 1024) or
                (if (composer.h(onPlay)) 16384 else 8192) or (if (composer.h(onOpen)) 131072 else 65536) or
                (if (composer.h(onDownload)) 1048576 else 524288) or (if (composer.h(onUse)) 8388608 else 4194304) or
                (if (composer.h(onMenuAction)) 67108864 else 33554432) or (if (composer.h(onCancel)) 536870912 else 268435456)
            // 0x12492493 against 306783378 (0x12492492) demands bit 0 clear and every group's
            // middle bit set, the second-arm value for all ten parameters.
            if ((dirty and 0x12492493) == 306783378 && composer.B()) {
                composer.P()
            } else {
                var title = item.title
                // A blank title, for example "   ", is replaced by Formats.fallbackTitle(item).
                if (title.isBlank()) {
                    title = Formats.fallbackTitle(item)
                }
                val playDescription = q0.c_2.J(if (playing) 2131755335 else 2131755330, composer)
                var author: String? = null
                // The progress area replaces the buttons only when the active download's itemId
                // equals this item's id.
                val isDownloading = (download?.itemId) == item.id
                val modifier = a0.m_2.a
                val rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0f, 10f, 1)
                val centerVertically = a0.b_2.u
                val rowPolicy = x.Z_2.b(x.i_2.a, centerVertically, composer, 48)
                val rowHash = composer.P_3
                val rowLocals = composer.m()
                val rowMaterialized = a0.a_2.c(composer, rowModifier)
                val factory = y0.j.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                val setPolicy = y0.j.f
                O.d_2.U(composer, setPolicy, rowPolicy)
                val setLocals = y0.j.e
                O.d_2.U(composer, setLocals, rowLocals)
                val setHash = y0.j.g
                if (composer.O_3 || composer.K() != rowHash) {
                    ai.onnxruntime.a_2.u(rowHash, composer, rowHash, setHash)
                }
                val setModifier = y0.j.d
                O.d_2.U(composer, setModifier, rowMaterialized)
                val thumbModifier = a5.b_2.h(androidx.compose.foundation.layout.c_2.k(modifier, 52f), C.e_2.a(14f))
                val gradientColors = listOf(h0.u_2(StudioComponents.gradientStart), h0.u_2(StudioComponents.gradientEnd))
                // onPlay and playDescription are attached to the thumbnail modifier, which is
                // built from c_2.k(52f), a5.b_2.h with C.e_2.a(14f) and a brush of the two
                // gradient colours.
                val playModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(thumbModifier, h0.D_2(gradientColors)), false,
                    playDescription, F0.g(0), onPlay, 1)
                composer.U(-2010198696)
                val describeChanged = composer.f(playDescription) or composer.f(title)
                var describeValue = composer.K()
                val empty = O.l_2.a
                if (describeChanged || describeValue === empty) {
                    // The semantics lambda is rebuilt when the description or the title text
                    // changes.
                    describeValue = SemanticsDescription(1, playDescription, title)
                    composer.e0(describeValue)
                }
                val describe = describeValue as (Any?) -> Any?
                composer.p(false)
                val thumbSemantics = F0.l_2.a(playModifier, false, describe)
                val center = a0.b_2.o
                val thumbPolicy = x.m_2.e(center, false)
                val thumbHash = composer.P_3
                val thumbLocals = composer.m()
                val thumbMaterialized = a0.a_2.c(composer, thumbSemantics)
                composer.Y()
                if (composer.O_3) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                O.d_2.U(composer, setPolicy, thumbPolicy)
                O.d_2.U(composer, setLocals, thumbLocals)
                if (composer.O_3 || composer.K() != thumbHash) {
                    ai.onnxruntime.a_2.u(thumbHash, composer, thumbHash, setHash)
                }
                O.d_2.U(composer, setModifier, thumbMaterialized)
                val playIcon = if (playing) a.a_2.E() else S3.a_2.E()
                val iconSize = 28f
                L.L0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), h0.u_2.c, composer, 3504, 0)
                composer.p(true)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // The text column takes the row width left over through LayoutWeightElement(1.0f,
                // true), and onOpen is attached to it.
                val textModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(LayoutWeightElement(1.0f,
                    true), false, null, null, onOpen, 7), 12f, 0f, 2)
                val lineSpacing = 3f
                val columnPolicy = x.p_2.a(x.f_2(lineSpacing), a0.b_2.w, composer, 6)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                val columnMaterialized = a0.a_2.c(composer, textModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                O.d_2.U(composer, setPolicy, columnPolicy)
                O.d_2.U(composer, setLocals, columnLocals)
                if (composer.O_3 || composer.K() != columnHash) {
                    ai.onnxruntime.a_2.u(columnHash, composer, columnHash, setHash)
                }
                O.d_2.U(composer, setModifier, columnMaterialized)
                val titleWeight = M0.k_2.p
                val typography = L.G4_2.a
                L.A4_2.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, (composer.k(typography) as L.F4_2).k, composer,
                    196608, 3120, 55262)
                val itemAuthor = item.author
                // A null or blank item author falls back to the same string id used by
                // MetadataSection.
                if (itemAuthor != null && !itemAuthor.isBlank()) {
                    author = itemAuthor
                }
                composer.U(499984185)
                val authorText = author ?: q0.c_2.J(2131755349, composer)
                composer.p(false)
                // Example: author "A" gives "A · " followed by
                // Formats.formatDuration(item.duration).
                val subtitle = authorText + " \u00b7 " + Formats.formatDuration(item.duration)
                val subtitleStyle = (composer.k(typography) as L.F4_2).l
                L.A4_2.b(subtitle, null, (composer.k(L.n0_2.a) as L.l0_2).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                    composer, 0, 3120, 55290)
                LicenseTag(item.license, item.licenseLabel, composer, 0)
                composer.p(true)
                if (isDownloading) {
                    composer.U(2109296389)
                    // download!! relies on isDownloading, which only holds when download's itemId
                    // matched item.id.
                    val current = download!!
                    val kind = current.kind
                    val progress = current.progress
                    val status: String
                    // Status text has three cases: a kind with negative progress; any progress of
                    // 0 or more, formatted into the text; and negative progress without a kind.
                    // Example: progress 40 formats 40 regardless of kind, while progress -1 with a
                    // kind gives the first text.
                    if (kind != null && progress < 0) {
                        composer.U(-2010166203)
                        status = q0.c_2.J(2131755334, composer)
                    } else if (progress >= 0) {
                        composer.U(-2010164164)
                        status = q0.c_2.K(2131755309, arrayOf<Any?>(progress), composer)
                    } else {
                        composer.U(-2010162319)
                        status = q0.c_2.J(2131755310, composer)
                    }
                    composer.p(false)
                    val statusModifier = androidx.compose.foundation.layout.c_2.k(modifier, 36f)
                    composer.U(-2010159482)
                    // Y4.k_2(status, 11) is rebuilt when the status text changes and is attached
                    // to the 36f status box.
                    val statusChanged = composer.f(status)
                    var statusValue = composer.K()
                    if (statusChanged || statusValue === empty) {
                        statusValue = Y4.k_2(status, 11)
                        composer.e0(statusValue)
                    }
                    val describeStatus = statusValue as (Any?) -> Any?
                    composer.p(false)
                    val statusSemantics = F0.l_2.a(statusModifier, false, describeStatus)
                    val statusPolicy = x.m_2.e(center, false)
                    val statusHash = composer.P_3
                    val statusLocals = composer.m()
                    val statusMaterialized = a0.a_2.c(composer, statusSemantics)
                    composer.Y()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    O.d_2.U(composer, setPolicy, statusPolicy)
                    O.d_2.U(composer, setLocals, statusLocals)
                    if (composer.O_3 || composer.K() != statusHash) {
                        ai.onnxruntime.a_2.u(statusHash, composer, statusHash, setHash)
                    }
                    O.d_2.U(composer, setModifier, statusMaterialized)
                    // Non-negative progress draws L.x2_2.a fed by ProgressProvider(current, 0);
                    // negative progress draws L.x2_2.b. The provider is rebuilt when download's
                    // group equals 2048, its first-arm value.
                    if (progress >= 0) {
                        composer.U(500009779)
                        composer.U(500010883)
                        val downloadChanged = (dirty and 0x1c00) == 2048
                        var progressValue = composer.K()
                        if (downloadChanged || progressValue === empty) {
                            progressValue = ProgressProvider(current, 0)
                            composer.e0(progressValue)
                        }
                        val progressOf = progressValue as () -> Any?
                        composer.p(false)
                        L.x2_2.a(progressOf, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), 0L, lineSpacing, 0L, 0, 0f, composer, 3120)
                        composer.p(false)
                    } else {
                        composer.U(500013386)
                        L.x2_2.b(androidx.compose.foundation.layout.c_2.k(modifier, iconSize), 0L, lineSpacing, 0L, 0, composer, 390, 26)
                        composer.p(false)
                    }
                    composer.p(true)
                    // onCancel's group sits in bits 27-29; shifting right by 27 and masking with
                    // 0xe forwards it as the callee's first group.
                    L.g1_2.i(onCancel, null, false, null, StudioComposables.cancelIcon, composer, ((dirty shr 27) and 0xe) or 0x30000, 30)
                    composer.p(false)
                } else {
                    composer.U(2110026377)
                    composer.U(-2010144630)
                    // The menu flag starts false and is kept for the slot's lifetime. StateAction
                    // variants 21 and 22 over it are passed to the menu button and to L.o_2.a
                    // respectively.
                    var menuValue = composer.K()
                    if (menuValue === empty) {
                        menuValue = O.d_2.K(false, O.V_2.p)
                        composer.e0(menuValue)
                    }
                    val menuExpanded = menuValue as O.b0_2
                    composer.p(false)
                    val menuPolicy = x.m_2.e(a0.b_2.k, false)
                    val menuHash = composer.P_3
                    val menuLocals = composer.m()
                    val menuMaterialized = a0.a_2.c(composer, modifier)
                    composer.Y()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    O.d_2.U(composer, setPolicy, menuPolicy)
                    O.d_2.U(composer, setLocals, menuLocals)
                    if (composer.O_3 || composer.K() != menuHash) {
                        ai.onnxruntime.a_2.u(menuHash, composer, menuHash, setHash)
                    }
                    O.d_2.U(composer, setModifier, menuMaterialized)
                    val menuLabel = q0.c_2.J(2131755333, composer)
                    // The menu button is enabled only when no download is active at all, not just
                    // for this item.
                    val noDownload = download == null
                    composer.U(500025078)
                    var openMenuValue = composer.K()
                    if (openMenuValue === empty) {
                        openMenuValue = StateAction(menuExpanded, 21)
                        composer.e0(openMenuValue)
                    }
                    val openMenu = openMenuValue as () -> Unit
                    composer.p(false)
                    // 384 (0x180) fills ActionButton's onClick group, so that argument is not
                    // checked there, and the group already carries the 0x80 bit its skip test
                    // needs.
                    ActionButton(menuLabel, noDownload, openMenu, composer, 384, 0)
                    val expanded = menuExpanded.value as Boolean
                    composer.U(500026711)
                    var closeMenuValue = composer.K()
                    if (closeMenuValue === empty) {
                        closeMenuValue = StateAction(menuExpanded, 22)
                        composer.e0(closeMenuValue)
                    }
                    val closeMenu = closeMenuValue as () -> Any?
                    composer.p(false)
                    L.o_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0f, 0f,
                        W.f_2.b(1943826316, ItemMenuContent(onMenuAction, menuExpanded), composer), composer, 48)
                    composer.p(true)
                    x.b_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6f))
                    // With a local path the row offers the use action. Without one it offers
                    // download, which is enabled only when no download is active.
                    if (localPath != null) {
                        composer.U(-2010121932)
                        val useLabel = q0.c_2.J(2131755201, composer)
                        composer.U(-2010121157)
                        // Rebuilt when onUse's group (bits 21-23) or localPath's group (bits 6-8)
                        // holds its first-arm value.
                        val useChanged = ((0x1c00000 and dirty) == 8388608) or ((dirty and 0x380) == 256)
                        var useValue = composer.K()
                        if (useChanged || useValue === empty) {
                            useValue = StringAction(0, localPath, onUse)
                            composer.e0(useValue)
                        }
                        val use = useValue as () -> Unit
                        composer.p(false)
                        // defaults 2 marks enabled as omitted, so ActionButton's body runs with
                        // enabled true despite the false passed here.
                        ActionButton(useLabel, false, use, composer, 0, 2)
                        composer.p(false)
                    } else {
                        composer.U(-2010120290)
                        // (dirty shr 12) and 0x380 moves onDownload's group into ActionButton's
                        // onClick group; for example, 1048576 becomes 256 and 524288 becomes 128.
                        ActionButton(q0.c_2.J(2131755308, composer), download == null, onDownload, composer, (dirty shr 12) and 0x380, 0)
                        composer.p(false)
                    }
                    composer.p(false)
                }
                composer.p(true)
            }
            // The restart receives every argument and the original changed value.
            composer.t()?.d = ItemRowRestart(item, playing, localPath, download, onPlay, onOpen, onDownload, onUse, onMenuAction, onCancel, changed)
        }

        // Waits for a press event in which every change is pressed, newly down and not consumed.
        @JvmStatic
        suspend fun s0.x_2.awaitSettled(): Any? {
            var event: s0.h_2
            do {
                // Each pass suspends in a(s0.i_2.Main) for one event. An event passes when its b
                // has bit 0x2 or 0x40 set and its changes meet the test; events that fail are
                // discarded, not kept.
                event = a(s0.i_2.Main)
            } while (!((event.b and 0x42) != 0 && event.a.all { change -> !(change as s0.q_2).b() && !change.h && change.d }))
            // Returns the first change of the accepted event.
            return event.a[0]
        }

        @JvmStatic
        fun d0.d_2.hit(position: Long): Boolean {
            // Returns false unless both flag checks pass: k.w on the node, then U.w on its
            // coordinates.
            if ((this as a0.o_2).k.w) {
                val coordinates = y0.f_2.v(this).F.c as y0.t_2
                if (coordinates.U.w) {
                    val size = coordinates.m
                    val origin = coordinates.U(0L)
                    val left = g0.c_2.e(origin)
                    val top = g0.c_2.f(origin)
                    // Size m is packed with the width used here in the high 32 bits and the height
                    // in the low 32. Both bounds are inclusive: an origin of (10, 20) with width
                    // 100 and height 50 accepts x from 10 to 110 and y from 20 to 70.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val px = g0.c_2.e(position)
                    if (left <= px && px <= (size shr 32).toInt() + left) {
                        val py = g0.c_2.f(position)
                        if (top <= py && py <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun createError(type: p1.a_2, message: String, previous: o1.b_2): Exception {
            // Returns a new o1.b_2 carrying type and message.
            return o1.b_2(type, message)
        }

        @JvmStatic
        fun angleOf(offset: Long): Float {
            // The zero offset returns 0 before atan2 is reached.
            if (g0.c_2.e(offset) == 0f && g0.c_2.f(offset) == 0f) {
                return 0f
            }
            // atan2 takes the g0.c_2.e component as its first argument and g0.c_2.f as its second,
            // and the result is negated and scaled to degrees. Examples: (0, 1) gives 0, (1, 0)
            // gives -90, (-1, 0) gives 90, and (0, -1) gives -180.
            return -Math.atan2(g0.c_2.e(offset).toDouble(), g0.c_2.f(offset).toDouble()).toFloat() * 180f / 3.1415927f
        }

        /**
         * Combines the chosen position (c when useCurrent, otherwise g) of each change whose d and
         * h flags are both true, adding with g0.c_2.i and dividing the sum by the count through
         * g0.c_2.b.
         */
        @JvmStatic
        fun centroid(event: s0.h_2, useCurrent: Boolean): Long {
            val changes = event.a
            val size = changes.size
            var sum = 0L
            var count = 0
            for (i in 0 until size) {
                val change = changes[i] as s0.q_2
                if (change.d && change.h) {
                    sum = g0.c_2.i(sum, if (useCurrent) change.c else change.g)
                    count++
                }
            }
            // With no qualifying change, the fixed constant is returned; centroidSize tests for it
            // through g0.c_2.c.
            if (count == 0) {
                return 9205357640488583168L
            }
            return g0.c_2.b(sum, count.toFloat())
        }

        @JvmStatic
        fun centroidSize(event: s0.h_2, useCurrent: Boolean): Float {
            // Returns 0 when the centroid is that constant. Otherwise count ends at least 1,
            // because the same filter runs over the same changes as in centroid, so the division
            // never divides by zero.
            val center = centroid(event, useCurrent)
            val unspecified = g0.c_2.c(center, 9205357640488583168L)
            var total = 0f
            if (unspecified) {
                return 0f
            }
            val changes = event.a
            val size = changes.size
            var count = 0
            for (i in 0 until size) {
                val change = changes[i] as s0.q_2
                if (change.d && change.h) {
                    // Adds g0.c_2.d of g0.c_2.h(position, center) for each qualifying change; the
                    // total is averaged by count on return.
                    total = g0.c_2.d(g0.c_2.h(if (useCurrent) change.c else change.g, center)) + total
                    count++
                }
            }
            return total / count
        }

        @JvmStatic
        fun checkScrollConstraints(constraints: Long, orientation: v.d0_2) {
            // Any orientation other than Vertical is checked as horizontal. The check fails when
            // the relevant maximum equals Int.MAX_VALUE, which the messages describe as an
            // infinite maximum.
            if (orientation == v.d0_2.Vertical) {
                if (T0.a_2.g(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (T0.a_2.h(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        @JvmStatic
        fun convertDurationValue(value: Double, sourceUnit: c_2, targetUnit: c_2): Double {
            val targetTimeUnit = targetUnit.k
            val sourceTimeUnit = sourceUnit.k
            // With TimeUnit-style convert, factor is the number of target units in one source
            // unit. Seconds to milliseconds gives 1000, so 1.5 becomes 1500.0. Milliseconds to
            // seconds truncates to 0, so the value is divided by 1000 instead, turning 1500.0 into
            // 1.5.
            val factor = targetTimeUnit.convert(1L, sourceTimeUnit)
            if (factor > 0L) {
                return value * factor
            }
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        @JvmStatic
        fun convertDurationUnit(value: Long, sourceUnit: c_2, targetUnit: c_2): Long {
            // Integer conversion truncates toward zero; for example, 1500 milliseconds becomes 1
            // second.
            return targetUnit.k.convert(value, sourceUnit.k)
        }

        @JvmStatic
        fun logDebug(
            tag: String,
            format: String,
            arg: Any?,
        ) {
            val tag = "TRuntime.$tag"
            // The tag gets the "TRuntime." prefix, and String.format runs only when that tag is
            // loggable at DEBUG, so a disabled tag costs no formatting. format receives exactly
            // one argument.
            if (android.util.Log.isLoggable(tag, android.util.Log.DEBUG)) {
                android.util.Log.d(tag, String.format(format, arg))
            }
        }

        @JvmStatic
        fun trackKeyEventView(view: View, event: KeyEvent): Boolean {
            // Only runs below API 28; on 28 and above it returns false straight away. Per view it
            // keeps a j1.E_2 under tag 2131296439, holding the last event seen in c and, in b, a
            // SparseArray from key code to a weak view reference.
            if (Build.VERSION.SDK_INT < 28) {
                var tag = view.getTag(2131296439) as j1.E_2?
                var reference: Reference<*>? = null
                if (tag == null) {
                    tag = j1.E_2()
                    tag.a = null
                    tag.b = null
                    tag.c = null
                    view.setTag(2131296439, tag)
                }
                val lastEvent = tag.c
                // The identity test !== means a repeated call with the same KeyEvent object
                // returns false, while a distinct but equal event is processed again. Weak
                // references keep the tag from holding the event or views in memory.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tag.c = WeakReference(event)
                    if (tag.b == null) {
                        tag.b = SparseArray()
                    }
                    val keyViews = tag.b
                    // A key-up consumes the view recorded for its key-down.
                    if (event.action == 1) {
                        val indexOfKey = keyViews.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = keyViews.valueAt(indexOfKey) as WeakReference<*>
                            keyViews.removeAt(indexOfKey)
                        }
                    }
                    // For any other action, or a key-up with no entry, the entry is only read, not
                    // removed.
                    if (reference == null) {
                        reference = keyViews.get(event.keyCode) as WeakReference<*>?
                    }
                    // True is returned whenever an entry exists for the key code, even if its view
                    // has been collected or detached.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131296440) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun dispatchKeyEventCompat(connection: j1.j?, view: View?, callback: Window.Callback, event: KeyEvent): Boolean {
            // Returns false when connection is null. On API 28 and above the result of
            // connection.c(event) decides. Below that, Activity and Dialog callbacks go through
            // their own dispatch chain, and anything else tries j1.F_2.b on the view and then
            // connection.c.
            var handled = false
            if (connection != null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    return connection.c(event)
                }
                // result starts true and is only replaced by the KeyEvent.dispatch outcome. So the
                // Activity and Dialog paths report true when the menu method, the key listener,
                // the window or j1.F_2.b took the event.
                var result = true
                if (callback is Activity) {
                    val activity = callback
                    activity.onUserInteraction()
                    val window = activity.window
                    // Menu handling applies only when the window has feature 8, the key code is 82
                    // and an action bar exists; the reflective onMenuKeyEvent result then decides
                    // whether dispatch stops here.
                    if (window.hasFeature(8)) {
                        val actionBar = activity.actionBar
                        if (event.keyCode == 82 && actionBar != null) {
                            if (!menuKeyMethodResolved) {
                                try {
                                    onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                                } catch (_: NoSuchMethodException) {
                                }
                                menuKeyMethodResolved = true
                            }
                            val method = onMenuKeyEventMethod
                            if (method != null) {
                                try {
                                    val value = method.invoke(actionBar, event)
                                    // A null return or a caught IllegalAccessException or
                                    // InvocationTargetException leaves handled false, and dispatch
                                    // continues normally.
                                    if (value != null) {
                                        handled = value as Boolean
                                    }
                                } catch (_: IllegalAccessException) {
                                } catch (_: InvocationTargetException) {
                                }
                            }
                            if (handled) {
                                return result
                            }
                        }
                    }
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView = window.decorView
                        if (!j1.F_2.b(decorView, event)) {
                            // KeyEvent.dispatch gets the activity both as its receiver and as the
                            // target, with the decor view's dispatcher state.
                            result = event.dispatch(activity, decorView?.keyDispatcherState, activity)
                        }
                    }
                    return result
                }
                if (callback is Dialog) {
                    val dialog = callback
                    if (!onKeyListenerResolved) {
                        try {
                            // The Dialog class lacks an API to get the OnKeyListener, so reflection is used.
                            val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                            onKeyListenerField = field
                            field.isAccessible = true
                        } catch (_: NoSuchFieldException) {
                        }
                        onKeyListenerResolved = true
                    }
                    val field = onKeyListenerField
                    // A missing field or an IllegalAccessException both give a null listener,
                    // which just skips the listener step.
                    val keyListener = if (field != null) {
                        try {
                            field.get(dialog) as DialogInterface.OnKeyListener?
                        } catch (_: IllegalAccessException) {
                            null
                        }
                    } else {
                        null
                    }
                    // The dialog's own key listener goes first. Only when it is absent or returns
                    // false does the event go to the window, then to j1.F_2.b, then to
                    // KeyEvent.dispatch.
                    if (keyListener == null || !keyListener.onKey(dialog, event.keyCode, event)) {
                        val window = dialog.window!!
                        if (!window.superDispatchKeyEvent(event)) {
                            val decor = window.decorView
                            if (!j1.F_2.b(decor, event)) {
                                result = event.dispatch(dialog, decor?.keyDispatcherState, dialog)
                            }
                        }
                    }
                    return result
                }
                // For any other callback, true comes from j1.F_2.b on a non-null view or, failing
                // that, from connection.c.
                if ((view != null && j1.F_2.b(view, event)) || connection.c(event)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun logError(
            tag: String,
            message: String,
            error: Exception,
        ) {
            val tag = "TRuntime.$tag"
            // Same "TRuntime." prefix as logDebug; the exception is logged with its stack only
            // when the tag is loggable at ERROR.
            if (android.util.Log.isLoggable(tag, android.util.Log.ERROR)) {
                android.util.Log.e(tag, message, error)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun handshakeFromSession(session: SSLSession): t5.j {
            // Builds a t5.j from the session's TLS version, cipher suite, local certificates and
            // peer certificates. A null cipher suite or protocol throws IllegalStateException,
            // while the two NULL cipher names and the protocol "NONE" throw IOException.
            val none: List<Certificate> = emptyList()
            val cipherSuiteString = session.cipherSuite
                ?: throw IllegalStateException("cipherSuite == null")
            if (
                cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" ||
                cipherSuiteString == "SSL_NULL_WITH_NULL_NULL"
            ) {
                throw IOException("cipherSuite == $cipherSuiteString")
            }
            // Cipher suite and protocol are resolved before any certificate is read, so a bad
            // session fails before certificate access.
            val cipherSuite = t5.f_2.b.d(cipherSuiteString)
            val tlsVersionString = session.protocol
                ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == tlsVersionString) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = androidx.datastore.preferences.protobuf.d0_2.u(tlsVersionString)

            val peerCertificates =
                try {
                    val certificates = session.peerCertificates
                    // A null peer array and an SSLPeerUnverifiedException both yield the empty
                    // list rather than an error.
                    if (certificates != null) u5.b_2.l(*certificates) else none
                } catch (_: SSLPeerUnverifiedException) {
                    none
                }
            // Local certificates follow the same null-to-empty rule; the peer list goes through
            // s.W_2(3, ...) as the last argument.
            val localCertificates = session.localCertificates
            return t5.j(tlsVersion, cipherSuite,
                if (localCertificates != null) u5.b_2.l(*localCertificates) else none, s.W_2(3, peerCertificates))
        }

        @JvmStatic
        fun EdgeEffect.getEdgeDistance(): Float = if (Build.VERSION.SDK_INT >= 31) {
            // Returns m1.c_2.b on API 31 and later, and 0f below that.
            m1.c_2.b(this)
        } else {
            0f
        }

        @JvmStatic
        fun DeserializationStrategy<*>.asNullable(): DeserializationStrategy<*> {
            // Strategies whose descriptor is already nullable are returned unchanged; others are
            // wrapped in p5.Y_2.
            if (descriptor.isNullable) {
                return this
            }
            return p5.Y_2(this)
        }

        @JvmStatic
        fun EdgeEffect.onEdgePull(
            deltaDistance: Float,
            displacement: Float
        ): Float = if (Build.VERSION.SDK_INT >= 31) {
            // On API 31 and later the result of m1.c_2.c is returned. Earlier releases call
            // m1.b_2.a and return deltaDistance unchanged, so 0.2f in gives 0.2f out.
            m1.c_2.c(this, deltaDistance, displacement)
        } else {
            m1.b_2.a(this, deltaDistance, displacement)
            deltaDistance
        }

        @JvmStatic
        fun classifySoundQuality(ds: DoubleArray): SoundQuality {
            // Order of tests: empty input, then a peak below -50, then too few retained levels,
            // then the level at index size*9/10 of the sorted retained values below -35; any
            // series passing all four is OK.
            if (ds.isEmpty()) return SoundQuality.SILENT

            // Folding from the first element yields the maximum; for example, [-60, -40, -20]
            // peaks at -20.
            val peakLevel = ds.fold(ds[0]) { max, value -> maxOf(max, value) }
            if (peakLevel < -50.0) return SoundQuality.SILENT

            // Levels above the floor and within 25 of the peak
            val soundDurations = ds
                .filter { it >= -50.0 && it >= peakLevel - 25 }
                .sorted()

            // count * 50 < 1000 is the same as count < 20: 19 retained levels give
            // TOO_LITTLE_SOUND, while 20 go on to the next test.
            if (soundDurations.size * 50 < 1000) {
                return SoundQuality.TOO_LITTLE_SOUND
            }
            // 90th percentile of the retained levels
            val quietestSound = soundDurations[soundDurations.size * 9 / 10]
            // Example: 30 retained levels sorted ascending give index 27, the 28th lowest. A level
            // of -36 there returns QUIET, while exactly -35 returns OK. The index stays within
            // range because size*9/10 is below size for every size from 20 up.
            if (quietestSound < -35.0) {
                return SoundQuality.QUIET
            }

            return SoundQuality.OK
        }

        @JvmStatic
        fun getErrorMessageRes(error: LoadError): Int = when (error.ordinal) {
            // The mapping is keyed on ordinal, so reordering or inserting LoadError constants
            // changes which message each one shows; an ordinal above 11 throws
            // NoWhenBranchMatchedException.
            0 -> 2131755317
            1 -> 2131755321
            2 -> 2131755318
            3 -> 2131755319
            4 -> 2131755316
            5 -> 2131755313
            6 -> 2131755320
            7 -> 2131755323
            8 -> 2131755315
            9 -> 2131755324
            10 -> 2131755325
            11 -> 2131755314
            else -> throw NoWhenBranchMatchedException()
        }

        /**
         * Reads the rows of `PRAGMA foreign_key_list` from [c], sorted.
         */
        @JvmStatic
        fun readForeignKeyColumns(c: h3.c_2): List<f3.e_2> {
            val idColIndex = androidx.datastore.preferences.protobuf.m0.m(c, "id")
            val seqColIndex = androidx.datastore.preferences.protobuf.m0.m(c, "seq")
            val fromColIndex = androidx.datastore.preferences.protobuf.m0.m(c, "from")
            val toColIndex = androidx.datastore.preferences.protobuf.m0.m(c, "to")
            return buildList {
                while (c.N()) {
                    // Each row becomes f3.e_2(id, seq, from, to), with id and seq narrowed to Int;
                    // the list is then sorted by f3.e_2's own ordering.
                    val id = c.A(idColIndex).toInt()
                    val seq = c.A(seqColIndex).toInt()
                    val fromCol = c.j(fromColIndex)
                    val toCol = c.j(toColIndex)

                    add(f3.e_2(id, seq, fromCol, toCol))
                }
            }.sorted()
        }

        @JvmStatic
        fun readIndexInfo(db: h3.a_2, name: String, unique: Boolean): f3.h_2? =
            db.U("PRAGMA index_xinfo(`$name`)").use { c ->
                val seqnoColumnIndex = androidx.datastore.preferences.protobuf.m0.m(c, "seqno")
                // Runs index_xinfo with the index name in backticks. Returns null when any of
                // seqno, cid, name or desc is missing, and use closes the cursor on every path,
                // including that early null.
                val cidColumnIndex = androidx.datastore.preferences.protobuf.m0.m(c, "cid")
                val nameColumnIndex = androidx.datastore.preferences.protobuf.m0.m(c, "name")
                val descColumnIndex = androidx.datastore.preferences.protobuf.m0.m(c, "desc")
                if (
                    seqnoColumnIndex == -1 ||
                    cidColumnIndex == -1 ||
                    nameColumnIndex == -1 ||
                    descColumnIndex == -1
                ) {
                    return@use null
                }
                val columnsMap = LinkedHashMap<Int, String>()
                val ordersMap = LinkedHashMap<Int, String>()

                // Rows are keyed by seqno, so a repeated seqno overwrites the earlier column and
                // order. A desc value above 0 maps to "DESC", and 0 or below maps to "ASC".
                while (c.N()) {
                    val id = c.A(cidColumnIndex).toInt()
                    // Skip rows that are not backed by a table column.
                    if (id < 0) {
                        continue
                    }
                    val seq = c.A(seqnoColumnIndex).toInt()
                    val columnName = c.j(nameColumnIndex)
                    val order = if (c.A(descColumnIndex) > 0L) "DESC" else "ASC"

                    columnsMap.put(seq, columnName)
                    ordersMap.put(seq, order)
                }

                // Both maps are sorted with the comparators from H5.g(2) and H5.g(3) before their
                // values are taken, so the output follows those comparators rather than row order.
                val columns = columnsMap.entries.sortedWith(H5.g(2)).map { it.value }.toList()
                val orders = ordersMap.entries.sortedWith(H5.g(3)).map { it.value }.toList()

                f3.h_2(name, unique, columns, orders)
            }

        @JvmStatic
        fun openWriteSettings(context: android.content.Context): Boolean = runCatching {
            // Opens the MANAGE_WRITE_SETTINGS settings screen for this package with Intent flag
            // 268435456. It returns false instead of throwing when startActivity fails, for
            // example with ActivityNotFoundException.
            context.startActivity(android.content.Intent(
                "android.settings.action.MANAGE_WRITE_SETTINGS",
                android.net.Uri.parse("package:" + context.packageName)
            ).addFlags(268435456))
        }.isSuccess

        @JvmStatic
        fun View.setTagCallback(value: c.B_2) {
            // Stores value under view tag 2131296458, replacing any earlier value under that id.
            setTag(2131296458, value)
        }

        @JvmStatic
        fun getKindLabelRes(kind: DownloadKind): Int = when (kind.ordinal) {
            // Ordinal-keyed like getErrorMessageRes: only ordinals 0 to 2 map to an id, and any
            // other throws NoWhenBranchMatchedException.
            0 -> 2131755780
            1 -> 2131755779
            2 -> 2131755778
            else -> throw NoWhenBranchMatchedException()
        }

        // Runs the block in the current thread and completes the scope with its result unless it suspends.
        @JvmStatic
        fun runUndispatched(scope: g5.p_2, receiver: g5.p_2, block: (Any?, Any?) -> Any?): Any? {
            // An exception from the block is not rethrown here. It is wrapped as b5.q_2(e, false)
            // and goes through scope.Z like any other result.
            val result: Any? = try {
                block(receiver, scope)
            } catch (e: Throwable) {
                b5.q_2(e, false)
            }
            // A suspended block returns COROUTINE_SUSPENDED without touching scope.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // scope.Z decides the outcome: the b5.y_2.e marker also yields COROUTINE_SUSPENDED, a
            // b5.q_2 state rethrows its a, and any other state is unwrapped by b5.y_2.y.
            val state = scope.Z(result)
            if (state === b5.y_2.e) {
                return COROUTINE_SUSPENDED
            }
            if (state is b5.q_2) {
                throw state.a
            }
            return b5.y_2.y(state)
        }

        // Scrambles the bits of a hash code.
        @JvmStatic
        fun smearHash(value: Int): Int {
            // The product is computed in Long and truncated, which matches Int multiplication with
            // overflow, and the 15-bit rotation moves high bits down before the second multiply.
            // Example: 0 maps to 0.
            return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        // Decodes a zigzag-encoded 32-bit integer.
        @JvmStatic
        fun decodeZigZag(value: Int): Int {
            // ushr keeps the sign bit out of the shift, and -(value and 1) is all ones for odd
            // inputs. Examples: 0 gives 0, 1 gives -1, 2 gives 1, 3 gives -2, and -1 (all bits
            // set) gives Int.MIN_VALUE.
            return (value ushr 1) xor -(value and 1)
        }
    }
}
