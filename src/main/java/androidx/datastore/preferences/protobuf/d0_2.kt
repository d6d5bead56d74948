package androidx.datastore.preferences.protobuf

import L.I2_2
import L.b4_2

import android.content.Context
import android.content.ContextWrapper
import android.database.sqlite.SQLiteDatabase
import android.media.MediaCodecInfo
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.LocalContext

import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.play_billing.C0_2
import com.google.android.gms.internal.play_billing.L0_2
import com.google.android.gms.internal.play_billing.R0_2
import com.google.android.gms.internal.play_billing.U0_2
import com.google.android.gms.internal.play_billing.y0_2

import java.io.File
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.X509Certificate
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import app.gesture.B0_2

import app.media.DeviceAudio as AudioFile
import app.media.AudioFileComparator
import app.media.LogEvent
import app.media.LogStore
import app.media.SpeechModel as ModelOption
import app.media.ModelOptions
import app.media.MediaItem as OutputFile
import app.media.copy

import app.ui.compose.ActionRestartScope
import app.ui2.EditorViewModel as AppViewModel
import app.ui.compose.AudioFilesProducer
import app.ui.compose.BottomBarContent
import app.ui.compose.Components
import app.ui.compose.FolderComparators
import app.ui.compose.ImportRestartScope
import app.ui.compose.ImportScreenContent
import app.ui.compose.ImportTopBarContent
import app.ui2.StudioState as InputState
import app.ui2.DeferredInvoke as ItemActionCallback
import app.ui.compose.LoadResultEffect
import app.ui.compose.ModelsCardContent
import app.ui2.SectionContent2 as OptionCardContent
import app.ui2.MediaPermissionCheck as PermissionCheckEffect
import app.ui2.SectionCardContent as ResultDetailsContent
import app.ui2.SettingsSectionLambda as SettingsCardContent
import app.ui.compose.SettingsComposables
import app.ui.compose.SimpleRestartScope
import app.ui2.ViewModelActionLambda as ViewModelDisposable

import defaults.StateDefaults
import effects.EffectCallbacks

import app.audio.model.EditMode as JobMode
import app.audio.model.AudioFormat as OutputFormat
import app.audio.model.AudioSource as ProFeature
import builders.buildSet
import app.audio.model.EditRecipe as ProcessingJob

abstract class d0_2 {

    abstract fun r(node: x0.h_2): Boolean

    abstract fun v(node: x0.h_2): Any?

