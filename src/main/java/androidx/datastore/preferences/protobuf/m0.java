/*
 * Gathers unrelated static helpers beside a small abstract base: packed-float arithmetic, cookie
 * date parsing, audio stem naming, Compose screens for the editor, the queue, an image picker and
 * back handling, JSON configuration, SQLite column lookup, credential parsing, graphics-layer
 * drawing, a cached color state list loader and lenient string formatting. Most helpers stand
 * alone. The links between them are these: D uses p to split tokens, s builds on m and n, c
 * composes b, e composes k, and A, i, v, x and y share one layout of two floats in a long. Every
 * composable opens a restart group on entry and closes it exactly once, registering a lambda that
 * reruns it with the same arguments. Instances carry only a kind number, which switches how
 * toString and hashCode behave.
 */
package androidx.datastore.preferences.protobuf;

import material.BackHandlerLambda;
import material.BottomBar;
import material.PickerBoxRestart;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.UpdatedState;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import drawables.DrawableLoader;

import screens.EditorScreenRestart;
import app.ui2.EditorViewModel;
import screens.ExportBarContent;
import screens.IndexedContent;
import screens.JobCardContent;
import screens.QueueScreenRestart;
import screens.SharedCardContent;
import screens.SourceCardRestart;
import app.ui2.StudioState;
import screens.VoiceCardContent;

/**
 * The class mixes independent static helpers with an abstract base. The constructor argument picks
 * how toString and hashCode behave, and subclasses supply F.
 */
public abstract class m0 {
    public static Boolean b;
    /**
     * Selector fixed at construction. Only kind 13 changes toString and hashCode; every other
     * value keeps the Object behaviour.
     */
    public final int a_3;

    public m0(int kind) {
        a_3 = kind;
    }

