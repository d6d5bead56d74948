/*
 * Draws the inside of a settings section card for one edit recipe and sends edits back to the
 * editor view model. The choice given at construction picks the content. 0 draws a single slider
 * for the recipe's silence duration. Any other value draws the export settings, whose rows depend
 * on the recipe's mode and current export format. Every callback handed to a control is a
 * ChangeHandler on the view model, kept in the composer and rebuilt only when composer.h reports
 * the host or the stored slot holds O.l_2.a.
 */
package app.ui2;

import app.audio.model.AudioFormat;
import app.audio.model.EditMode;
import app.audio.model.EditRecipe;
import app.audio.model.ExportConfig;
import app.speech.SpeechUtils;
import java.util.List;
import kotlin.Unit;

public final class SettingsSectionContent implements P4.f_2 {
    public final int choiceCount;
    public final EditRecipe item;
    public final EditorViewModel host;

    public SettingsSectionContent(EditRecipe editRecipe, EditorViewModel editorViewModel, int choice) {
        this.choiceCount = choice;
        this.item = editRecipe;
        this.host = editorViewModel;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.choiceCount) {
            case 0: {
                x.s_2 sectionScope = (x.s_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Q4.j.f("$this$SectionCard", sectionScope);
                // Nothing changed and the composer is allowed to skip this group.
                if ((flags & 17) == 16 && composer.B()) {
                    // Flags 16 gives 16 & 17 = 16, so a skip is possible; flags 0 or 17 give 0 or
                    // 17, and the content is drawn.
                    composer.P();
                    break;
                } else {
                    String title = q0.c_2.J(2131755200, composer);
                    long durationMs = this.item.silenceDurationMs;
                    // The slider works in seconds while the label formats the raw milliseconds, so
                    // 1500 ms shows as 1.5f on the slider; the range passed alongside spans 0.1f
                    // to 3600.0f.
                    float seconds = durationMs / 1000.0f;
                    V4.a_2 range = new V4.a_2(0.1f, 3600.0f);
                    String valueLabel = SpeechUtils.formatTimestamp(durationMs);
                    // Each U(...) in this method is paired with a following p(false), with nested
                    // pairs inside the export branch.
                    composer.U(-1289474531);
                    // A new ChangeHandler is built and stored with e0 only when h(this.host)
                    // returns true or K() yields O.l_2.a; otherwise the object read back by K() is
                    // passed on unchanged.
                    boolean changed = composer.h(this.host);
                    Object onChange = composer.K();
                    if (changed || onChange == O.l_2.a) {
                        onChange = new ChangeHandler(this.host, 8);
                        composer.e0(onChange);
                    }
                    composer.p(false);
                    AppComponentsKt.sliderRow(title, seconds, range, valueLabel, (P4.c_2) onChange, composer, 0);
                    break;
                }
            }
            default: {
                x.s_2 sectionScope = (x.s_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Q4.j.f("$this$SectionCard", sectionScope);
                // Nothing changed and the composer is allowed to skip this group.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    EditRecipe editRecipe = this.item;
                    ExportConfig exportConfig = editRecipe.export;
                    // Batch recipes get two read-only text lines and no name editor; the first
                    // line gets the number of sources as its only argument, so three sources pass
                    // 3. Other modes get an editable field for exportConfig.name.
                    if (editRecipe.mode == EditMode.BATCH) {
                        composer.U(1109946189);
                        L.A4_2.b(q0.c_2.K(2131755068, new Object[]{Integer.valueOf(editRecipe.sources.size())}, composer), null, 0L, 0L, M0.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        L.A4_2.b(q0.c_2.J(2131755070, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer.k(L.G4_2.a)).l, composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.U(1421283838);
                        String name = exportConfig.name;
                        composer.U(1421284774);
                        boolean nameChanged = composer.h(this.host);
                        Object onNameChange = composer.K();
                        if (nameChanged || onNameChange == O.l_2.a) {
                            // Each setting uses its own ChangeHandler code on the same host: 24
                            // for the name, 25 format, 26 bitrate, 27 sample rate and 28 channels,
                            // while the slider uses 8.
                            onNameChange = new ChangeHandler(this.host, 24);
                            composer.e0(onNameChange);
                        }
                        composer.p(false);
                        L.j2_2.a(name, (P4.c_2) onNameChange, androidx.compose.foundation.layout.c_2.a, false, null, ComposableKeys.summaryText, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        composer.p(false);
                    }
                    // This group wraps only the format row and closes after the if, whether or not
                    // the row is drawn.
                    composer.U(1421290812);
                    EditMode editMode = EditMode.VIDEO;
                    EditMode currentMode = editRecipe.mode;
                    // Video recipes skip both the format label and its option list.
                    if (currentMode != editMode) {
                        AppComponentsKt.labeledValue(q0.c_2.J(2131755274, composer), null, composer, 0, 2);
                        List list = AudioFormat.options;
                        AudioFormat format = exportConfig.format;
                        SettingsLambda formatLabel = SettingsLambda.variant28;
                        composer.U(1421296002);
                        boolean formatChanged = composer.h(this.host);
                        Object onFormatChange = composer.K();
                        if (formatChanged || onFormatChange == O.l_2.a) {
                            onFormatChange = new ChangeHandler(this.host, 25);
                            composer.e0(onFormatChange);
                        }
                        composer.p(false);
                        AppComponentsKt.optionList(list, format, formatLabel, (P4.c_2) onFormatChange, composer, 0);
                    }
                    composer.p(false);
                    // The bitrate choices are replaced by a text line only when the format is WAV
                    // or FLAC and the mode is not VIDEO. A VIDEO recipe with WAV fails the second
                    // test and still shows the bitrate list, as does any format other than those
                    // two.
                    if (C4.q_2.R(new AudioFormat[]{AudioFormat.WAV, AudioFormat.FLAC}).contains(exportConfig.format) && currentMode != editMode) {
                        composer.U(1421310948);
                        L.A4_2.b(q0.c_2.J(2131755361, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer.k(L.G4_2.a)).l, composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.U(1110712075);
                        AppComponentsKt.labeledValue(q0.c_2.J(2131755071, composer), null, composer, 0, 2);
                        // Offered bitrates are fixed at six values from 64 to 320, with the
                        // current exportConfig.bitrateKbps passed as the selection.
                        List bitrates = C4.q_2.R(new Integer[]{64, 96, 128, 192, 256, 320});
                        Integer bitrate = exportConfig.bitrateKbps;
                        SettingsLambda bitrateLabel = SettingsLambda.variant29;
                        composer.U(1421307747);
                        boolean bitrateChanged = composer.h(this.host);
                        Object onBitrateChange = composer.K();
                        if (bitrateChanged || onBitrateChange == O.l_2.a) {
                            onBitrateChange = new ChangeHandler(this.host, 26);
                            composer.e0(onBitrateChange);
                        }
                        composer.p(false);
                        AppComponentsKt.optionList(bitrates, bitrate, bitrateLabel, (P4.c_2) onBitrateChange, composer, 6);
                        composer.p(false);
                    }
                    AppComponentsKt.labeledValue(q0.c_2.J(2131755717, composer), null, composer, 0, 2);
                    // Sample rate and channel rows are drawn in every mode, batch and video
                    // included, with fixed choices of four rates.
                    List sampleRates = C4.q_2.R(new Integer[]{16000, 22050, 44100, 48000});
                    Integer sampleRate = exportConfig.sampleRate;
                    VoiceLabelFormatter sampleRateLabel = VoiceLabelFormatter.khzFormatter;
                    composer.U(1421318722);
                    boolean sampleRateChanged = composer.h(this.host);
                    Object onSampleRateChange = composer.K();
                    if (sampleRateChanged || onSampleRateChange == O.l_2.a) {
                        onSampleRateChange = new ChangeHandler(this.host, 27);
                        composer.e0(onSampleRateChange);
                    }
                    composer.p(false);
                    AppComponentsKt.optionList(sampleRates, sampleRate, sampleRateLabel, (P4.c_2) onSampleRateChange, composer, 6);
                    AppComponentsKt.labeledValue(q0.c_2.J(2131755083, composer), null, composer, 0, 2);
                    // Channel choices are only 1 or 2, with exportConfig.channels as the current
                    // selection.
                    List channelCounts = C4.q_2.R(new Integer[]{1, 2});
                    Integer channels = exportConfig.channels;
                    VoiceLabelFormatter channelsLabel = VoiceLabelFormatter.toggleFormatter;
                    composer.U(1421326792);
                    boolean channelsChanged = composer.h(this.host);
                    Object onChannelsChange = composer.K();
                    if (channelsChanged || onChannelsChange == O.l_2.a) {
                        onChannelsChange = new ChangeHandler(this.host, 28);
                        composer.e0(onChannelsChange);
                    }
                    composer.p(false);
                    AppComponentsKt.optionList(channelCounts, channels, channelsLabel, (P4.c_2) onChannelsChange, composer, 6);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