    companion object {

        // Derives the set of paid features a recipe needs. A feature is added only when its
        // condition holds, so a plain recipe gives an empty set. Example: mode BATCH, no
        // transcription, MP3 output at 320, batch false, no separation gives {BATCH,
        // HIGH_BITRATE}.
        @JvmStatic
        fun A(recipe: ProcessingJob, batch: Boolean): builders.FeatureSet<ProFeature> {
            return buildSet {
                if (recipe.mode == JobMode.BATCH) {
                    add(ProFeature.BATCH)
                }
                // A transcription skips all output-format checks, and so does VIDEO mode through
                // the else-if. An export in either case never adds LOSSLESS_EXPORT or
                // HIGH_BITRATE.
                if (recipe.transcription != null) {
                    add(ProFeature.TRANSCRIBE)
                } else if (recipe.mode != JobMode.VIDEO) {
                    val output = recipe.output
                    // WAV and FLAC count as lossless at any bitrate. Other formats need a bitrate
                    // strictly above 256, so exactly 256 adds nothing.
                    if (output.format == OutputFormat.WAV || output.format == OutputFormat.FLAC) {
                        add(ProFeature.LOSSLESS_EXPORT)
                    } else if (output.bitrate > 256) {
                        add(ProFeature.HIGH_BITRATE)
                    }
                }
                // VOICE_CHANGER follows the batch argument, not recipe.mode. A caller can
                // therefore get BATCH without VOICE_CHANGER, or the reverse.
                if (batch) {
                    add(ProFeature.VOICE_CHANGER)
                }
                if (recipe.separation != null) {
                    add(ProFeature.SEPARATION)
                }
            }
        }

        // Bridges a K.D_2 task into a suspending call. When the task has already finished, the
        // continuation is resumed in place. Otherwise callbacks are registered to resume it later.
        // The return value is modifiedContinuation.t(), which the caller passes back up as the
        // suspend result or as COROUTINE_SUSPENDED.
        @JvmStatic
        fun B(taskInstance: K.D_2, continuation: Continuation<Any?>): Any? {
            val interceptedContinuationInstance = a.a_2.H(continuation)
            val modifiedContinuation = b5.i_2(1, interceptedContinuationInstance)
            modifiedContinuation.u()
            modifiedContinuation.w(d0.c_2(1))
            val isTaskCompletedSynchronously: Boolean
            // The completion flag is read inside a block synchronized on taskInstance.b. A flag
            // set by another thread under the same lock is therefore visible here.
            synchronized(taskInstance.b) {
                isTaskCompletedSynchronously = taskInstance.a
            }
            // On the already-finished path the result comes from i() when k() is true. Otherwise
            // it comes from g(), wrapped through a.a_2.v before resuming.
            if (isTaskCompletedSynchronously) {
                if (taskInstance.k()) {
                    modifiedContinuation.k(taskInstance.i())
                } else {
                    // The !! assumes g() is non-null whenever k() is false. A null here throws
                    // NullPointerException instead of resuming.
                    val taskExceptionObject = taskInstance.g()!!
                    modifiedContinuation.k(a.a_2.v(taskExceptionObject))
                }
            } else {
                // Both registrations get the same continuation. The first goes through b() with a
                // callback wrapped by A3.o_2, the second through a(). Whichever fires is the one
                // that resumes the coroutine.
                val onCompleteCallback = D.b_2(24, modifiedContinuation)
                taskInstance.b(A3.o_2(26, onCompleteCallback))
                taskInstance.a(i4.b_2(modifiedContinuation))
            }
            return modifiedContinuation.t()
        }

        // Looks up a serializer for a type reference and returns null when none is found. Only
        // types with no type arguments reach a result. The branches that test a non-empty
        // arrayList are never taken, because nothing is added to that list.
        @JvmStatic
        fun C(
            classDiscriminator: j3.c_2,
            kClass: p5.L_2,
            failOnMissingTypeArgSerializer: Boolean
        ): l5.a_2? {
            val clazz = p5.b0_2.i(kClass)
            val reference = kClass.a
            val isNullable = reference.a.c()
            val arguments = reference.a.a()
            val arrayList = ArrayList<Any?>(C4.r_2.U(arguments, 10))
            val iterator = arguments.iterator()
            // An empty argument iterator is the only way to a returned value. Any argument jumps
            // to the exceptions at the end of the function.
            if (!iterator.hasNext()) {
                val cached: l5.a_2?
                if (arrayList.isEmpty()) {
                    // Nullable and non-nullable types go to separate lookups, l5.h_2.b and
                    // l5.h_2.a. The same class can therefore have different cached entries for
                    // each nullability.
                    cached = if (!isNullable) {
                        l5.h_2.a.z(clazz)
                    } else {
                        l5.h_2.b.z(clazz)
                    }
                } else {
                    val result = if (!isNullable) {
                        l5.h_2.c.A(clazz, arrayList)
                    } else {
                        l5.h_2.d.A(clazz, arrayList)
                    }
                    cached = (if (result is B4.l_2) null else result) as l5.a_2?
                }
                if (cached != null) {
                    return cached
                }
                // On a cache miss, d_2.M(clazz) is tried first. When it gives null, l5.d_2(clazz)
                // is built only if p5.b0_2.h(clazz) is true, and otherwise the result stays null.
                val noArgsResult: l5.a_2?
                if (arrayList.isEmpty()) {
                    noArgsResult = d_2.M(clazz) ?: if (p5.b0_2.h(clazz)) {
                        l5.d_2(clazz)
                    } else {
                        null
                    }
                } else {
                    val argumentSerializers = d_2.O(classDiscriminator, arrayList, failOnMissingTypeArgSerializer) ?: return null
                    noArgsResult = d_2.C(clazz, argumentSerializers, C4.n_2(5, arrayList)) ?: if (p5.b0_2.h(clazz)) {
                        l5.d_2(clazz)
                    } else {
                        null
                    }
                }
                if (noArgsResult != null) {
                    // A serializer built on the fallback path has no nullable form of its own, so
                    // Z4.d_2.g0 wraps it for nullable types. A cached serializer is returned as
                    // stored, because the nullable cache was already consulted.
                    if (isNullable) {
                        return Z4.d_2.g0(noArgsResult)
                    }
                    return noArgsResult
                }
                return null
            }
            // Any type argument makes the function throw: NullPointerException when the first
            // argument is null, ClassCastException otherwise. A parameterized type never gets a
            // serializer.
            if (iterator.next() == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        }

        @JvmStatic
        fun D(item: OutputFile): OutputFile {
            val path = item.path
            val sibling = File(File(path).parentFile, File(path).nameWithoutExtension + ".srt")
            val name = item.name
            // The display name is whatever Y4.j.B0 returns for the name, called with the name
            // itself as its second argument, followed by ".srt". It is derived separately from the
            // file name built for the path above.
            val zipName = Y4.j.B0(name, name) + ".srt"
            val absolutePath = sibling.absolutePath
            // File.length() returns 0 when the .srt file does not exist, so a missing subtitle
            // yields size 0 and no error.
            return item.copy(name = zipName, path = absolutePath, size = sibling.length())
        }

        @JvmStatic
        fun E(value: Float): String {
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) return if (value < 0.0f) "-Infinity" else "Infinity"
            // Math.max(1, 0) is always 1, so factor is 10 and the string branch that keeps a
            // decimal point is always taken.
            val coerceAtLeast = Math.max(1, 0)
            val factor = Math.pow(10.0, coerceAtLeast.toDouble()).toFloat()
            val fractionalPart = value * factor
            val truncatedValue = fractionalPart.toInt()
            // Example: 2.46f becomes 24.6, truncates to 24, and the remainder 0.6 is at least 0.5,
            // so 25 / 10 gives 2.5 and the text "2.5". 3.0f becomes 30 with remainder 0 and gives
            // "3.0".
            val roundedValue = (if (fractionalPart - truncatedValue >= 0.5f) truncatedValue + 1 else truncatedValue) / factor
            return if (coerceAtLeast > 0) roundedValue.toString() else roundedValue.toInt().toString()
        }

        @JvmStatic
        fun F(
            store: LogStore,
            name: String,
            level: String,
            pid: Int,
            message: String?,
            continuation: Continuation<Any?>,
            mask: Int
        ): Any? {
            var message2: String? = message

            // Bit 3 of the mask marks the message as left out by the caller.
            if ((mask and 8) != 0) {
                message2 = null
            }
            // The timestamp is taken at call time, before the database write, so events keep the
            // order of the calls and not the order of completed writes.
            val currentTimeMillis = System.currentTimeMillis()
            val event = LogEvent(level, pid, message2, currentTimeMillis, name)
            // The two trailing booleans are passed to d_2.E exactly as given, false then true.
            // Their order matters to that function.
            val result = d_2.E(continuation, event, store.database, false, true)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        @JvmStatic
        fun H(): Bundle {
            val bundle = Bundle().apply {
                putString(
                    "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID",
                    "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"
                )
                putString(
                    "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", null
                )
                putString(
                    "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null
                )
                putBoolean(
                    "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true
                )
                putString(
                    "com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
                    "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL"
                )
            }
            return bundle
        }

        @JvmStatic
        fun O(data: ByteArray, pos: Int, registers: com.google.android.gms.internal.play_billing.j0_2): Int =
            data[pos].toInt().let { first ->
                if (first >= 0) {
                    registers.b = first
                    pos + 1
                } else P(first, data, pos + 1, registers)
            }

        @JvmStatic
        fun R(data: ByteArray, pos: Int, registers: com.google.android.gms.internal.play_billing.j0_2): Int {
            val first = data[pos].toLong()
            val next = pos + 1
            if (first >= 0L) {
                registers.a = first
                return next
            }
            var cur = pos + 2
            var current = data[next]
            // Example: bytes 0xAC 0x02. first is -84, and first and 0x7f is 44. current is 2,
            // giving 44 or (2 shl 7) = 300. Because current is not negative, the loop does not run
            // and pos + 2 is returned.
            var result = (first and 0x7fL) or ((current.toInt() and 0x7f).toLong() shl 7)
            var shift = 7
            // Bytes are read until one with its high bit clear. Nothing limits the byte count or
            // checks the array end, so unterminated input ends with an
            // ArrayIndexOutOfBoundsException.
            while (current < 0) {
                current = data[cur]
                shift += 7
                result = result or ((current.toInt() and 0x7f).toLong() shl shift)
                cur++
            }
            registers.a = result
            return cur
        }

        @JvmStatic
        fun P(first: Int, data: ByteArray, pos: Int, registers: com.google.android.gms.internal.play_billing.j0_2): Int {
            var p = pos
            var x = data[p++].toInt()
            var result = first and 0x7f
            if (x >= 0) { result = result or (x shl 7); registers.b = result; return p }
            result = result or ((x and 0x7f) shl 7)
            x = data[p++].toInt()
            if (x >= 0) { result = result or (x shl 14); registers.b = result; return p }
            result = result or ((x and 0x7f) shl 14)
            x = data[p++].toInt()
            if (x >= 0) { result = result or (x shl 21); registers.b = result; return p }
            result = result or ((x and 0x7f) shl 21)
            x = data[p++].toInt()
            if (x >= 0) { result = result or (x shl 28); registers.b = result; return p }
            result = result or ((x and 0x7f) shl 28)
            // Skip the remaining bytes of an over-long varint; only the low 32 bits are kept.
            while (data[p++].toInt() < 0) { /* skip */ }
            registers.b = result
            return p
        }

        @JvmStatic
        fun I(data: ByteArray, pos: Int): Int =
            (data[pos].toInt() and 0xff) or
                    ((data[pos + 1].toInt() and 0xff) shl 8) or
                    ((data[pos + 2].toInt() and 0xff) shl 16) or
                    ((data[pos + 3].toInt() and 0xff) shl 24)

        @JvmStatic
        fun U(data: ByteArray, pos: Int): Long =
            (data[pos].toLong() and 0xff) or
                    ((data[pos + 1].toLong() and 0xff) shl 8) or
                    ((data[pos + 2].toLong() and 0xff) shl 16) or
                    ((data[pos + 3].toLong() and 0xff) shl 24) or
                    ((data[pos + 4].toLong() and 0xff) shl 32) or
                    ((data[pos + 5].toLong() and 0xff) shl 40) or
                    ((data[pos + 6].toLong() and 0xff) shl 48) or
                    ((data[pos + 7].toLong() and 0xff) shl 56)

        @JvmStatic
        fun G(data: ByteArray, pos: Int, registers: com.google.android.gms.internal.play_billing.j0_2): Int {
            val endPos = O(data, pos, registers)
            val size = registers.b
            // A size whose varint exceeds Int range can come out negative. It is rejected before
            // it can be used as a length or offset.
            if (size < 0) throw C0_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
            if (size > data.size - endPos) throw C0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            // An empty field reuses the shared instance l0_2.l, so no array slice is made for zero
            // bytes.
            if (size == 0) {
                registers.d = com.google.android.gms.internal.play_billing.l0_2.l
            } else {
                registers.d = com.google.android.gms.internal.play_billing.l0_2.m(data, endPos, size)
            }
            return endPos + size
        }

        @JvmStatic
        fun K(schema: R0_2, tag: Int, data: ByteArray, pos: Int, end: Int, list: y0_2, registers: com.google.android.gms.internal.play_billing.j0_2): Int {
            val obj = schema.e()
            var i = T(obj, schema, data, pos, end, registers)
            // schema.c runs on each message once its bytes are merged, before it is added to the
            // list. The list therefore only holds messages that went through that step.
            schema.c(obj)
            registers.d = obj
            list.add(obj)
            // The loop stops at end, or at the first tag that differs from the repeated field's
            // tag.
            while (i < end) {
                val nextPos = O(data, i, registers)
                // On a different tag it returns i, the position before that tag, not nextPos. The
                // caller then reads the same tag again and sends it to its own field.
                if (tag != registers.b) return i
                val obj2 = schema.e()
                val pos2 = T(obj2, schema, data, nextPos, end, registers)
                schema.c(obj2)
                registers.d = obj2
                list.add(obj2)
                i = pos2
            }
            return i
        }

        @JvmStatic
        fun S(obj: Any?, schema: R0_2, data: ByteArray, pos: Int, limit: Int, endGroup: Int, registers: com.google.android.gms.internal.play_billing.j0_2): Int {
            val messageSchema = schema as L0_2
            // The counter is raised before the check, so reaching depth 100 throws. This limit is
            // shared with T and with group parsing in N.
            if (++registers.c >= 100) {
                throw C0_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            val result = messageSchema.t(obj, data, pos, limit, endGroup, registers)
            // The depth is lowered only when t returns normally. After an exception the registers
            // are not used for further parsing.
            registers.c--
            registers.d = obj
            return result
        }

        @JvmStatic
        fun Q(tag: Int, data: ByteArray, pos: Int, end: Int, list: y0_2, registers: com.google.android.gms.internal.play_billing.j0_2): Int {
            val intList = list as com.google.android.gms.internal.play_billing.v0
            var currentPos = O(data, pos, registers)
            intList.d(registers.b)
            while (currentPos < end) {
                val nextPos = O(data, currentPos, registers)
                // A matching tag means another element follows. Any other tag stops the loop and
                // returns currentPos, the position before that tag, so the caller can read it
                // again.
                if (tag == registers.b) {
                    currentPos = O(data, nextPos, registers)
                    intList.d(registers.b)
                } else {
                    return currentPos
                }
            }
            return currentPos
        }

        @JvmStatic
        fun M(data: ByteArray, pos: Int, list: y0_2, registers: com.google.android.gms.internal.play_billing.j0_2): Int {
            val intList = list as com.google.android.gms.internal.play_billing.v0
            var currentPos = O(data, pos, registers)
            // packedEnd is the absolute end of the packed block. Example: length 3 read at pos 10,
            // with its varint taking one byte, gives currentPos 11 and packedEnd 14.
            val packedEnd = registers.b + currentPos
            while (currentPos < packedEnd) {
                currentPos = O(data, currentPos, registers)
                intList.d(registers.b)
            }
            // When the last varint runs past packedEnd, the length did not match the contents, and
            // parsing stops with C0_2.
            if (currentPos != packedEnd) {
                throw C0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            return currentPos
        }

        @JvmStatic
        fun T(obj: Any?, schema: R0_2, data: ByteArray, pos: Int, limit: Int, registers: com.google.android.gms.internal.play_billing.j0_2): Int {
            var endPos = pos + 1
            // A non-negative first byte is itself the length, which avoids a call to O. A negative
            // byte starts a multi-byte varint finished by P.
            var size = data[pos].toInt()
            if (size < 0) {
                endPos = P(size, data, endPos, registers)
                size = registers.b
            }
            // The length is checked against limit, not against the array size, so a nested message
            // cannot read past the bounds of its enclosing message.
            if (size < 0 || size > limit - endPos) throw C0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            // Each nesting level raises registers.c, and it is lowered again once schema.b
            // returns. Reaching 100 throws, so deeply nested or self-referencing input cannot
            // overflow the stack.
            if (++registers.c >= 100) throw C0_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            val newLimit = endPos + size
            schema.b(obj, data, endPos, newLimit, registers)
            registers.c--
            registers.d = obj
            return newLimit
        }

        // Reads one field of an unknown tag and stores its value in the unknown-field set.
        @JvmStatic
        fun N(tag: Int, data: ByteArray, pos: Int, limit: Int, unknownFields: U0_2, registers: com.google.android.gms.internal.play_billing.j0_2): Int {
            // A tag shifted right by three is the field number, and field number zero is rejected
            // before the wire type is looked at.
            if (tag ushr 3 == 0) throw C0_2("Protocol message contained an invalid tag (zero).")
            // The low three bits select the wire type: 0 varint, 1 fixed 64-bit, 2
            // length-delimited, 3 start group, 5 fixed 32-bit. Any other wire type throws C0_2.
            when (tag and 7) {
                0 -> {
                    val endPos = R(data, pos, registers)
                    unknownFields.c(tag, registers.a)
                    return endPos
                }
                1 -> {
                    unknownFields.c(tag, U(data, pos))
                    return pos + 8
                }
                2 -> {
                    val endPos = O(data, pos, registers)
                    val size = registers.b
                    if (size < 0) throw C0_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                    if (size > data.size - endPos) throw C0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                    if (size == 0) {
                        unknownFields.c(tag, com.google.android.gms.internal.play_billing.l0_2.l)
                    } else {
                        unknownFields.c(tag, com.google.android.gms.internal.play_billing.l0_2.m(data, endPos, size))
                    }
                    return endPos + size
                }
                3 -> {
                    // The matching end-group tag keeps the field number and sets wire type 4.
                    // Example: tag 11 (field 1, type 3) gives (11 and 7.inv()) or 4 = 12.
                    val endGroup = (tag and 7.inv()) or 4
                    val groupFields = U0_2.b()
                    if (++registers.c >= 100) {
                        throw C0_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                    }
                    var p = pos
                    var lastTag = 0
                    // Each nested field is read into groupFields by calling N again. This
                    // recursion is the reason the depth counter is raised around the loop.
                    while (p < limit) {
                        p = O(data, p, registers)
                        lastTag = registers.b
                        if (lastTag == endGroup) break
                        p = N(lastTag, data, p, limit, groupFields, registers)
                    }
                    // After the depth is restored, the group must have ended on its own end tag
                    // within limit. Running out of input, or passing limit, throws.
                    registers.c--
                    if (p > limit || lastTag != endGroup) throw C0_2("Failed to parse the message.")
                    unknownFields.c(tag, groupFields)
                    return p
                }
                5 -> {
                    unknownFields.c(tag, I(data, pos))
                    return pos + 4
                }
                else -> throw C0_2("Protocol message contained an invalid tag (zero).")
            }
        }

        @JvmStatic
        fun J(args: Array<Any?>, template: String): String {
            // The capacity estimate adds 16 characters per argument to the template length. A
            // longer text only makes the builder grow.
            val builder = StringBuilder(template.length + args.size * 16)
            var argIndex = 0
            var templateStart = 0
            while (argIndex < args.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(L(args[argIndex]))
                templateStart = placeholderStart + 2
                argIndex++
            }
            builder.append(template, templateStart, template.length)
            // The separator starts as " [" and then becomes ", ", so the first leftover gets the
            // opening bracket and later ones get commas.
            if (argIndex < args.size) {
                var separator = " ["
                while (argIndex < args.size) {
                    builder.append(separator)
                    builder.append(L(args[argIndex]))
                    argIndex++
                    separator = ", "
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        fun L(value: Any?): String {
            if (value == null) {
                return "null"
            }
            try {
                return value.toString()
            } catch (e: Exception) {
                // The identity text comes from the class name, "@" and the hex identity hash. It
                // does not call toString again, so it cannot fail the same way.
                val objectToString = A5.b_2.f(value.javaClass.name, "@", Integer.toHexString(System.identityHashCode(value)))
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for " + objectToString, e
                    )
                return "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }

        @JvmStatic
        fun a(width: Long, size: Float): t.u_2 {
            return t.u_2(size, h0.S_2(width))
        }

        @JvmStatic
        fun b(vm: AppViewModel, back: () -> Unit, onBrowseOther: () -> Unit, onImport: (Any?) -> Unit, composer: O.p_2, changed: Int) {
            composer.W(-590285387)
            // Each parameter contributes a changed or unchanged bit pair in the flags. When every
            // parameter is unchanged (2 + 16 + 128 + 1024 = 1170 under mask 0x493) and the
            // composer allows skipping, the body is not re-run.
            if (((changed or (if (composer.h(vm)) 4 else 2) or (if (composer.h(back)) 32 else 16)
                        or (if (composer.h(onBrowseOther)) 256 else 128) or (if (composer.h(onImport)) 2048 else 1024))
                        and 0x493) == 1170 && composer.B()
            ) {
                composer.P()
            } else {
                // Context comes from LocalContext. It keys the permission effect and the file
                // producer below, so a new context rebuilds both.
                val context = composer.k(LocalContext) as Context
                // importStatus follows vm.library.state().imports and is only passed to the screen
                // content. It does not affect filtering or sorting.
                val importStatus = q0.c_2.m(vm.library.state().imports, composer)
                composer.U(-1681912614)
                // Each group from U(...) to p(false) is a remember slot: K() reads the stored
                // value, and only the empty marker O.l_2.a triggers computing and storing it with
                // e0. Each slot therefore keeps its value across recompositions.
                var permissionValue = composer.K()
                val empty = O.l_2.a
                val policy = O.V_2.p
                if (permissionValue === empty) {
                    // The initial permission state is read once, when the slot is first filled.
                    // Android 13 (API 33) and later check READ_MEDIA_AUDIO, older versions
                    // READ_EXTERNAL_STORAGE, and a check result of 0 means granted. Later changes
                    // arrive only through the callbacks and effects below.
                    permissionValue = O.d_2.K(
                        a1.a_2.m(
                            context,
                            if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_AUDIO"
                            else "android.permission.READ_EXTERNAL_STORAGE"
                        ) == 0, policy
                    )
                    composer.e0(permissionValue)
                }
                val hasPermission = permissionValue as O.b0_2
                composer.p(false)
                composer.U(-1681910101)
                var rationaleInit = composer.K()
                if (rationaleInit === empty) {
                    // rationale, queryState, folderFilter and sortOrder are created through b_2.E
                    // from StateDefaults initializers numbered 13 to 16. Each initializer is
                    // itself remembered, so the same instance is passed on every recomposition.
                    rationaleInit = StateDefaults(13)
                    composer.e0(rationaleInit)
                }
                val rationaleInitializer = rationaleInit as () -> Any?
                composer.p(false)
                val rationale = android.support.v4.media.session.b_2.E(arrayOfNulls<Any>(0), null, rationaleInitializer, composer, 3072, 6) as O.b0_2
                composer.U(-1681908653)
                var refreshValue = composer.K()
                if (refreshValue === empty) {
                    // refreshKey starts at 0. Its current value is read as the key of the
                    // permission effect and of the file producer, so raising it reruns the
                    // permission check and reloads the file list.
                    refreshValue = O.d_2.J(0)
                    composer.e0(refreshValue)
                }
                val refreshKey = refreshValue as O.f0_2
                composer.p(false)
                // The permission result callback is rebuilt only when rationale changes, so the
                // launcher from y gets a new callback only then. Its result updates hasPermission
                // and rationale through EffectCallbacks variant 7.
                val permissionContract = J1.C_2(4)
                composer.U(-1681904454)
                val rationaleChanged = composer.f(rationale)
                var permissionCallbackValue = composer.K()
                if (rationaleChanged || permissionCallbackValue === empty) {
                    permissionCallbackValue = EffectCallbacks(hasPermission, rationale, 7)
                    composer.e0(permissionCallbackValue)
                }
                val onPermissionResult = permissionCallbackValue as (Any?) -> Unit
                composer.p(false)
                // y must run on every recomposition at this point in the composition, since it
                // reads and writes its own slots in a fixed order.
                val permissionLauncher = y(permissionContract, onPermissionResult, composer, 0)
                val refreshCount = refreshKey.j()
                composer.U(-1681901557)
                val contextChanged = composer.h(context)
                var permissionEffectValue = composer.K()
                if (contextChanged || permissionEffectValue === empty) {
                    // The permission recheck effect is rebuilt on a new context. O.d_2.e below
                    // restarts it whenever refreshCount changes.
                    permissionEffectValue = PermissionCheckEffect(null, hasPermission, context)
                    composer.e0(permissionEffectValue)
                }
                val permissionEffect = permissionEffectValue as (Any?, Any?) -> Any?
                composer.p(false)
                O.d_2.e(composer, permissionEffect, refreshCount)
                composer.U(-1681899608)
                var queryInit = composer.K()
                if (queryInit === empty) {
                    queryInit = StateDefaults(14)
                    composer.e0(queryInit)
                }
                val queryInitializer = queryInit as () -> Any?
                composer.p(false)
                val queryState = android.support.v4.media.session.b_2.E(arrayOfNulls<Any>(0), null, queryInitializer, composer, 3072, 6) as O.b0_2
                composer.U(-1681897741)
                var folderInit = composer.K()
                if (folderInit === empty) {
                    folderInit = StateDefaults(15)
                    composer.e0(folderInit)
                }
                val folderInitializer = folderInit as () -> Any?
                composer.p(false)
                val folderFilter = android.support.v4.media.session.b_2.E(arrayOfNulls<Any>(0), null, folderInitializer, composer, 3072, 6) as O.b0_2
                composer.U(-1681895604)
                var sortInit = composer.K()
                if (sortInit === empty) {
                    sortInit = StateDefaults(16)
                    composer.e0(sortInit)
                }
                val sortInitializer = sortInit as () -> Any?
                composer.p(false)
                val sortOrder = android.support.v4.media.session.b_2.E(arrayOfNulls<Any>(0), null, sortInitializer, composer, 3072, 6) as O.b0_2
                composer.U(-1681894081)
                var selectionValue = composer.K()
                val noFiles = emptyList<AudioFile>()
                if (selectionValue === empty) {
                    // The selection starts as an empty list and is shared by the top bar and the
                    // content list. Both therefore see the same selected files.
                    selectionValue = O.d_2.K(noFiles, policy)
                    composer.e0(selectionValue)
                }
                val selection = selectionValue as O.b0_2
                composer.p(false)
                val granted = hasPermission.value as Boolean
                val refreshCount2 = refreshKey.j()
                composer.U(-1681890222)
                val contextChanged2 = composer.h(context)
                var producerValue = composer.K()
                if (contextChanged2 || producerValue === empty) {
                    producerValue = AudioFilesProducer(null, hasPermission, context)
                    composer.e0(producerValue)
                }
                val producer = producerValue as (Any?, Any?) -> Any?
                composer.p(false)
                // Files are produced by AudioFilesProducer keyed on both the permission flag and
                // refreshCount2. Granting permission or raising the refresh counter reruns
                // loading. Until it produces a value, files.value is null and the code below
                // treats it as an empty list.
                val files = O.d_2.N(null, granted, refreshCount2, producer, composer, 6)
                val currentFiles = files.value as List<AudioFile>?
                composer.U(-1681885492)
                val filesChanged = composer.f(currentFiles)
                var foldersValue = composer.K()
                if (filesChanged || foldersValue === empty) {
                    val sourceFiles = (files.value as List<AudioFile>?) ?: noFiles
                    // Folders are album names with blank names dropped, ordered by
                    // FolderComparators(0) over album and file count. Example: albums A (3 files),
                    // B (1) and "" (2) keep only A and B. The list is recomputed only when the
                    // file list changes.
                    foldersValue = sourceFiles.groupingBy { it.album }.eachCount()
                        .filter { !it.key.isBlank() }
                        .entries
                        .sortedWith(FolderComparators(0) as Comparator<Map.Entry<String, Int>>)
                        .map { it.key }
                    composer.e0(foldersValue)
                }
                val folders = foldersValue as List<String>
                composer.p(false)
                val filesKey = files.value as List<AudioFile>?
                val queryKey = queryState.value as String
                val folderKey = folderFilter.value as String?
                val sortKey = sortOrder.value as String
                composer.U(-1681880087)
                // The visible list is recomputed when any of the four keys changes: the file list,
                // the query, the folder or the sort key. The or operator evaluates every f() call,
                // so each key's slot is updated.
                val keysChanged = composer.f(filesKey) or composer.f(queryKey) or composer.f(folderKey) or composer.f(sortKey)
                var visibleValue = composer.K()
                if (keysChanged || visibleValue === empty) {
                    val sourceFiles = (files.value as List<AudioFile>?) ?: noFiles
                    val query = queryState.value as String
                    val folder = folderFilter.value as String?
                    val sort = sortOrder.value as String
                    val trimmedQuery = Y4.j.D0(query).toString()
                    val filtered = ArrayList<AudioFile>()
                    for (file in sourceFiles) {
                        // A null folder means all folders. Otherwise the album must equal the
                        // chosen folder exactly.
                        if (folder == null || file.album == folder) {
                            // An empty trimmed query keeps every file in the folder. Otherwise a
                            // file stays when the query matches its title, file name, artist (when
                            // not null) or album through Y4.j.i0 with the third argument true.
                            if (trimmedQuery.length != 0 && (!Y4.j.i0(file.title, trimmedQuery, true) && !Y4.j.i0(file.fileName, trimmedQuery, true))) {
                                val artist = file.artist
                                if ((artist == null || !Y4.j.i0(artist, trimmedQuery, true)) && !Y4.j.i0(file.album, trimmedQuery, true)) {
                                    continue
                                }
                            }
                            filtered.add(file)
                        }
                    }
                    // The sort key picks the comparator: "size" uses variant 2, "name" variant 0,
                    // "duration" variant 1, and any other string variant 3. The list is sorted
                    // into a new list, so the filtered list is left as it is.
                    visibleValue = when (sort) {
                        "size" -> filtered.sortedWith(AudioFileComparator(2))
                        "name" -> filtered.sortedWith(AudioFileComparator(0))
                        "duration" -> filtered.sortedWith(AudioFileComparator(1))
                        else -> filtered.sortedWith(AudioFileComparator(3))
                    }
                    composer.e0(visibleValue)
                }
                val visibleFiles = visibleValue as List<AudioFile>
                composer.p(false)
                composer.U(-1681874849)
                val vmChanged = composer.h(vm)
                var disposableValue = composer.K()
                if (vmChanged || disposableValue === empty) {
                    // Recreated when vm changes, so the effect from O.d_2.c below runs against the
                    // current view model.
                    disposableValue = ViewModelDisposable(vm, 1)
                    composer.e0(disposableValue)
                }
                val vmEffect = disposableValue as (Any?) -> Any?
                composer.p(false)
                // Keyed on Unit, this effect is set up once while the screen stays in the
                // composition, not on each recomposition.
                O.d_2.c(Unit, vmEffect, composer)
                val containerColor = (composer.k(L.n0_2.a) as L.l0_2).n
                val insets = x.y_2()
                // The scaffold gets the top bar and the main content as composable lambdas, with
                // the container color and insets. The content receives every piece of state built
                // above, so changes to them recompose only that lambda.
                I2_2.a(
                    null, null, W.f_2.b(-772946416, ImportTopBarContent(1, selection, onImport), composer), null, null, 0,
                    containerColor, 0L, insets,
                    W.f_2.b(
                        -580344954,
                        ImportScreenContent(
                            back, context, queryState, folders, visibleFiles, vm, importStatus, onBrowseOther,
                            hasPermission, rationale, permissionLauncher, refreshKey, folderFilter, files, sortOrder, selection
                        ), composer
                    ), composer, 805306752, 187
                )
                // The lifecycle observer is keyed on the current lifecycle. EffectCallbacks
                // variant 8 gets refreshKey so that lifecycle events can raise it and start a
                // reload.
                val lifecycle = (composer.k(M1.j.a_3) as androidx.lifecycle.t_2).i()
                composer.U(-1681650327)
                val lifecycleChanged = composer.h(lifecycle)
                var observerValue = composer.K()
                if (lifecycleChanged || observerValue === empty) {
                    // Rebuilt only when the lifecycle object changes, so the same observer stays
                    // registered across ordinary recompositions.
                    observerValue = EffectCallbacks(lifecycle, refreshKey, 8)
                    composer.e0(observerValue)
                }
                val lifecycleEffect = observerValue as (Any?) -> Any?
                composer.p(false)
                O.d_2.c(lifecycle, lifecycleEffect, composer)
            }
            // The restart scope keeps a lambda that calls this function again with the same
            // arguments and changed flags, for recomposing this screen alone.
            val scope = composer.t()
            if (scope != null) {
                scope.d = ImportRestartScope(vm, back, onBrowseOther, onImport, changed)
            }
        }

        @JvmStatic
        fun c(vm: AppViewModel, back: () -> Unit, composer: O.p_2, changed: Int) {
            composer.W(377044751)
            // The view model contributes bit 4 or 2 and back contributes 32 or 16. 18 under mask
            // 0x13 means both are unchanged, and the body may be skipped.
            val flags = (if (composer.h(vm)) 4 else 2) or changed or (if (composer.h(back)) 32 else 16)
            if ((flags and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val settings = O.d_2.v(vm.settings, composer)
                val modifier = a0.m_2.a
                val verticalArrangement = x.i_2.c
                val horizontalAlignment = a0.b_2.w
                // The column is emitted by hand: Y() starts the node, then the node is created
                // when the composer is inserting (O_3) or reused through h0() otherwise. Measure
                // policy, locals and modifier are then set, and the key hash is written only when
                // it differs or the node is new.
                val columnPolicy = x.p_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val keyHash = composer.P_3
                val locals = composer.m()
                val columnModifier = a0.a_2.c(composer, modifier)
                val nodeFactory = y0.j.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = y0.j.f
                O.d_2.U(composer, setMeasurePolicy, columnPolicy)
                val setLocals = y0.j.e
                O.d_2.U(composer, setLocals, locals)
                val setKeyHash = y0.j.g
                if (composer.O_3 || composer.K() != keyHash) {
                    ai.onnxruntime.a_2.u(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = y0.j.d
                O.d_2.U(composer, setModifier, columnModifier)
                // flags and 0x70 passes back's changed bits to the top bar in its second parameter
                // slot.
                Components.ScreenTopBar(q0.c_2.J(2131755195, composer), back, null, composer, flags and 0x70, 4)
                // The inner column scrolls with a scroll state from a1.a_2.b0, has 16 padding, and
                // uses 16 spacing between cards.
                val scrolled = a1.a_2.l0(modifier, a1.a_2.b0(composer))
                val spacing = 16f
                val padded = androidx.compose.foundation.layout.b_2.g(scrolled, spacing)
                val innerPolicy = x.p_2.a(x.f_2(spacing), horizontalAlignment, composer, 6)
                val innerKeyHash = composer.P_3
                val innerLocals = composer.m()
                val innerModifier = a0.a_2.c(composer, padded)
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                O.d_2.U(composer, setMeasurePolicy, innerPolicy)
                O.d_2.U(composer, setLocals, innerLocals)
                if (composer.O_3 || composer.K() != innerKeyHash) {
                    ai.onnxruntime.a_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                O.d_2.U(composer, setModifier, innerModifier)
                Components.SectionCard(null, SettingsComposables.header, composer, 48, 1)
                composer.U(712351141)
                // The loop is wrapped in its own group, U(712351141) and p(false), so adding or
                // removing options does not shift the slots of the cards that follow.
                for (option in ModelOptions.all as List<ModelOption>) {
                    Components.SectionCard(null, W.f_2.b(-439182652, OptionCardContent(option, settings, vm, 4), composer), composer, 48, 1)
                }
                composer.p(false)
                Components.SectionCard(null, W.f_2.b(-168143061, SettingsCardContent(settings, vm, 8), composer), composer, 48, 1)
                // The two p(true) calls close the inner and the outer column, in that order. They
                // must match the two Y() calls.
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = SimpleRestartScope(vm, back, changed, 2)
            }
        }

        @JvmStatic
        fun d(vm: AppViewModel, back: () -> Any?, choose: () -> Any?, models: () -> Any?, queued: () -> Any?, composer: O.p_2, changed: Int) {
            composer.W(1463955392)
            // Five parameters give five bit pairs. All unchanged adds up to 2 + 16 + 128 + 1024 +
            // 8192 = 9362 under mask 0x2493, which allows skipping.
            val flags = changed or (if (composer.h(vm)) 4 else 2) or (if (composer.h(back)) 32 else 16) or
                    (if (composer.h(choose)) 256 else 128) or (if (composer.h(models)) 2048 else 1024) or
                    (if (composer.h(queued)) 16384 else 8192)
            if ((flags and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                val inputState = O.d_2.v(vm.input, composer)
                val modelsState = O.d_2.v(vm.models, composer)
                val settings = O.d_2.v(vm.settings, composer)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                val verticalArrangement = x.i_2.c
                val horizontalAlignment = a0.b_2.w
                val columnPolicy = x.p_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val keyHash = composer.P_3
                val locals = composer.m()
                val columnModifier = a0.a_2.c(composer, fillMaxSize)
                val nodeFactory = y0.j.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = y0.j.f
                O.d_2.U(composer, setMeasurePolicy, columnPolicy)
                val setLocals = y0.j.e
                O.d_2.U(composer, setLocals, locals)
                val setKeyHash = y0.j.g
                if (composer.O_3 || composer.K() != keyHash) {
                    ai.onnxruntime.a_2.u(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = y0.j.d
                O.d_2.U(composer, setModifier, columnModifier)
                Components.ScreenTopBar(q0.c_2.J(2131755824, composer), back, null, composer, flags and 0x70, 4)
                // This inner column fills the remaining height through x.s_2.b() and scrolls, so
                // the bottom bar placed after it stays outside the scroll area.
                val scrolled = a1.a_2.l0(x.s_2.b(), a1.a_2.b0(composer))
                val spacing = 16f
                val padded = androidx.compose.foundation.layout.b_2.g(scrolled, spacing)
                val innerPolicy = x.p_2.a(x.f_2(spacing), horizontalAlignment, composer, 6)
                val innerKeyHash = composer.P_3
                val innerLocals = composer.m()
                val innerModifier = a0.a_2.c(composer, padded)
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                O.d_2.U(composer, setMeasurePolicy, innerPolicy)
                O.d_2.U(composer, setLocals, innerLocals)
                if (composer.O_3 || composer.K() != innerKeyHash) {
                    ai.onnxruntime.a_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                O.d_2.U(composer, setModifier, innerModifier)
                val input = inputState.value as InputState
                composer.U(-2134306525)
                val vmChanged = composer.h(vm)
                var sampleValue = composer.K()
                if (vmChanged || sampleValue === O.l_2.a) {
                    // The method reference vm::sample is remembered and recreated only when vm
                    // changes, so the input section keeps a stable callback across recompositions.
                    val sampleReference = vm::sample
                    composer.e0(sampleReference)
                    sampleValue = sampleReference
                }
                val onSample = sampleValue as () -> Any?
                composer.p(false)
                // (flags shr 3) and 0x70 moves choose's bits (128 or 256) into the second-slot
                // position (16 or 32) that m0.k expects. Example: 128 becomes 16.
                m0.k(input, choose, onSample, composer, (flags shr 3) and 0x70)
                Components.SectionCard(null, W.f_2.b(892035365, ModelsCardContent(vm, models, modelsState, settings), composer), composer, 48, 1)
                // This p(true) closes the scrolling inner column before the bottom bar, so the bar
                // is a child of the outer column.
                composer.p(true)
                // The bottom bar content gets vm, queued and the three state holders, so it can
                // show settings- and model-dependent actions.
                b4_2.a(
                    null, null, 0L, 0L, 0.0f, 8f, null,
                    W.f_2.b(1090122897, BottomBarContent(vm, queued, inputState, settings, modelsState), composer), composer,
                    12779520, 95
                )
                // Closes the outer column, matching the first Y().
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ActionRestartScope(vm, back, choose, models, queued, changed, 2)
            }
        }

        @JvmStatic
        fun e(vm: AppViewModel, item: OutputFile, back: () -> Any?, share: (OutputFile) -> Any?, save: (OutputFile) -> Any?, composer: O.p_2, changed: Int) {
            composer.W(-1595451074)
            // item uses f() (an equality comparison) while the lambdas use h(), so an equal but
            // new item counts as unchanged. All five unchanged give 9362 under mask 0x2493.
            val flags = changed or (if (composer.h(vm)) 4 else 2) or (if (composer.f(item)) 32 else 16) or
                    (if (composer.h(back)) 256 else 128) or (if (composer.h(share)) 2048 else 1024) or
                    (if (composer.h(save)) 16384 else 8192)
            if ((flags and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                val results = O.d_2.v(vm.results, composer)
                composer.U(296881527)
                val vmChanged = composer.h(vm)
                val itemFlags = flags and 0x70
                // itemFlags == 32 means the item is marked changed. The load effect is rebuilt
                // then or when vm changes.
                val effectChanged = vmChanged or (itemFlags == 32)
                var effectValue = composer.K()
                val empty = O.l_2.a
                if (effectChanged || effectValue === empty) {
                    effectValue = LoadResultEffect(vm, item, null)
                    composer.e0(effectValue)
                }
                val loadEffect = effectValue as (Any?, Any?) -> Any?
                composer.p(false)
                // Keyed on item.id, so opening another item restarts loading, while a changed item
                // with the same id keeps the running effect.
                O.d_2.e(composer, loadEffect, item.id)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                val verticalArrangement = x.i_2.c
                val horizontalAlignment = a0.b_2.w
                val columnPolicy = x.p_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val keyHash = composer.P_3
                val locals = composer.m()
                val columnModifier = a0.a_2.c(composer, fillMaxSize)
                val nodeFactory = y0.j.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = y0.j.f
                O.d_2.U(composer, setMeasurePolicy, columnPolicy)
                val setLocals = y0.j.e
                O.d_2.U(composer, setLocals, locals)
                val setKeyHash = y0.j.g
                if (composer.O_3 || composer.K() != keyHash) {
                    ai.onnxruntime.a_2.u(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = y0.j.d
                O.d_2.U(composer, setModifier, columnModifier)
                // (flags shr 3) and 0x70 moves back's bits (128 or 256) into the second-slot
                // position the top bar expects.
                Components.ScreenTopBar(q0.c_2.J(2131755829, composer), back, null, composer, (flags shr 3) and 0x70, 4)
                val scrolled = a1.a_2.l0(x.s_2.b(), a1.a_2.b0(composer))
                val spacing = 16f
                val padded = androidx.compose.foundation.layout.b_2.g(scrolled, spacing)
                val innerPolicy = x.p_2.a(x.f_2(spacing), horizontalAlignment, composer, 6)
                val innerKeyHash = composer.P_3
                val innerLocals = composer.m()
                val innerModifier = a0.a_2.c(composer, padded)
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                O.d_2.U(composer, setMeasurePolicy, innerPolicy)
                O.d_2.U(composer, setLocals, innerLocals)
                if (composer.O_3 || composer.K() != innerKeyHash) {
                    ai.onnxruntime.a_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                O.d_2.U(composer, setModifier, innerModifier)
                Components.SectionCard(null, W.f_2.b(2127596195, ResultDetailsContent(item, vm, results), composer), composer, 48, 1)
                val shareLabel = q0.c_2.J(2131755764, composer)
                val shareIcon = S3.a_2.G()
                composer.U(942344073)
                // shareFlags == 2048 and saveFlags == 16384 mean share or save changed. Each
                // button's callback is rebuilt when its action or the item changes.
                val shareFlags = flags and 0x1c00
                val shareChanged = (shareFlags == 2048) or (itemFlags == 32)
                var shareValue = composer.K()
                if (shareChanged || shareValue === empty) {
                    shareValue = ItemActionCallback(share, item, 4)
                    composer.e0(shareValue)
                }
                val onShare = shareValue as () -> Unit
                composer.p(false)
                // The four callbacks use ItemActionCallback variants 4 to 7. Share uses 4 and 6,
                // save uses 5 and 7, so each button can act differently on the same item.
                Components.PrimaryButton(shareLabel, shareIcon, false, onShare, composer, 0, 4)
                val saveLabel = q0.c_2.J(2131755722, composer)
                composer.U(942346568)
                val saveFlags = flags and 0xe000
                val saveChanged = (saveFlags == 16384) or (itemFlags == 32)
                var saveValue = composer.K()
                if (saveChanged || saveValue === empty) {
                    saveValue = ItemActionCallback(save, item, 5)
                    composer.e0(saveValue)
                }
                val onSave = saveValue as () -> Unit
                composer.p(false)
                Components.SecondaryButton(saveLabel, null, null, false, onSave, composer, 0, 14)
                val shareOtherLabel = q0.c_2.J(2131755766, composer)
                composer.U(942349108)
                val shareOtherChanged = (shareFlags == 2048) or (itemFlags == 32)
                var shareOtherValue = composer.K()
                if (shareOtherChanged || shareOtherValue === empty) {
                    shareOtherValue = ItemActionCallback(share, item, 6)
                    composer.e0(shareOtherValue)
                }
                val onShareOther = shareOtherValue as () -> Unit
                composer.p(false)
                Components.SecondaryButton(shareOtherLabel, null, null, false, onShareOther, composer, 0, 14)
                val saveOtherLabel = q0.c_2.J(2131755721, composer)
                composer.U(942351987)
                val saveOtherChanged = (itemFlags == 32) or (saveFlags == 16384)
                var saveOtherValue = composer.K()
                if (saveOtherChanged || saveOtherValue === empty) {
                    saveOtherValue = ItemActionCallback(save, item, 7)
                    composer.e0(saveOtherValue)
                }
                val onSaveOther = saveOtherValue as () -> Unit
                composer.p(false)
                Components.SecondaryButton(saveOtherLabel, null, null, false, onSaveOther, composer, 0, 14)
                // The two p(true) calls close the inner scrolling column and then the outer
                // column.
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ActionRestartScope(vm, item, back, share, save, changed, 3)
            }
        }

        @JvmStatic
        fun f(encoder: a1.a_2) {
            // Accepts only r5.p_2 encoders. Any other encoder throws IllegalStateException naming
            // its class, so the serializer runs only with the JSON format.
            if ((encoder as? r5.p_2) == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder::class
                )
            }
        }

        @JvmStatic
        suspend fun g(state: B0_2, value: Float, animationSpec: s.B0_2): Float {
            // The value stored in consumed.k by the time the suspension returns is the result. The
            // block passed to state.e runs with Default priority.
            val consumed = Q4.r_2()
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                state.e(t.e0_2.Default, v.i0_2(value, animationSpec, consumed, null), continuation)
            }
            return consumed.k
        }

        @JvmStatic
        fun h(decoder: o5.b_2): r5.o_2 {
            // Casts the decoder to r5.o_2 or throws with the decoder's class in the message. A
            // JSON-only serializer fails at once here rather than later on a decoder that cannot
            // read JSON.
            val jsonDecoder = if (decoder is r5.o_2) decoder else null
            if (jsonDecoder == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder::class
                )
            }
            return jsonDecoder
        }

        @JvmStatic
        fun i(description: String, index: Int, size: Int): String {
            // Builds the message for a bad index. A negative index is reported before size is
            // looked at. A negative size throws IllegalArgumentException instead of returning
            // text. Otherwise the index is reported as above size. Values and a %s template are
            // passed to m0.z.
            if (index < 0) {
                return m0.z(arrayOf<Any?>(description, index), "%s (%s) must not be negative")
            }
            if (size < 0) {
                throw IllegalArgumentException(ai.onnxruntime.a_2.k(size, "negative size: "))
            }
            return m0.z(arrayOf<Any?>(description, index, size), "%s (%s) must not be greater than size (%s)")
        }

        @JvmStatic
        fun j(serialName: String, typeParameters: Array<n5.g>, builderAction: (n5.a_2) -> Unit): n5.h_2 {
            // Builds a class-kind descriptor. A blank name throws. builderAction fills the builder
            // before the element count is read from builder.b.size, so elements it adds are
            // counted.
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            val builder = n5.a_2(serialName)
            builderAction(builder)
            return n5.h_2(serialName, n5.j.c, builder.b.size, C4.m_2.c0(typeParameters), builder)
        }

        @JvmStatic
        fun k(serialName: String, kind: m0, typeParameters: Array<n5.g>, builderAction: (n5.a_2) -> Unit): n5.h_2 {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            // k and l reject the class kind, which has to go through j. Any other kind is
            // accepted.
            if (kind == n5.j.c) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val builder = n5.a_2(serialName)
            builderAction(builder)
            return n5.h_2(serialName, kind, builder.b.size, C4.m_2.c0(typeParameters), builder)
        }

        @JvmStatic
        fun l(serialName: String, kind: m0, typeParameters: Array<n5.g>): n5.h_2 {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind == n5.j.c) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val builder = n5.a_2(serialName)
            // l never runs a builder action, so its element count is whatever size a fresh builder
            // reports.
            return n5.h_2(serialName, kind, builder.b.size, C4.m_2.c0(typeParameters), builder)
        }

        @JvmStatic
        fun m(expression: Boolean, template: String, value: Long) {
            // Throws IllegalArgumentException with the value passed to m0.z along with the
            // template when expression is false.
            if (!expression) {
                throw IllegalArgumentException(m0.z(arrayOf<Any?>(value), template))
            }
        }

        @JvmStatic
        fun n(index: Int, size: Int) {
            // Requires 0 <= index < size. Example: n(5, 5) fails with "index (5) must be less than
            // size (5)", n(-1, 5) with the not-negative message, and a negative size throws
            // IllegalArgumentException.
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    val sizeMessage = ai.onnxruntime.a_2.k(size, "negative size: ")
                    throw IllegalArgumentException(sizeMessage)
                }
                message = m0.z(arrayOf<Any?>("index", index, size), "%s (%s) must be less than size (%s)")
            } else {
                message = m0.z(arrayOf<Any?>("index", index), "%s (%s) must not be negative")
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun o(name: String, value: Long) {
            // Zero passes. Only values below zero throw, and the message includes the name and the
            // value.
            if (value < 0L) {
                throw IllegalArgumentException(name + " (" + value + ") must be >= 0")
            }
        }

        @JvmStatic
        fun p(index: Int, size: Int) {
            // Unlike n, index may equal size, so p(5, 5) passes and p(6, 5) throws with the
            // message from i.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(i("index", index, size))
            }
        }

        @JvmStatic
        fun q(start: Int, end: Int, size: Int) {
            // Requires 0 <= start <= end <= size. When the check fails, the message picks the
            // first bound that is out of range.
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            m0.z(arrayOf<Any?>(end, start), "end index (%s) must not be less than start index (%s)")
                        } else {
                            i("end index", end, size)
                        }
                    } else {
                        i("start index", start, size)
                    }
                )
            }
        }

        @JvmStatic
        fun s(bytes: h_2): String {
            val builder = StringBuilder(bytes.size())
            for (index in 0 until bytes.size()) {
                val value = bytes.b(index).toInt()
                // Bytes are signed, so values 128 to 255 arrive negative. They fail the 32..126
                // test and go to the octal branch.
                when (value) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (value >= 32 && value <= 126) {
                            builder.append(value.toChar())
                        } else {
                            // Octal escape of the byte.
                            builder.append('\\')
                            // Octal digits come from bits 6-7, 3-5 and 0-2. Example: byte 0xC8
                            // (-56) gives 3, 1 and 0, so the text is \310. The masks also drop the
                            // sign bits of negative values.
                            builder.append((((value ushr 6) and 3) + 48).toChar())
                            builder.append((((value ushr 3) and 7) + 48).toChar())
                            builder.append(((value and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun t(requiresSecureDecoder: Boolean): Int {
            // Rates H.264 ("video/avc") decoding: 2 when a decoder performance point covers the
            // reference point, 1 when points are listed but none covers it, and 0 otherwise or
            // when the decoder query throws e2.u_2.
            try {
                val formatBuilder = S1.m_2()
                formatBuilder.m = S1.E_2.j("video/avc")
                val format = S1.n_2(formatBuilder)
                if (format.n != null) {
                    // Decoders are queried only when the built format's n is non-null, and
                    // requiresSecureDecoder is passed on as given.
                    val decoders = e2.x_2.g(e2.k_2.l, format, requiresSecureDecoder, false)
                    for (index in 0 until decoders.n) {
                        if ((decoders.get(index) as e2.p_2).d != null && (decoders.get(index) as e2.p_2).d.videoCapabilities != null) {
                            val supportedPerformancePoints = (decoders.get(index) as e2.p_2).d
                                .videoCapabilities.supportedPerformancePoints
                            // The first decoder that lists any performance points decides the
                            // result. Later decoders are not looked at, even if one of them would
                            // cover the point.
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                // c1.b_2.g() is called before c1.b_2.c() supplies the reference
                                // point, and the code keeps that order.
                                c1.b_2.g()
                                val point: MediaCodecInfo.VideoCapabilities.PerformancePoint = c1.b_2.c()
                                for (pointIndex in 0 until supportedPerformancePoints.size) {
                                    if (supportedPerformancePoints[pointIndex].covers(point)) {
                                        return 2
                                    }
                                }
                                return 1
                            }
                        }
                    }
                }
            } catch (ignored: e2.u_2) {
            }
            // Also reached when no decoder reports capabilities or performance points.
            return 0
        }

        @JvmStatic
        fun u(javaName: String): t5.x_2 {
            // Maps JSSE protocol names to the enum. Matching is exact and case-sensitive, so
            // "tlsv1.2" falls through and throws.
            when (javaName) {
                "TLSv1.1" -> return t5.x_2.TLS_1_1
                "TLSv1.2" -> return t5.x_2.TLS_1_2
                "TLSv1.3" -> return t5.x_2.TLS_1_3
                "TLSv1" -> return t5.x_2.TLS_1_0
                "SSLv3" -> return t5.x_2.SSL_3_0
            }
            throw IllegalArgumentException("Unexpected TLS version: " + javaName)
        }

        @JvmStatic
        fun w(refHolder: j3.e_2, database: SQLiteDatabase): j3.d_2 {
            // Keeps one wrapper per holder and reuses it while it wraps a database equal to the
            // given one. A different database replaces the stored wrapper, so earlier wrappers are
            // no longer reachable through the holder.
            val current = refHolder.k as j3.d_2?
            if (current != null && current.k == database) {
                return current
            }
            val wrapper = j3.d_2(database)
            refHolder.k = wrapper
            return wrapper
        }

        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun x(certificate: X509Certificate): String {
            val builder = StringBuilder("sha256/")
            // The encoded public key is the subject public key info, and the pin is the SHA-256 of
            // those bytes, written in Base64 after "sha256/".
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            var index = 0
            android.support.v4.media.session.b_2.e(encoded.size.toLong(), 0L, length.toLong())
            val keyBytes = encoded.copyOfRange(0, length)
            val keyString = G5.j(keyBytes)
            // A new MessageDigest is created on each call, so concurrent calls share no digest
            // state.
            val digest = MessageDigest.getInstance("SHA-256")
            digest.update(keyBytes, 0, keyString.b())
            val hash = digest.digest()
            G5.j(hash)
            val alphabet = G5.a_2.a
            // Base64 encoding of the SHA-256 hash.
            val out = ByteArray((hash.size + 2) / 3 * 4)
            // A SHA-256 hash has 32 bytes. fullEnd is 30, so ten full groups make 40 characters,
            // the remaining 2 bytes make the last 4, and out holds 44 bytes.
            val fullEnd = hash.size - hash.size % 3
            var outIndex = 0
            while (index < fullEnd) {
                val first = hash[index]
                val second = hash[index + 1]
                val third = hash[index + 2]
                index += 3
                out[outIndex] = alphabet[(first.toInt() and 0xff) shr 2]
                out[outIndex + 1] = alphabet[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                out[outIndex + 2] = alphabet[((second.toInt() and 0xf) shl 2) or ((third.toInt() and 0xff) shr 6)]
                out[outIndex + 3] = alphabet[third.toInt() and 0x3f]
                outIndex += 4
            }
            val remainder = hash.size - fullEnd
            // One leftover byte gives two characters and two padding bytes. Two leftover bytes
            // give three characters and one padding byte. Zero leftover bytes add nothing.
            if (remainder != 1) {
                if (remainder == 2) {
                    val first = hash[index]
                    val second = hash[index + 1]
                    out[outIndex] = alphabet[(first.toInt() and 0xff) shr 2]
                    out[outIndex + 1] = alphabet[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                    out[outIndex + 2] = alphabet[(second.toInt() and 0xf) shl 2]
                    out[outIndex + 3] = 61
                }
            } else {
                val first = hash[index]
                out[outIndex] = alphabet[(first.toInt() and 0xff) shr 2]
                out[outIndex + 1] = alphabet[(first.toInt() and 3) shl 4]
                out[outIndex + 2] = 61
                out[outIndex + 3] = 61
            }
            // The output bytes are decoded with the charset Y4.a_2.a and appended after the
            // prefix.
            return builder.append(String(out, Y4.a_2.a)).toString()
        }

        @JvmStatic
        fun y(contract: a5.b_2, onResult: (Any?) -> Any?, composer: O.p_2, changed: Int): d.f_2 {
            // Registers an activity-result contract for the life of this composition and returns a
            // launcher that stays the same across recompositions. The latest onResult is kept
            // through O.d_2.Q, so a new lambda does not re-register. The registration is redone
            // when the registry, the key or the contract changes.
            O.d_2.Q(contract, composer)
            val currentOnResult = O.d_2.Q(onResult, composer)
            // The key is made through b_2.E with d.b_2.m, and it is the name under which this
            // launcher is registered in the registry.
            val key = android.support.v4.media.session.b_2.E(arrayOfNulls<Any>(0), null, d.b_2.m, composer, 3072, 6) as String
            // The registry owner is taken from d.d_2.a when it is set there. Otherwise the context
            // is searched, and U(...) opens a different group for each of the two paths.
            var owner = composer.k(d.d_2.a) as f.h_2?
            if (owner == null) {
                composer.U(1006590171)
                var context: Context? = composer.k(LocalContext) as Context
                // Walks baseContext through ContextWrapper layers until one is an f.h_2. Reaching
                // a context that is not a wrapper ends the search with null.
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is f.h_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    owner = context as f.h_2?
                    break
                }
            } else {
                composer.U(1006589303)
            }
            composer.p(false)
            // Without an owner, neither from the composition local nor from the context chain, no
            // launcher can be made and the call throws.
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = owner.f()
            var holderValue = composer.K()
            val empty = O.l_2.a
            // The holder and the launcher are each created once and kept in slots. Later
            // registrations reuse them, so callers can store the launcher safely.
            if (holderValue === empty) {
                holderValue = d.a_2()
                composer.e0(holderValue)
            }
            val holder = holderValue as d.a_2
            var launcherValue = composer.K()
            // The launcher wraps the holder, so it uses whatever registration the holder currently
            // has.
            if (launcherValue === empty) {
                launcherValue = d.f_2(holder)
                composer.e0(launcherValue)
            }
            val launcher = launcherValue as d.f_2
            // The register lambda is rebuilt when the holder, registry, key, contract or current
            // callback changes. f() and h() are used as each value needs.
            val registerChanged = composer.h(holder) or composer.h(registry) or composer.f(key) or composer.h(contract) or composer.f(currentOnResult)
            var registerValue = composer.K()
            if (registerChanged || registerValue === empty) {
                registerValue = D.v0(holder, registry, key, contract, currentOnResult, 4)
                composer.e0(registerValue)
            }
            val register = registerValue as (Any?) -> Any?
            val effectChanged = composer.f(registry) or composer.f(key) or composer.f(contract)
            var effectValue = composer.K()
            // The registration effect O.F_2 is recreated only when the registry, key or contract
            // changes. A new result callback alone does not re-register.
            if (effectChanged || effectValue === empty) {
                effectValue = O.F_2(register)
                composer.e0(effectValue)
            }
            // The same launcher instance is returned on every recomposition.
            return launcher
        }

        @JvmStatic
        suspend fun z(manager: Z1.H_2): Any {
            // Requests an in-app review flow and suspends until the task finishes, returning its
            // non-null result. Without a connected service, a task that has already failed is
            // used, and B resumes the caller with that error.
            val reviewManager = manager.m as j4.f_2
            val logger = j4.f_2.c
            logger.b(arrayOf<Any?>(reviewManager.b), "requestInAppReview (%s)")
            val service = reviewManager.a
            val task: K.D_2
            // A null service means the store app is missing or not the expected build. The error
            // is logged only when the "PlayCore" tag is loggable at level 6 (ERROR).
            if (service == null) {
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e(
                        "PlayCore",
                        g5.s_2.d(logger.b, "Play Store app is either not installed or not the official version", arrayOfNulls<Any>(0))
                    )
                }
                // Error code -1 is formatted with the default locale into "Review Error(-1): "
                // plus its description and reference anchor. When the message table has no entry
                // for -1, the text after the colon is empty.
                val locale = Locale.getDefault()
                val errorCode: Int = -1
                val messages = l4.a_2.a
                val message = String.format(
                    locale, "Review Error(%d): %s", errorCode,
                    if (!messages.containsKey(errorCode)) ""
                    else (messages.get(errorCode) as String) +
                            " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                            (l4.a_2.b.get(errorCode) as String) + ")"
                )
                val status = Status(-1, message, null)
                val exception = K3.j(status)
                task = K.D_2()
                task.r(exception)
            } else {
                // One source object is passed twice to the request and to the runnable, so the
                // request completes the same task that is read from source.a below.
                val source = g4.d_2()
                val request = j4.d_2(reviewManager, source, source)
                val runnable = k4.g(service, source, source, request)
                // The request runs on the handler returned by service.a(), not on the calling
                // thread.
                service.a().post(runnable)
                task = source.a
            }
            // B returns either an immediate result or the suspension marker, and
            // suspendCoroutineUninterceptedOrReturn passes that on as it is.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> B(task, continuation) }
            // The !! turns a null result into NullPointerException, so the declared Any return is
            // never null.
            return result!!
        }
    }
}