    // Interpolates both packed floats of two offsets.
    public static final long A(long start, long stop, float fraction) {
        // The high 32 bits carry the first float and the low 32 bits the second, the same layout i
        // writes. Each half is read back with intBitsToFloat and interpolated separately with the
        // same fraction.
        float x = shared.Helpers.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = shared.Helpers.lerp(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        // Masking the low half with 0xffffffffL stops a negative y bit pattern from sign-extending
        // over x when the two halves are ORed together.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Returns a context using the first application locale, if one is set.
    public static final Context B(Context context) {
        // Reads the process-wide application locale list. When it is empty, the original context
        // is returned unchanged and no new context is created.
        locales.LocaleListWrapper appLocales = delegate.AppLocales.getApplicationLocales();
        locales.LocaleListHolder holder = appLocales.impl;
        if (holder.list.isEmpty()) {
            return context;
        }
        // The configuration is copied, so setting the locale leaves the existing resources'
        // configuration alone. Only the first locale of the list is applied, even when several are
        // set.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(holder.list.get(0));
        // createConfigurationContext returns a separate context whose resources use the new
        // configuration, so callers must use the returned value rather than the argument.
        Context localized = context.createConfigurationContext(configuration);
        return localized;
    }

    public static void C(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    // Parses a cookie date from the first limit characters of input.
    public static long D(int limit, String input) {
        // Skips leading delimiters. With invert false, p stops at the first date character, so pos
        // starts on the first token or equals limit for input without one.
        int pos = p(input, 0, limit, false);
        Matcher matcher = cookies.CookieParser.TIME_PATTERN.matcher(input);
        // Each field starts at -1, meaning not yet seen. A token fills at most one field, and each
        // field keeps the first token that matched it, so later tokens of the same kind are
        // ignored.
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // Each pass handles one token: end is the first delimiter after pos, the matcher region is
        // limited to pos..end, and the next pos is the first date character after end.
        for (; pos < limit; pos = p(input, end, limit, false)) {
            end = p(input, pos + 1, limit, true);
            matcher.region(pos, end);
            match: {
                // Patterns are tried in a fixed order: time, day of month, month, then year, each
                // only while its field is still -1. A token like 10:18:14 therefore fills hour,
                // minute and second in one match and is never tried as anything else.
                if (hour == -1 && matcher.usePattern(cookies.CookieParser.TIME_PATTERN).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(cookies.CookieParser.DAY_OF_MONTH_PATTERN).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = cookies.CookieParser.MONTH_PATTERN;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthName = matcher.group(1).toLowerCase(Locale.US);
                            // the month pattern lists the months in four-character steps
                            month = text.StringFunctions.indexOf(monthPattern.pattern(), monthName, 0, false, 6) / 4;
                            // Leaving the labelled block skips the year attempt, so a token
                            // recognised as a month is never also taken as a year.
                            break match;
                        }
                    }
                    if (year == -1 && matcher.usePattern(cookies.CookieParser.YEAR_PATTERN).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            // Moves past the delimiter at end. When end already equals limit, the next p call
            // returns limit at once and the loop stops.
            end++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. For example, 94 gives 1994 and 5 gives 2005. A year never seen stays -1 and fails
        // the next check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each missing or out-of-range field raises IllegalArgumentException, so callers get an
        // exception rather than a sentinel value for an unparseable date.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A non-lenient UTC calendar makes getTimeInMillis throw for a day the month does not
        // have, such as day 31 of a 30-day month, instead of rolling over into the next month.
        Calendar calendar = new GregorianCalendar(httputil.HttpUtil.UTC);
        calendar.setLenient(false);
        // The field numbers are the Calendar constants YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND. MONTH is zero-based, hence month - 1 on the value
        // counted from 1; milliseconds are forced to zero.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    // Builds the stem names for the requested output.
    public static builders.GrowableList E(String base, audio.StemOutput output) {
        String stem = text.StringFunctions.beforeLast(base, base);
        // Characters are collected one at a time so that any backslash, slash, colon, asterisk,
        // question mark, double quote, angle bracket, pipe or ISO control character can be swapped
        // for an underscore.
        ArrayList list = new ArrayList<>(stem.length());
        for (int i = 0; i < stem.length(); i++) {
            char c = stem.charAt(i);
            // characters not allowed in file names become underscores
            if (text.StringFunctions.containsChar("\\/:*?\"<>|", c) || Character.isISOControl(c)) {
                c = '_';
            }
            list.add(Character.valueOf(c));
        }
        // The cleaned name is trimmed first and then cut to at most 80 characters. A name that is
        // empty or only whitespace after trimming falls back to Audio.
        String name = text.StringFunctions.take(80, text.StringFunctions.trim(collections.Joining.joinToString(list, "", null, null, null, 62)).toString());
        if (text.StringFunctions.isBlank(name)) {
            name = "Audio";
        }
        builders.GrowableList tracks = listutil.Lists.newBuilder();
        // Each entry pairs a stem key with a display name. VOCALS yields only the vocals entry,
        // ACCOMPANIMENT only the accompaniment entry, and any other output both: the name Song
        // gives Song (vocals) and Song (accompaniment), in that order.
        if (output != audio.StemOutput.ACCOMPANIMENT) {
            String vocalsName = name.concat(" (vocals)");
            tracks.add(new core.Tuple("vocals", vocalsName));
        }
        if (output != audio.StemOutput.VOCALS) {
            String accompanimentName = name.concat(" (accompaniment)");
            tracks.add(new core.Tuple("accompaniment", accompanimentName));
        }
        return listutil.Lists.build(tracks);
    }

    public static final void a(ui.UiModifier modifier, functions.Action1 onDraw, runtime.ComposeContext composer, int flags) {
        // Compose protocol: every path must reach endRestartGroup exactly once. The returned
        // scope, when present, gets a lambda that reruns this call with the same arguments on
        // recomposition.
        composer.startRestartGroup(-932836462);
        // Each parameter gets a bit pair: 2 or 16 mean unchanged, 4 or 32 mean changed. Masking
        // with 0x13 and comparing to 18 skips the body only when both parameters are unchanged,
        // bit 0 of flags is clear and the composer permits skipping.
        if ((((composer.changed(modifier) ? 4 : 2) | flags | (composer.changedInstance(onDraw) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.Spacing.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new material.DrawRestart(flags, 12, modifier, onDraw);
        }
    }

    public static final void b(picker.PickerState pickerState, functions.Action0 onDismiss, ui.UiModifier modifier, functions.Action1 onPicked,
            runtime.ComposeContext composer, int flags) {
        composer.startRestartGroup(645832757);
        int dirty;
        // If the caller already set bits in mask 6, it has supplied the state's change status, so
        // no comparison is made here; otherwise changed is asked. The same rule holds for each
        // later parameter.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(pickerState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The modifier slot is forced to 0x180, which covers its bit in the 0x493 skip mask. Only
        // the picker state, onDismiss and onPicked therefore decide whether the body can be
        // skipped against the value 1170.
        int dirtyAll = ((flags & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((flags & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(onPicked) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier argument is always replaced by the empty modifier here, and that
            // replacement is what the restart lambda at the end captures.
            modifier = ui.UiModifierEmpty.INSTANCE;
            picker.PickResult value = (picker.PickResult) pickerState.result.getValue();
            // Without a picked image, the group is closed early with a restart lambda that takes
            // no modifier, and the method returns. The endRestartGroup below is never reached on
            // that path, so the group is still ended exactly once.
            if (!(value instanceof picker.PickedImage)) {
                runtime.RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new pickerui.PickerEarlyRestart(pickerState, onDismiss, onPicked, flags);
                    return;
                }
                return;
            }
            // The image source is rebuilt only when the pick result changed or the slot is new.
            // Recomposition with the same result reuses the converted source instead of converting
            // again.
            boolean valueChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            if (valueChanged || remembered == runtime.Slots.EMPTY) {
                remembered = new picker.ImageSource(sources.Converters.convert(((picker.PickedImage) value).source));
                composer.updateRememberedValue(remembered);
            }
            picker.Pickers.show((picker.ImageSource) remembered, onDismiss, onPicked, composer, dirtyAll & 0x1ff0);
        }
        ui.UiModifier finalModifier = modifier;
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new material.PickerRestart(pickerState, onDismiss, finalModifier, onPicked, flags);
        }
    }

    public static final void c(picker.PickerState pickerState, functions.Action0 onDismiss, functions.Action1 onPicked, ui.UiModifierEmpty modifier,
            boolean enabled, lambdas.ComposableContent content, runtime.ComposeContext composer, int flags, int defaults) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(pickerState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onPicked) ? 256 : 128;
        }
        // 0xc00 marks the modifier slot as fixed, so the modifier never blocks skipping.
        int dirtyAll = dirty | 0xc00;
        // Bit 0x10 of defaults means enabled was not supplied. It is then treated as true, and its
        // change bits are set to the fixed value 0x6000 instead of being compared.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((flags & 0x6000) == 0) {
            dirtyAll |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 131072 : 65536;
        }
        ui.UiModifierEmpty usedModifier;
        // Skipping requires every tracked parameter to be unchanged. The passed modifier is then
        // kept for the restart lambda; otherwise the empty modifier replaces it.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = ui.UiModifierEmpty.INSTANCE;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Taps reach the picker through a pointer-input modifier keyed by picker.Keys.KEY only
            // while enabled. A disabled box gets the bare modifier and ignores input.
            ui.UiModifier boxModifier = enabled ? pointer.PointerInput.pointerInput(usedModifier, picker.Keys.KEY, new picker.TapHandler(pickerState, null)) : usedModifier;
            measure.LayoutPolicy policy = layout.BoxPolicies.boxPolicy(ui.Alignments.boxAlign, true);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            // Node emission: a new layout node is created while the composer is inserting;
            // otherwise the existing node is reused. Its measure policy, locals, key hash and
            // modifier are then written, and composer.end(true) closes the node after its
            // children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, node.NodeSetters.MEASURE_POLICY, policy);
            runtime.Effects.set(composer, node.NodeSetters.LOCALS, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates on recomposition.
            if (composer.inserting || !jvm.Checks.equal(composer.rememberedValue(), keyHash)) {
                ai.onnxruntime.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.set(composer, node.NodeSetters.MODIFIER, materialized);
            // Shifting right by 15 lines the content parameter's change bits up with the low bits
            // the content lambda reads for its own flags.
            content.invoke(composer, dirtyAll >> 15 & 0xe);
            // The picker is composed inside the box after the content, so it is the later child.
            // Its flags keep the state and onDismiss bits (0x7e) and move onPicked's bits from
            // 0x380 up to 0x1c00, the slot b uses after its modifier.
            b(pickerState, onDismiss, null, onPicked, composer, dirtyAll << 3 & 0x1c00 | dirtyAll & 0x7e);
            composer.end(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerBoxRestart(pickerState, onDismiss, onPicked, usedModifier, enabled, content, flags, defaults);
        }
    }

    public static final void d(lambdas.ComposableContent content, runtime.ComposeContext composer, int flags) {
        composer.startRestartGroup(1250712779);
        // Only the content parameter is tracked. flags & 3 equal to 2 means content is unchanged.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            layout.LinearArrangement start = layout.Arrangements.start;
            // A full-width flow row with spacing 8 lays out the items produced through
            // IndexedContent with selector 0, wrapping the given content.
            layout.FlowLayout.flowRow(fillWidth, new layout.SpacedBy(8), null, 0, 0, null, lambdas.Lambdas.composable(1706781126, new IndexedContent(0, content), composer), composer, 1572918, 60);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new text.FlowRestart(flags, 2, content);
        }
    }

    public static final void e(EditorViewModel vm, functions.Action0 back, functions.Action0 choose, functions.Action0 cover,
            functions.Action0 export, functions.Action0 voice, functions.Action0 manageVoices, runtime.ComposeContext composer, int flags) {
        composer.startRestartGroup(-111730053);
        // All seven parameters are compared by instance. The skip mask 0x92493 with value 599186
        // requires every one of them to report unchanged.
        int dirty = flags | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(back) ? 32 : 16) | (composer.changedInstance(choose) ? 256 : 128) | (composer.changedInstance(cover) ? 2048 : 1024)
                | (composer.changedInstance(export) ? 16384 : 8192) | (composer.changedInstance(voice) ? 131072 : 65536) | (composer.changedInstance(manageVoices) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.EmptyMarker empty = runtime.Slots.EMPTY;
            // Both flows are collected as state, so a new view-model state or engine status
            // triggers recomposition of this screen.
            runtime.StateValue uiState = runtime.Effects.collectAsState(vm.state, composer);
            runtime.StateValue engineStatus = runtime.Effects.collectAsState(vm.app.status().updates, composer);
            audio.ProcessingJob job = ((StudioState) uiState.getValue()).job;
            // length is the job's total length raised to at least 1, so later code never sees
            // zero. effectiveLength is the selected length when positive, else length. For
            // example, total 0 and selection 0 give 1 and 1, while total 5000 and selection 1200
            // give 5000 and 1200.
            long total = job.totalLength();
            long length = 1L;
            if (total >= 1L) {
                length = total;
            }
            long selected = job.selectedLength;
            Long selectedOrNull = selected;
            if (selected <= 0L) {
                selectedOrNull = null;
            }
            long effectiveLength = selectedOrNull != null ? selectedOrNull.longValue() : length;
            audio.JobMode mode = job.mode;
            int titleRes;
            // The title string resource follows the mode's ordinal. Ordinal 0 and any ordinal
            // above 6 share the default title.
            switch (mode.ordinal()) {
                case 1:
                    titleRes = 2131755297;
                    break;
                case 2:
                    titleRes = 2131755431;
                    break;
                case 3:
                    titleRes = 2131755252;
                    break;
                case 4:
                    titleRes = 2131755771;
                    break;
                case 5:
                    titleRes = 2131755853;
                    break;
                case 6:
                    titleRes = 2131755164;
                    break;
                default:
                    titleRes = 2131755202;
                    break;
            }
            ui.UiModifierEmpty none = ui.UiModifierEmpty.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            layout.VerticalArrangement top = layout.Arrangements.top;
            ui.HorizontalAlign columnAlign = ui.Alignments.columnAlign;
            // The outer column fills the screen and stacks the top bar, a weighted scrolling inner
            // column and the bottom bar. Both columns use the node emission steps described in c.
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(top, columnAlign, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, fillSize);
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.MEASURE_POLICY;
            runtime.Effects.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.LOCALS;
            runtime.Effects.set(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.KEY_HASH;
            if (composer.inserting || !jvm.Checks.equal(composer.rememberedValue(), keyHash)) {
                ai.onnxruntime.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.MODIFIER;
            runtime.Effects.set(composer, setModifier, columnModifier);
            screens.Sections.topBar(res.Strings.string(titleRes, composer), back, lambdas.Lambdas.composable(1798188645, new screens.TopBarActions(vm, uiState, 3), composer), composer, dirty & 0x70 | 0x180, 0);
            // The inner column takes the remaining height through the weight modifier, scrolls
            // vertically with remembered scroll state, and spaces its children 14 apart.
            ui.UiModifier scrolled = scroll.Scroll.verticalScroll(layout.Weights.full(), scroll.Scroll.rememberState(composer));
            float padding = 16;
            ui.UiModifier padded = androidx.compose.foundation.layout.b_2.i(scrolled, padding, 0.0F, 2);
            layout.ColumnPolicy innerPolicy = layout.Columns.columnPolicy(new layout.SpacedBy(14), columnAlign, composer, 6);
            int innerKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap innerLocals = composer.currentLocals();
            ui.UiModifier innerModifier = ui.ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, setMeasurePolicy, innerPolicy);
            runtime.Effects.set(composer, setLocals, innerLocals);
            if (composer.inserting || !jvm.Checks.equal(composer.rememberedValue(), innerKeyHash)) {
                ai.onnxruntime.a_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.Effects.set(composer, setModifier, innerModifier);
            // Each optional card sits in its own replace group with a fixed key. A card appearing
            // or disappearing on a mode change then does not shift the slots of the cards after
            // it.
            composer.startReplaceGroup(-853379236);
            audio.JobMode silence = audio.JobMode.SILENCE;
            if (mode != silence) {
                StudioState value = (StudioState) uiState.getValue();
                // The sample action is a function reference to the view model's sample method. It
                // is remembered until the view model instance changes, so the source card receives
                // a stable action object.
                composer.startReplaceGroup(-853377253);
                boolean vmChanged = composer.changedInstance(vm);
                Object remembered = composer.rememberedValue();
                if (vmChanged || remembered == empty) {
                    screens.SampleReference sampleReference = new screens.SampleReference(0, 3, EditorViewModel.class, vm, "sample", "sample()Lkotlinx/coroutines/Job;");
                    composer.updateRememberedValue(sampleReference);
                    remembered = sampleReference;
                }
                functions.Action0 sample = (functions.Action0) remembered;
                composer.end(false);
                // dirty >> 3 & 0x70 moves choose's change bits from 0x380 in this call into k's
                // second-parameter slot.
                k(value, choose, sample, composer, dirty >> 3 & 0x70);
            }
            composer.end(false);
            composer.startReplaceGroup(-853372457);
            Collection inputs = job.inputs;
            runtime.StateValue cardState;
            // Card selection by mode: the voice card needs inputs and any mode but BATCH; the
            // shared card needs inputs and CONCAT, MIX or VIDEO; SILENCE gets the job card; BATCH
            // gets the indexed card; the action card needs a non-BATCH mode with inputs, or
            // SILENCE.
            if (!inputs.isEmpty() && mode != audio.JobMode.BATCH) {
                screens.Sections.card(null, lambdas.Lambdas.composable(2013930162, new VoiceCardContent(job, vm, length, effectiveLength, cardState = uiState, engineStatus, voice, manageVoices), composer), composer, 48,
                        1);
            } else {
                cardState = uiState;
            }
            composer.end(false);
            composer.startReplaceGroup(-853243841);
            if (collections.ArrayCollections.of(new audio.JobMode[]{audio.JobMode.CONCAT, audio.JobMode.MIX, audio.JobMode.VIDEO}).contains(mode) && !inputs.isEmpty()) {
                screens.Sections.card(null, lambdas.Lambdas.composable(782637619, new SharedCardContent(job, choose, vm, 0), composer), composer, 48, 1);
            }
            composer.end(false);
            composer.startReplaceGroup(-853149480);
            if (mode == silence) {
                screens.Sections.card(null, lambdas.Lambdas.composable(-448654924, new JobCardContent(job, vm, 0), composer), composer, 48, 1);
            }
            composer.end(false);
            composer.startReplaceGroup(-853140572);
            audio.JobMode batch = audio.JobMode.BATCH;
            if (mode == batch) {
                screens.Sections.card(null, lambdas.Lambdas.composable(-1679947467, new IndexedContent(1, job), composer), composer, 48, 1);
            }
            composer.end(false);
            composer.startReplaceGroup(-853125533);
            if (mode != batch && (!inputs.isEmpty() || mode == silence)) {
                screens.Sections.card(null, lambdas.Lambdas.composable(1383727286, new screens.ActionCardContent(vm, job, cover, cardState), composer), composer, 48, 1);
            }
            composer.end(false);
            String hint = res.Strings.string(2131755680, composer);
            ui.UiModifier hintModifier = androidx.compose.foundation.layout.b_2.k(none, 0.0F, 0.0F, 0.0F, padding, 7);
            textstyle.TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle;
            Texts.text(hint, hintModifier, ((material.Palette) composer.consume(material.PaletteLocal.LOCAL)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                    65528);
            // This end(true) closes the inner column node. The second end(true), after the bottom
            // bar, closes the outer column.
            composer.end(true);
            BottomBar.bar(null, null, 0L, 0L, 0.0F, 8, null, lambdas.Lambdas.composable(2109023564, new ExportBarContent(job, vm, export, 0), composer), composer, 12779520,
                    95);
            composer.end(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorScreenRestart(vm, back, choose, cover, export, voice, manageVoices, flags);
        }
    }

    public static final void f(EditorViewModel vm, functions.Action0 back, functions.Action0 onQueued, runtime.ComposeContext composer, int flags) {
        composer.startRestartGroup(-1512421052);
        // Three instance parameters are tracked. The body is skipped only when vm, back and
        // onQueued all report unchanged (mask 0x93, value 146).
        int dirty = flags | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(back) ? 32 : 16);
        int dirtyAll = (composer.changedInstance(onQueued) ? 256 : 128) | dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            audio.ProcessingJob job = ((StudioState) runtime.Effects.collectAsState(vm.state, composer).getValue()).job;
            // holds the job when valid, otherwise the failure
            Object validation;
            // Validation runs on every composition. validate throws for an invalid job, and the
            // throwable is wrapped by shared.Helpers.failure, so validation holds either the job
            // itself or that wrapper and nothing is rethrown.
            try {
                job.validate();
                validation = job;
            } catch (Throwable error) {
                validation = shared.Helpers.failure(error);
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            layout.VerticalArrangement top = layout.Arrangements.top;
            ui.HorizontalAlign columnAlign = ui.Alignments.columnAlign;
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(top, columnAlign, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, fillSize);
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.MEASURE_POLICY;
            runtime.Effects.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.LOCALS;
            runtime.Effects.set(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.KEY_HASH;
            if (composer.inserting || !jvm.Checks.equal(composer.rememberedValue(), keyHash)) {
                ai.onnxruntime.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.MODIFIER;
            runtime.Effects.set(composer, setModifier, columnModifier);
            // This top bar gets no actions lambda, unlike the editor screen's.
            screens.Sections.topBar(res.Strings.string(2131755249, composer), back, null, composer, dirtyAll & 0x70, 4);
            ui.UiModifier scrolled = scroll.Scroll.verticalScroll(layout.Weights.full(), scroll.Scroll.rememberState(composer));
            float padding = 16;
            // The inner column is padded by 16 and spaces its cards 16 apart.
            ui.UiModifier padded = androidx.compose.foundation.layout.b_2.g(scrolled, padding);
            layout.ColumnPolicy innerPolicy = layout.Columns.columnPolicy(new layout.SpacedBy(padding), columnAlign, composer, 6);
            int innerKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap innerLocals = composer.currentLocals();
            ui.UiModifier innerModifier = ui.ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, setMeasurePolicy, innerPolicy);
            runtime.Effects.set(composer, setLocals, innerLocals);
            if (composer.inserting || !jvm.Checks.equal(composer.rememberedValue(), innerKeyHash)) {
                ai.onnxruntime.a_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.Effects.set(composer, setModifier, innerModifier);
            screens.Sections.card(null, lambdas.Lambdas.composable(-601548375, new JobCardContent(job, vm, 1), composer), composer, 48, 1);
            // The same validation value goes to the second card and to the bottom bar, so both see
            // one result per composition.
            screens.Sections.card(null, lambdas.Lambdas.composable(-1847529888, new SharedCardContent(job, validation, vm, 1), composer), composer, 48, 1);
            composer.end(true);
            BottomBar.bar(null, null, 0L, 0L, 0.0F, 8, null, lambdas.Lambdas.composable(1705521429, new screens.QueueBarContent(job, validation, vm, onQueued), composer), composer,
                    12779520, 95);
            composer.end(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QueueScreenRestart(vm, back, onQueued, flags, 0);
        }
    }

    // Builds a json instance from the default settings adjusted by configure.
    public static json.ConfiguredJson g(functions.Action1 configure) {
        // Settings start as a copy of the default format's options and serializer module, so
        // configure only has to change what differs.
        json.JsonFormat from = json.JsonFormat.DEFAULT;
        json.JsonSettings settings = new json.JsonSettings();
        json.JsonOptions defaults = from.configuration;
        settings.encodeDefaults = defaults.encodeDefaults;
        settings.ignoreUnknownKeys = defaults.ignoreUnknownKeys;
        settings.prettyPrintIndent = defaults.prettyPrintIndent;
        settings.isLenient = defaults.isLenient;
        settings.classDiscriminator = defaults.classDiscriminator;
        settings.discriminatorMode = defaults.discriminatorMode;
        settings.useArrayPolymorphism = defaults.useArrayPolymorphism;
        settings.serializersModule = from.module;
        // configure mutates settings in place, and everything read after this point reflects its
        // changes.
        configure.invoke(settings);
        if (!jvm.Checks.equal(settings.prettyPrintIndent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean ignoreUnknownKeys = settings.ignoreUnknownKeys;
        boolean encodeDefaults = settings.encodeDefaults;
        boolean isLenient = settings.isLenient;
        json.DiscriminatorMode discriminatorMode = settings.discriminatorMode;
        String prettyPrintIndent = settings.prettyPrintIndent;
        String classDiscriminator = settings.classDiscriminator;
        boolean useArrayPolymorphism = settings.useArrayPolymorphism;
        // A new options object and a new json instance are built from the final settings.
        json.JsonOptions options = new json.JsonOptions(ignoreUnknownKeys, encodeDefaults, prettyPrintIndent, isLenient, classDiscriminator, useArrayPolymorphism, discriminatorMode);
        modules.SerializerModule module = settings.serializersModule;
        return new json.ConfiguredJson(options, module);
    }

    public static final long h(int value) {
        int base = res.PackedUnits.base;
        // Shifts value into the upper 32 bits and leaves the lower 32 bits zero. For example, 3
        // gives 0x0000000300000000.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    // Packs two floats into one long.
    public static final long i(float first, float second) {
        // first fills the high half and second the low half, the layout that A, v, x and y read.
        // For example, 1f and 2f give 0x3F80000040000000. Masking the low bits prevents a negative
        // second value from sign-extending over first.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final void j(boolean enabled, functions.Action2 onBack, runtime.ComposeContext composer, int flags) {
        composer.startRestartGroup(-642000585);
        // enabled is tracked by value and onBack by instance. The body is skipped when both are
        // unchanged and the composer permits skipping.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | flags | (composer.changedInstance(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Updated state lets the remembered callback pick up the latest onBack without the
            // callback object being recreated.
            UpdatedState currentOnBack = runtime.Effects.rememberUpdatedState(onBack, composer);
            Object rememberedScope = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Slots.EMPTY;
            // A coroutine scope tied to this composition is created once and kept in a holder, so
            // later compositions reuse the same scope.
            if (rememberedScope == empty) {
                coroutines.Scope created = runtime.Effects.createScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(created);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            coroutines.Scope scope = ((runtime.ScopeHolder) rememberedScope).scope;
            Object rememberedCallback = composer.rememberedValue();
            // The callback object is created once, with the enabled value of the first
            // composition. Later values reach it only through the launched effect below.
            if (rememberedCallback == empty) {
                functions.Action2 value = (functions.Action2) currentOnBack.getValue();
                backhandler.BackCallback created = new backhandler.BackCallback(enabled);
                rememberedCallback = created;
                created.scope = scope;
                created.onBack = value;
                composer.updateRememberedValue(rememberedCallback);
            }
            backhandler.BackCallback callback = (backhandler.BackCallback) rememberedCallback;
            // When onBack or the scope changes, the existing callback is updated in place. The
            // callback instance stays the same, so the registration keyed on it is not rebuilt.
            boolean handlerChanged = composer.changed((functions.Action2) currentOnBack.getValue()) | composer.changed(scope);
            Object rememberedUpdate = composer.rememberedValue();
            if (handlerChanged || rememberedUpdate == empty) {
                callback.onBack = (functions.Action2) currentOnBack.getValue();
                callback.scope = scope;
                composer.updateRememberedValue(core.UnitValue.INSTANCE);
            }
            Boolean enabledKey = enabled;
            // (dirty & 0xe) == 4 holds when enabled changed. A new updater is then remembered and
            // launched as an effect keyed by enabled.
            boolean enabledChanged = (dirty & 0xe) == 4 | composer.changedInstance(callback);
            Object rememberedEffect = composer.rememberedValue();
            Context context = null;
            if (enabledChanged || rememberedEffect == empty) {
                rememberedEffect = new backhandler.EnabledUpdater(callback, enabled, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            runtime.Effects.launchedEffect(composer, (functions.Action2) rememberedEffect, enabledKey);
            // The dispatcher owner comes from the composition local first, then from the view
            // tree, then from the context chain. If all three fail, an IllegalStateException is
            // thrown.
            backpress.DispatcherOwner owner = (backpress.DispatcherOwner) composer.consume(backhandler.BackLocals.LOCAL_OWNER);
            if (owner == null) {
                composer.startReplaceGroup(544166745);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                // walk up the view tree, also through parents kept in a view tag, for a dispatcher owner
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(2131296458);
                        if (tag instanceof backpress.DispatcherOwner) {
                            owner = (backpress.DispatcherOwner) tag;
                        } else {
                            owner = null;
                        }
                        if (owner == null) {
                            ViewParent parent = view.getParent();
                            // A view without a parent may keep a substitute parent in a tag. Only
                            // a ViewParent stored there continues the walk.
                            if (parent == null) {
                                Object parentTag = view.getTag(2131296456);
                                if (parentTag instanceof ViewParent) {
                                    parent = (ViewParent) parentTag;
                                } else {
                                    parent = null;
                                }
                            }
                            // The walk ends when an owner tag is found or when the next parent is
                            // not a View, which leaves view null and owner null.
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                    } else {
                        owner = null;
                    }
                    composer.end(false);
                    break;
                }
            } else {
                composer.startReplaceGroup(544164296);
                composer.end(false);
            }
            if (owner == null) {
                composer.startReplaceGroup(544168748);
                // Unwraps ContextWrapper layers until one implements the owner interface. A
                // context that is not a wrapper ends the search with context still null.
                for (Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof backpress.DispatcherOwner) {
                        context = current;
                        break;
                    }
                }
                owner = (backpress.DispatcherOwner) context;
                composer.end(false);
            } else {
                composer.startReplaceGroup(544164377);
                composer.end(false);
            }
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            backpress.Dispatcher dispatcher = owner.dispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The registration object is rebuilt when the dispatcher, lifecycle owner or callback
            // changes. The disposable effect, keyed by lifecycle owner and dispatcher, reruns when
            // either key changes.
            boolean registrationChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(callback);
            Object rememberedRegistration = composer.rememberedValue();
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new effects.BackEffect(dispatcher, lifecycleOwner, callback, 9);
                composer.updateRememberedValue(rememberedRegistration);
            }
            runtime.Effects.disposableEffect(lifecycleOwner, dispatcher, (functions.Action1) rememberedRegistration, composer);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackHandlerLambda(enabled, onBack, flags);
        }
    }

    public static final void k(StudioState state, functions.Action0 choose, functions.Action0 sample, runtime.ComposeContext composer, int flags) {
        composer.startRestartGroup(-385457922);
        int dirty;
        // Same per-parameter scheme as b: a parameter whose bits the caller already set is not
        // compared again.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(choose) ? 32 : 16;
        }
        if ((((flags & 0x180) == 0 ? dirty | (composer.changedInstance(sample) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The source card reuses SharedCardContent with selector 2, passing the state and both
            // actions.
            screens.Sections.card(null, lambdas.Lambdas.composable(1846088055, new SharedCardContent(state, choose, sample, 2), composer), composer, 48, 1);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SourceCardRestart(state, choose, sample, flags);
        }
    }

    public static void l(backpress.Dispatcher dispatcher, backpress.CallbackOwner owner, functions.Action1 onBackPressed) {
        // A new adapter is created on every call, so calling twice adds two separate callbacks to
        // the dispatcher.
        dispatcher.addCallback(owner, new callbacks.BackCallbackAdapter(onBackPressed));
    }

    // Finds a column by name, also trying the backtick-quoted form.
    public static final int m(sqlite.Statement statement, String name) {
        // An exact match wins. Only if none exists is the name retried wrapped in backticks: id
        // with columns `id` and name returns 0.
        int index = n(statement, name);
        if (index >= 0) {
            return index;
        }
        int quotedIndex = n(statement, "`" + name + "`");
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        return -1;
    }

    public static final int n(sqlite.Statement statement, String name) {
        // A linear scan with case-sensitive equals. The first matching index is returned, so
        // duplicate column names resolve to the earliest one, and -1 means absent.
        int count = statement.columnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.columnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static googleid.IdTokenCredential o(Bundle bundle) {
        try {
            try {
                // The optional fields may come back null and are passed on as they are. Only id
                // and idToken are required.
                String id = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
                String idToken = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
                String displayName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
                String familyName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
                String givenName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
                // From API level 33 the profile picture URI is read through a helper; older
                // releases use the untyped getParcelable.
                Uri uri = Build.VERSION.SDK_INT >= 33 ? (Uri) parcels.ParcelReader.readProfilePictureUri(bundle)
                        : (Uri) bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
                String phoneNumber = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
                // A missing id or token fails checkNotNull. Like any other exception in this
                // block, that failure is wrapped in TokenParsingException.
                jvm.Checks.checkNotNull(id);
                jvm.Checks.checkNotNull(idToken);
                return new googleid.IdTokenCredential(id, idToken, displayName, familyName, givenName, uri, phoneNumber);
            } catch (Exception error) {
                throw new credentials.TokenParsingException(error);
            }
        } catch (Throwable thrown) {
            // Whatever escapes the inner block, including that TokenParsingException, is rethrown
            // unchanged. sneakyThrow only spares the method a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Returns the index of the first delimiter, or of the first non-delimiter when invert is set.
    public static int p(String input, int pos, int limit, boolean invert) {
        // A date character is a digit, a letter, a colon, DEL or anything above it, or a control
        // character other than tab. With invert false the scan stops at the first date character,
        // with invert true at the first other character, and limit is returned when neither is
        // found.
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    // Draws a graphics layer into the draw scope's canvas.
    public static final void q(drawscope.DrawTarget drawScope, layers.Layer layer) {
        graphics.LayerCanvas canvas = drawScope.drawContext().canvas();
        layers.Layer parentLayer = (layers.Layer) drawScope.drawContext().graphicsLayer;
        // A released layer is not drawn at all. Otherwise the layer is prepared and recorded if
        // needed; a recording failure is ignored, so drawing proceeds with whatever the layer
        // holds.
        if (!layer.released) {
            layer.prepare();
            layers.LayerImpl impl = layer.impl;
            if (!impl.isRecorded()) {
                try {
                    layer.record();
                } catch (Throwable ignored) {}
            }
            int zEnabled;
            // Z ordering is turned on only for layers with a positive shadow elevation, and it is
            // turned off again after drawing.
            if (impl.shadowElevation() > 0.0F) {
                zEnabled = 1;
            } else {
                zEnabled = 0;
            }
            if (zEnabled != 0) {
                canvas.enableZ();
            }
            Canvas nativeCanvas = graphics.NativeCanvas.of(canvas);
            boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            // Only software canvases get the layer's bounds, alpha and transform applied here,
            // through save or saveLayer followed by translate and concat.
            if (!hardwareAccelerated) {
                nativeCanvas.save();
                // topLeft and size each pack two ints into their halves. For example, topLeft
                // 10,20 and size 100,50 give the rectangle from 10,20 to 110,70.
                long topLeft = layer.topLeft;
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.size;
                float right = (int) (size >> 32) + left;
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = impl.alpha();
                int blendMode = impl.blendMode();
                // An offscreen layer drawn with the layer paint is used when alpha is below 1, or
                // when the blend mode or compositing strategy differ from the values tested here.
                // Otherwise a plain save suffices.
                if (!(alpha < 1.0F) && blendMode == 3 && impl.compositingStrategy() != 1) {
                    nativeCanvas.save();
                } else {
                    paints.LayerPaint paint = layer.paint;
                    // The paint is created once per layer and reused. Its alpha, blend mode and
                    // cleared color filter are reset on every draw.
                    if (paint == null) {
                        paint = graphics.Factories.newPaint();
                        layer.paint = paint;
                    }
                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    paint.setColorFilter(null);
                    nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.nativePaint);
                }
                nativeCanvas.translate(left, top);
                nativeCanvas.concat(impl.matrix());
            }
            int clip;
            // Clipping is applied only on software canvases, and only when the layer asks for it.
            if (!hardwareAccelerated && layer.clip) {
                clip = 1;
            } else {
                clip = 0;
            }
            if (clip != 0) {
                canvas.save();
                graphics.ShapeOutline outline = layer.outline();
                if (outline instanceof graphics.RectOutline) {
                    graphics.LayerCanvas.clipRect(canvas, outline.bounds());
                } else if (outline instanceof graphics.RoundedOutline) {
                    // The clip path is cached on the layer and rewound before reuse, so rounded
                    // outlines do not allocate a new path on every draw.
                    graphics.PathImpl path = layer.clipPath;
                    if (path != null) {
                        path.internalPath.rewind();
                    } else {
                        path = graphics.Factories.newPath();
                        layer.clipPath = path;
                    }
                    graphics.Paths.addRoundRect(path, ((graphics.RoundedOutline) outline).roundRect);
                    canvas.clipPath(path);
                } else if (outline instanceof graphics.PathOutline) {
                    canvas.clipPath(((graphics.PathOutline) outline).path);
                }
            }
            if (parentLayer != null) {
                // record this layer as a dependency of the parent layer
                tracking.DependencyTracker tracker = parentLayer.dependencies;
                // Dependencies may only be recorded while the parent is tracking; otherwise
                // IllegalArgumentException is thrown.
                if (!tracker.tracking) {
                    throw new IllegalArgumentException("Only add dependencies during a tracking");
                }
                collection.LayerSet dependencies = (collection.LayerSet) tracker.dependencies;
                // Storage grows lazily. The first dependency goes into single, the second promotes
                // both into a LayerSet, and later ones go straight into the set.
                if (dependencies != null) {
                    dependencies.add(layer);
                } else if (tracker.single != null) {
                    int capacity = collection.ScatterDefaults.capacity;
                    collection.LayerSet set = new collection.LayerSet();
                    layers.Layer first = (layers.Layer) tracker.single;
                    jvm.Checks.checkNotNull(first);
                    set.add(first);
                    set.add(layer);
                    tracker.dependencies = set;
                    tracker.single = null;
                } else {
                    tracker.single = layer;
                }
                // A layer that was already a dependency in the previous pass is removed from the
                // previous bookkeeping and does not raise parentCount again. Only a layer new to
                // this parent increments it.
                collection.LayerSet previous = (collection.LayerSet) tracker.previous;
                boolean added;
                if (previous != null) {
                    added = !previous.remove(layer);
                } else if (tracker.previousSingle != layer) {
                    added = true;
                } else {
                    tracker.previousSingle = null;
                    added = false;
                }
                if (added) {
                    layer.parentCount++;
                }
            }
            // The steps are undone in reverse order of setup: clip, then Z, then the software
            // save.
            impl.draw(canvas);
            if (clip != 0) {
                canvas.restore();
            }
            if (zEnabled != 0) {
                canvas.disableZ();
            }
            if (!hardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }

    // Loads a color state list, using a cache keyed by resources and theme.
    public static ColorStateList r(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // Cache entries are grouped per resources and theme pair, and within each group by
        // resource id.
        rescompat.CacheKey key = new rescompat.CacheKey(resources, theme);
        Object lock;
        lock = rescompat.ColorCache.LOCK;
        ColorStateList list;
        ColorStateList cached;
        lookup: {
            synchronized (lock) {
                // The lookup holds the shared lock. An entry is used only if its configuration
                // equals the current one and its theme hash matches, with 0 standing for no theme.
                // A stale entry is removed so it is not checked again.
                SparseArray array = (SparseArray) rescompat.ColorCache.CACHE.get(key);
                list = null;
                if (array != null && array.size() > 0) {
                    rescompat.CacheEntry entry = (rescompat.CacheEntry) array.get(id);
                    if (entry != null) {
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = entry.value;
                            break lookup;
                        }
                        array.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // A per-thread TypedValue is reused, which avoids allocating one per call.
        ThreadLocal typedValues = rescompat.ColorCache.TYPED_VALUE;
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        resources.getValue(id, value, true);
        // resolveRefs true follows references, so an alias to a color still yields its final type.
        // Types 28 to 31 are the TypedValue color integer range; anything else is tried as an XML
        // selector.
        int type = value.type;
        // plain color values are left to the framework
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                // An inflation failure is logged and list stays null. The framework's
                // getColorStateList is then used, and nothing is cached.
                list = rescompat.ColorInflater.inflate(resources, xml, theme);
            } catch (Exception error) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", error);
            }
        }
        if (list != null) {
            Object cacheLock;
            cacheLock = rescompat.ColorCache.LOCK;
            // The lock is not held while inflating, so two threads that miss at the same time may
            // both inflate and store a list.
            synchronized (cacheLock) {
                WeakHashMap cache = rescompat.ColorCache.CACHE;
                SparseArray array = (SparseArray) cache.get(key);
                if (array == null) {
                    array = new SparseArray<>();
                    cache.put(key, array);
                }
                // The entry records the configuration at store time and the theme, which the
                // lookup compares later.
                array.append(id, new rescompat.CacheEntry(list, key.resources.getConfiguration(), theme));
            }
        } else {
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    public static final int s(sqlite.Statement statement, String name) {
        // If neither the plain nor the backtick form exists, IllegalArgumentException is thrown
        // with the missing name and every available column name listed.
        int index = m(statement, name);
        if (index >= 0) {
            return index;
        }
        int count = statement.columnCount();
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(statement.columnName(i));
        }
        String columns = collections.Joining.joinToString(list, null, null, null, null, 63);
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static Drawable t(Context context, int id) {
        return DrawableLoader.get().getDrawable(context, id);
    }

    public static final pooling.PoolingListeners u(View view) {
        // The listener holder is created lazily and stored as a view tag, so every later call for
        // the same view returns that same object.
        pooling.PoolingListeners tag = (pooling.PoolingListeners) view.getTag(2131296392);
        if (tag == null) {
            tag = new pooling.PoolingListeners();
            view.setTag(2131296392, tag);
        }
        return tag;
    }

    // True when neither packed float is infinite or NaN.
    public static final boolean v(long packed) {
        // Keeps only the exponent bits of each float and flips them. A half becomes zero exactly
        // when its exponent was all ones, which IEEE 754 uses for infinity and NaN.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Zero-lane test: subtracting 4294967297, a one in each 32-bit half, borrows into a half's
        // top bit when that half was zero. ANDing with the complement and both top bits leaves a
        // non-zero result exactly then.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static boolean w(byte value) {
        // True for signed byte values from -64 to 127, false for -128 to -65.
        return value > -65;
    }

    public static final boolean x(long packed) {
        // The mask clears the sign bit of each 32-bit half, so a value that equals the constant
        // except in those sign bits also matches. x is the exact negation of y.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean y(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    // Replaces each %s in the template with the next argument; leftover arguments are appended in brackets.
    public static String z(Object[] args, String template) {
        int argIndex = 0;
        // args is overwritten in place with each argument's string form, so the caller's array
        // changes. A null argument becomes the text null.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception error) {
                    // A failing toString is logged and replaced by a marker naming the class,
                    // identity hash and exception type, so formatting never fails because of a bad
                    // argument.
                    String description = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + description, error);
                    arg = strings.Builders.startBuilder("<", description, " threw ").append(error.getClass().getName()).append(">").toString();
                }
            }
            args[i] = arg;
        }
        int length = template.length();
        // The builder capacity guesses 16 characters per argument on top of the template length.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int start = 0;
        // Each %s is replaced by the next argument in order. Extra %s markers beyond the arguments
        // stay as literal text.
        for (; argIndex < args.length; argIndex++) {
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            builder.append(template, start, indexOf);
            builder.append(args[argIndex]);
            start = indexOf + 2;
        }
        builder.append(template, start, template.length());
        // Leftover arguments are appended in brackets: template x=%s with a, b and c gives x=a [b,
        // c].
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public abstract long F();

    @Override
    public int hashCode() {
        // For kind 13 the hash derives from toString, so all instances of one class with that kind
        // hash alike.
        switch (a_3) {
            case 13:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (a_3) {
            case 13:
                {
                    // Kind 13 prints only the simple class name. checkNotNull throws if no simple
                    // name is available.
                    String name = jvm.Reflect.classOf(getClass()).simpleName();
                    jvm.Checks.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so the original throwable is thrown
        // unchanged. Callers infer an unchecked type and need no throws clause.
        throw (T) thrown;
    }

    /** e for app.ui2.ActionRenderer, which holds the callbacks as Function0 (functions.Action0 is Function0 at run time). */
    public static void e(EditorViewModel vm, Object back, Object choose, Object cover, Object export, Object voice, Object manageVoices,
            runtime.ComposeContext composer, int flags) {
        e(vm, (functions.Action0) back, (functions.Action0) choose, (functions.Action0) cover, (functions.Action0) export,
                (functions.Action0) voice, (functions.Action0) manageVoices, composer, flags);
    }
}
