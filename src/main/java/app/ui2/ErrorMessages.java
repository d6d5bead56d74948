/*
 * Turns English status, warning, effect and error messages into text for display on screen.
 * localize first looks up the whole message in the static messages table, whose values are string
 * resource ids, and resolves a hit through the Context so that the resources for the device locale
 * supply the wording. Only when the first configured locale's language is Chinese does it go
 * further. There, messages with a variable part are matched against an ordered list of regular
 * expressions, and the captured value is formatted into a resource. One fixed phrase gets its own
 * resource, text that already holds CJK ideographs is kept, and anything else becomes a generic
 * error text. For other languages an unmatched message comes back unchanged, and describe returns
 * whatever localize returns.
 */
package app.ui2;

import android.content.Context;

import app.R;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static state and methods, and being abstract it cannot be instantiated directly, so
 * callers go through localize or describe.
 */
public abstract class ErrorMessages {
    /**
     * Maps each exact English message to an Integer string resource id and is filled once in the
     * static initializer. It is typed as Object, so every read has to cast it back to Map, as
     * localize does. Keys match only character for character, including case and final
     * punctuation, so "Import a source first" without its period is a miss.
     */
    public static final Object messages;

    /**
     * Applies its rules in a fixed order and returns at the first that applies: exact table lookup
     * for any locale, then, for Chinese only, the pattern list, the fixed phrase check, the CJK
     * check and finally the generic text.
     */
    public static final String localize(Context context, String message) {
        // Both arguments are required, and Kotlin's intrinsics throw on a null here before any
        // lookup runs, so a null message never reaches the fallback text.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(message, "message");
        // This exact-match lookup runs for every locale, so table entries are translated for any
        // language the resources cover. The cast to Integer holds because every value put into the
        // table is an Integer, and a null result means the message is absent.
        var resId = (Integer) ((Map<?, ?>) messages).get(message);
        // A hit short-circuits every later rule, so a message that is in the table and also fits a
        // pattern always gets the table resource.
        if (resId != null) {
            // getString resolves against the current configuration, so the resource set chosen for
            // the device locale decides the language of the returned text.
            String string = context.getString(resId.intValue());
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        // Only the first entry of the configuration's locale list is consulted, and getLanguage
        // yields just the language code. Any Chinese region or script variant in first place
        // passes, while a Chinese locale lower in the list does not.
        if (!Intrinsics.areEqual(context.getResources().getConfiguration().getLocales().get(0).getLanguage(), "zh")) {
            // Outside Chinese, messages missing from the table, including those with a variable
            // part, are shown in their original English.
            return message;
        }

        // Messages with a variable part are matched by pattern and the captured value is passed to the resource.
        var distanceKeep = CollectionsKt.listOf(
                TuplesKt.to("Remove the first (.+) seconds", Integer.valueOf(R.string.localized_error_keep_after_remove_first)),
                TuplesKt.to("Keep the first (.+) seconds", Integer.valueOf(R.string.localized_error_keep_first)),
                TuplesKt.to("Keep (.+)", Integer.valueOf(R.string.localized_error_keep_between)),
                TuplesKt.to("Set volume to (.+)", Integer.valueOf(R.string.localized_error_set_volume)),
                TuplesKt.to("Increase volume by (.+)", Integer.valueOf(R.string.localized_error_increase_volume)),
                TuplesKt.to("Decrease volume by (.+)", Integer.valueOf(R.string.localized_error_decrease_volume)),
                TuplesKt.to("Speed (.+)", Integer.valueOf(R.string.localized_error_set_speed)),
                TuplesKt.to("Pitch (.+) semitones", Integer.valueOf(R.string.localized_error_shift_pitch)),
                TuplesKt.to("Fade in (.+) seconds", Integer.valueOf(R.string.localized_error_fade_in)),
                TuplesKt.to("Fade out (.+) seconds", Integer.valueOf(R.string.localized_error_fade_out)),
                TuplesKt.to("Crossfade (.+) seconds", Integer.valueOf(R.string.localized_error_crossfade)),
                TuplesKt.to("Convert to (.+)", Integer.valueOf(R.string.localized_error_convert_format))
        );

        // Order matters because several patterns overlap and the first full match wins. Example:
        // "Keep the first 5 seconds" fits the second entry and yields group "5". If "Keep (.+)"
        // came first, it would capture "the first 5 seconds" and pick the between-range resource
        // instead.
        for (var entry : distanceKeep) {
            int stringId = entry.getSecond().intValue();
            // Each pattern is compiled anew on every pass of every call. Each holds exactly one
            // capturing group, so group 1 always exists once a match succeeds.
            Pattern pattern = Pattern.compile(entry.getFirst());
            Matcher matcher = pattern.matcher(message);
            // matches() requires the whole message to fit, not just a part of it. "Set volume to
            // 80%" matches with group "80%", but "Please set volume to 80%" fails that entry and
            // moves on to the next.
            if (matcher.matches()) {
                // The captured text is passed as the single format argument, unchanged and
                // untranslated. "Pitch -2 semitones" yields the pitch resource formatted with
                // "-2": the greedy group still has to leave room for the literal " semitones" at
                // the end.
                String string = context.getString(stringId, matcher.group(1));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            }
        }

        // Reached only after every pattern has failed. On success a fixed resource is returned
        // with no format argument, so nothing from the message itself is carried into the result.
        if (Y4.r_2.f0(message, "I need more detail", false)) {
            String string = context.getString(R.string.localized_error_ai_need_more_detail);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }

        // A message that already contains CJK characters is shown as it is.
        for (int i = 0; i < message.length(); i++) {
            // Scans char by char, so an ideograph stored as a surrogate pair outside the Basic
            // Multilingual Plane is seen as two surrogate chars, and neither falls in the range
            // below.
            char ch = message.charAt(i);
            // The range runs from U+4E00 through U+9FFF, the CJK Unified Ideographs block, with
            // U+A000 itself excluded. Full-width punctuation such as U+FF0C falls outside it and
            // does not count.
            if ('\u4e00' <= ch && ch < '\ua000') {
                // Returns at the first ideograph found, so a single one is enough to show mixed
                // Chinese and English text unchanged.
                return message;
            }
        }

        // Last resort for Chinese locales: a message that matched none of the rules above is
        // replaced by the generic error text, so its English detail is not shown.
        String string = context.getString(R.string.error_unknown_try_reset);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    static {
        // mapOf builds a read-only map from the pairs, and if the same key appeared twice, the
        // later pair's value would win. The values cover status labels, warnings, completion
        // notices and effect names as well as errors. Keys must equal the producers' strings
        // exactly, including symbols such as × and the en dash.
        messages = MapsKt.mapOf(
                TuplesKt.to("Import a source first.", Integer.valueOf(R.string.error_no_source_selected)),
                TuplesKt.to("Maximum 20 clips or 8 mix tracks.", Integer.valueOf(R.string.error_limit_reached)),
                TuplesKt.to("A source is invalid or longer than 2 hours.", Integer.valueOf(R.string.localized_error_batch_media_needs_attention)),
                TuplesKt.to("Add at least two sources.", Integer.valueOf(R.string.localized_error_add_at_least_two_sources)),
                TuplesKt.to("Video editing requires a video source.", Integer.valueOf(R.string.localized_error_video_editing_requires_video)),
                TuplesKt.to("This source has no audio track.", Integer.valueOf(R.string.localized_error_source_no_audio)),
                TuplesKt.to("Speed must be between 0.25 and 4×.", Integer.valueOf(R.string.localized_error_speed_range)),
                TuplesKt.to("Pitch must be between -12 and +12 semitones.", Integer.valueOf(R.string.localized_error_pitch_range)),
                TuplesKt.to("Volume must be between 0 and 300%.", Integer.valueOf(R.string.localized_error_volume_range)),
                TuplesKt.to("Invalid channel settings.", Integer.valueOf(R.string.localized_error_invalid_channel_settings)),
                TuplesKt.to("Invalid track volume or offset.", Integer.valueOf(R.string.localized_error_invalid_track_volume_offset)),
                TuplesKt.to("Invalid clip range.", Integer.valueOf(R.string.localized_error_invalid_clip_range)),
                TuplesKt.to("Silence must be between 0.1 seconds and 1 hour.", Integer.valueOf(R.string.localized_error_silence_duration_range)),
                TuplesKt.to("A project can be up to 4 hours long.", Integer.valueOf(R.string.localized_error_project_duration_limit)),
                TuplesKt.to("Check the start and end time.", Integer.valueOf(R.string.localized_error_combine_invalid_duration)),
                TuplesKt.to("Check the selected regions (maximum 20).", Integer.valueOf(R.string.localized_error_combine_invalid_keep_ranges)),
                TuplesKt.to("The selection would produce an empty file.", Integer.valueOf(R.string.localized_error_combine_empty_output)),
                TuplesKt.to("Fades cannot exceed the output duration.", Integer.valueOf(R.string.localized_error_fade_exceeds_output)),
                TuplesKt.to("Crossfade must be shorter than half the shortest clip.", Integer.valueOf(R.string.localized_error_crossfade_too_long)),
                TuplesKt.to("Unsupported effect.", Integer.valueOf(R.string.localized_error_unsupported_effect)),
                TuplesKt.to("Invalid effect strength.", Integer.valueOf(R.string.localized_error_invalid_effect_strength)),
                TuplesKt.to("Invalid encoding settings.", Integer.valueOf(R.string.localized_error_invalid_encoding_settings)),
                TuplesKt.to("Use a valid filename, up to 100 characters.", Integer.valueOf(R.string.error_output_invalid)),
                TuplesKt.to("Author name is too long.", Integer.valueOf(R.string.localized_error_author_too_long)),
                TuplesKt.to("Video mode supports a single kept region, audio effects and a soundtrack.", Integer.valueOf(R.string.localized_error_video_mode_limit)),
                TuplesKt.to("The output must not overwrite a source.", Integer.valueOf(R.string.localized_error_output_overwrite_source)),
                TuplesKt.to("Describe what you want to change.", Integer.valueOf(R.string.error_ai_input_empty)),
                TuplesKt.to("Choose your source first.", Integer.valueOf(R.string.error_ai_no_source)),
                TuplesKt.to("Enter a valid start and end time.", Integer.valueOf(R.string.error_combine_invalid_duration)),
                TuplesKt.to("No supported operation was found.", Integer.valueOf(R.string.error_ai_no_supported_operation)),
                TuplesKt.to("Check the suggested parameters.", Integer.valueOf(R.string.error_ai_invalid_parameters)),
                TuplesKt.to("The maximum file size is 2 GB.", Integer.valueOf(R.string.localized_error_source_too_large)),
                TuplesKt.to("Not enough storage to import this file.", Integer.valueOf(R.string.localized_error_copy_no_space)),
                TuplesKt.to("This file could not be opened. Choose it again.", Integer.valueOf(R.string.localized_error_source_copy_failed)),
                TuplesKt.to("This file is empty.", Integer.valueOf(R.string.localized_error_source_empty)),
                TuplesKt.to("The media file is missing or empty.", Integer.valueOf(R.string.localized_error_media_file_missing_or_empty)),
                TuplesKt.to("This file is damaged, protected or uses an unsupported format.", Integer.valueOf(R.string.localized_error_media_damaged_or_unsupported)),
                TuplesKt.to("No playable audio or video stream was found.", Integer.valueOf(R.string.localized_error_no_audio_stream)),
                TuplesKt.to("Choose a valid source up to 2 hours long.", Integer.valueOf(R.string.localized_error_source_unusable)),
                TuplesKt.to("Unable to save in the public media library.", Integer.valueOf(R.string.localized_error_media_export_failed)),
                TuplesKt.to("File not found.", Integer.valueOf(R.string.localized_error_storage_file_not_found)),
                TuplesKt.to("This file is not managed by this app.", Integer.valueOf(R.string.localized_error_storage_not_managed)),
                TuplesKt.to("Unable to delete this file.", Integer.valueOf(R.string.localized_error_storage_delete_failed)),
                TuplesKt.to("This source is used by a saved draft. Delete that draft first.", Integer.valueOf(R.string.localized_error_storage_in_use_by_draft)),
                TuplesKt.to("This source is used by an active export.", Integer.valueOf(R.string.localized_error_storage_in_use_by_active_export)),
                TuplesKt.to("Opening draft", Integer.valueOf(R.string.localized_status_opening_draft)),
                TuplesKt.to("Audio editor", Integer.valueOf(R.string.localized_status_audio_editor)),
                TuplesKt.to("Importing media", Integer.valueOf(R.string.localized_status_importing_media)),
                TuplesKt.to("Preparing sample", Integer.valueOf(R.string.localized_status_preparing_sample)),
                TuplesKt.to("Rendering preview", Integer.valueOf(R.string.localized_status_rendering_preview)),
                TuplesKt.to("Preparing export", Integer.valueOf(R.string.localized_status_preparing_export)),
                TuplesKt.to("Saving a copy", Integer.valueOf(R.string.localized_status_saving_copy)),
                TuplesKt.to("Clearing cache", Integer.valueOf(R.string.localized_status_clearing_cache)),
                TuplesKt.to("Generating speech", Integer.valueOf(R.string.localized_status_generating_speech)),
                TuplesKt.to("Planning your edit", Integer.valueOf(R.string.localized_status_planning_edit)),
                TuplesKt.to("Importing cover", Integer.valueOf(R.string.localized_status_importing_cover)),
                TuplesKt.to("A source is missing. Remove it and reimport the original.", Integer.valueOf(R.string.localized_error_batch_source_missing)),
                TuplesKt.to("Added the first source. Use Join clips for multiple files.", Integer.valueOf(R.string.localized_error_first_source_should_be_joined_later)),
                TuplesKt.to("Waveform unavailable for this codec. Precise time editing is still available.", Integer.valueOf(R.string.localized_warning_waveform_unavailable)),
                TuplesKt.to("Export the video to preview its new soundtrack.", Integer.valueOf(R.string.localized_warning_video_replacement_preview)),
                TuplesKt.to("Unable to render a preview.", Integer.valueOf(R.string.localized_error_preview_render_failed)),
                TuplesKt.to("A source is missing. Import it again.", Integer.valueOf(R.string.localized_error_export_source_missing)),
                TuplesKt.to("Unable to start export. Reopen the app and retry.", Integer.valueOf(R.string.localized_error_export_start_failed)),
                TuplesKt.to("This task cannot be retried.", Integer.valueOf(R.string.localized_error_invalid_background_work)),
                TuplesKt.to("Copy saved.", Integer.valueOf(R.string.localized_finished_save_as)),
                TuplesKt.to("Enter a name up to 100 characters.", Integer.valueOf(R.string.localized_error_save_as_invalid_name)),
                TuplesKt.to("Stop the preview first.", Integer.valueOf(R.string.localized_error_preview_busy_for_draft)),
                TuplesKt.to("Waveform cache cleared. Projects and recordings were kept.", Integer.valueOf(R.string.localized_finished_clear_waveform_cache)),
                TuplesKt.to("Something went wrong. Your sources are safe.", Integer.valueOf(R.string.localized_error_import_failed_safe)),
                TuplesKt.to("A source is missing. Reimport it before retrying.", Integer.valueOf(2131755509)),
                TuplesKt.to("Not enough free storage. Free up space and retry.", Integer.valueOf(R.string.localized_error_artifact_no_space)),
                TuplesKt.to("Unable to finalize the exported file.", Integer.valueOf(2131755511)),
                TuplesKt.to("The export failed. Your sources and draft are safe.", Integer.valueOf(R.string.localized_error_export_failed_safe)),
                TuplesKt.to("Saved in the app. Use Save a copy to choose a public location.", Integer.valueOf(R.string.localized_error_media_save_failed_internal_saved)),
                TuplesKt.to("Processing was interrupted. You can retry this task.", Integer.valueOf(R.string.localized_error_background_work_interrupted)),
                TuplesKt.to("Android could not start background processing. Reopen the app and retry.", Integer.valueOf(R.string.localized_error_background_work_rejected)),
                TuplesKt.to("Recording was interrupted. The captured audio was kept if possible.", Integer.valueOf(R.string.localized_error_recording_interrupted_kept)),
                TuplesKt.to("Unable to resume recording.", Integer.valueOf(R.string.localized_error_recording_resume_failed)),
                TuplesKt.to("The microphone was interrupted. Any usable recording has been saved.", Integer.valueOf(R.string.localized_error_microphone_interrupted)),
                TuplesKt.to("Unable to record. Check microphone permission and whether another app is using it.", Integer.valueOf(R.string.localized_error_recording_start_failed)),
                TuplesKt.to("The recording could not be finalized. The captured file was kept for recovery.", Integer.valueOf(R.string.localized_error_recording_finalize_failed)),
                TuplesKt.to("No offline voice is installed.", Integer.valueOf(R.string.localized_error_tts_no_local_voice)),
                TuplesKt.to("Speech generation failed. Check the installed offline voice.", Integer.valueOf(R.string.localized_error_tts_generation_failed)),
                TuplesKt.to("Speech generation could not start.", Integer.valueOf(R.string.localized_error_tts_start_failed)),
                TuplesKt.to("Enter up to 4000 characters.", Integer.valueOf(R.string.error_tts_text_too_long)),
                TuplesKt.to("Today's online voice quota is used up. Please try again tomorrow.", Integer.valueOf(R.string.localized_cloud_tts_quota_exhausted)),
                TuplesKt.to("Too many requests. Please wait a minute and try again.", Integer.valueOf(R.string.localized_cloud_tts_rate_limited)),
                TuplesKt.to("Online voices are not available right now.", Integer.valueOf(R.string.localized_cloud_tts_unavailable)),
                TuplesKt.to("The online voice returned no audio. Please try again.", Integer.valueOf(R.string.localized_cloud_tts_response_invalid)),
                TuplesKt.to("Enter up to 2000 characters.", Integer.valueOf(R.string.error_cloud_clone_text_empty)),
                TuplesKt.to("Voice cloning is not available right now. Please try again later.", Integer.valueOf(R.string.localized_cloud_clone_unavailable)),
                TuplesKt.to("This voice sample can't be used. Use a clear 2–30 second recording of one person speaking, without music.", Integer.valueOf(R.string.localized_cloud_clone_sample_rejected)),
                TuplesKt.to("The voice sample is missing. Choose it again.", Integer.valueOf(R.string.localized_cloud_clone_sample_missing)),
                TuplesKt.to("The voice sample must be at least 2 seconds long.", Integer.valueOf(R.string.localized_cloud_clone_sample_too_short)),
                TuplesKt.to("The voice sample is too large. Use a shorter recording.", Integer.valueOf(R.string.localized_cloud_clone_sample_too_large)),
                TuplesKt.to("This recording is almost silent. Choose a recording with a clear voice.", Integer.valueOf(R.string.localized_cloud_clone_sample_mostly_silent)),
                TuplesKt.to("Less than 1 second of this recording has sound. Choose another part or another recording.", Integer.valueOf(R.string.localized_cloud_clone_sample_too_little_speech)),
                TuplesKt.to("Cloud AI is not configured in this build.", Integer.valueOf(R.string.error_cloud_ai_unavailable)),
                TuplesKt.to("Choose your source and enter a description first.", Integer.valueOf(R.string.error_cloud_ai_source_required)),
                TuplesKt.to("Cloud planning failed. Check the gateway configuration and retry.", Integer.valueOf(R.string.error_cloud_ai_request_failed)),
                TuplesKt.to("The AI response is too large.", Integer.valueOf(R.string.error_cloud_ai_response_too_large)),
                TuplesKt.to("This request needs more detail.", Integer.valueOf(R.string.error_ai_clarification_required)),
                TuplesKt.to("The AI plan has unresolved requests.", Integer.valueOf(R.string.error_ai_plan_not_executable)),
                TuplesKt.to("The AI plan is missing operations.", Integer.valueOf(R.string.error_ai_plan_missing_operations)),
                TuplesKt.to("Invalid AI operation count.", Integer.valueOf(R.string.error_ai_operation_budget)),
                TuplesKt.to("Unknown AI operation.", Integer.valueOf(R.string.error_ai_operation_unknown)),
                TuplesKt.to("The AI plan is missing parameters.", Integer.valueOf(R.string.error_ai_operation_invalid_arguments)),
                TuplesKt.to("The AI plan referenced an unknown source.", Integer.valueOf(R.string.error_ai_operation_unknown_source)),
                TuplesKt.to("Missing start time.", Integer.valueOf(R.string.error_ai_trim_missing_start)),
                TuplesKt.to("Missing end time.", Integer.valueOf(R.string.error_ai_trim_missing_end)),
                TuplesKt.to("Invalid trim mode.", Integer.valueOf(R.string.error_ai_trim_invalid_mode)),
                TuplesKt.to("Missing volume.", Integer.valueOf(R.string.error_ai_volume_missing)),
                TuplesKt.to("Invalid volume mode.", Integer.valueOf(R.string.error_ai_volume_invalid_mode)),
                TuplesKt.to("Missing speed.", Integer.valueOf(R.string.error_ai_runtime_missing_speed)),
                TuplesKt.to("Missing pitch.", Integer.valueOf(R.string.error_ai_runtime_missing_semitones)),
                TuplesKt.to("The AI plan must specify source order.", Integer.valueOf(2131755555)),
                TuplesKt.to("Missing format.", Integer.valueOf(R.string.error_ai_runtime_missing_format)),
                TuplesKt.to("Review the suggested edit parameters.", Integer.valueOf(2131755557)),
                TuplesKt.to("Cover images must be smaller than 8 MB.", Integer.valueOf(R.string.localized_error_cover_too_large)),
                TuplesKt.to("Choose a valid image up to 4096 × 4096 pixels.", Integer.valueOf(R.string.localized_error_cover_image_unavailable)),
                TuplesKt.to("Normalize loudness", Integer.valueOf(R.string.localized_manual_effect_normalize_loudness)),
                TuplesKt.to("Reverse audio", Integer.valueOf(R.string.localized_manual_effect_reverse_audio)),
                TuplesKt.to("Reduce background noise", Integer.valueOf(R.string.localized_manual_effect_reduce_noise)),
                TuplesKt.to("Join sources in their displayed order", Integer.valueOf(R.string.localized_manual_effect_join_not_supported)),
                TuplesKt.to("Invalid source audio track.", Integer.valueOf(R.string.localized_error_invalid_audio_track)),
                TuplesKt.to("Batch conversion must be split into independent tasks.", Integer.valueOf(R.string.localized_error_batch_mix_requires_confirmation)),
                TuplesKt.to("Join sources before describing global effects, or use the per-clip controls.", Integer.valueOf(R.string.localized_error_ai_post_effect_requires_combine)),
                TuplesKt.to("Use per-clip controls for edits targeting only one source.", Integer.valueOf(R.string.localized_error_ai_post_effect_multi_source)),
                TuplesKt.to("Unsupported transcription language.", Integer.valueOf(R.string.transcription_error_language)),
                TuplesKt.to("Model download failed. Check your connection and retry.", Integer.valueOf(R.string.transcription_error_download)),
                TuplesKt.to("Model archive is too large.", Integer.valueOf(R.string.transcription_error_model_too_large)),
                TuplesKt.to("Model verification failed. Please download it again.", Integer.valueOf(R.string.transcription_error_model_checksum)),
                TuplesKt.to("Invalid model archive.", Integer.valueOf(R.string.transcription_error_model_invalid)),
                TuplesKt.to("Unsafe model archive.", Integer.valueOf(R.string.transcription_error_model_unsafe)),
                TuplesKt.to("Expanded model is too large.", Integer.valueOf(R.string.transcription_error_model_expanded)),
                TuplesKt.to("The model is incomplete.", Integer.valueOf(R.string.transcription_error_model_incomplete)),
                TuplesKt.to("Unable to install the model.", Integer.valueOf(R.string.transcription_error_model_install)),
                TuplesKt.to("Download the selected offline speech model first.", Integer.valueOf(R.string.transcription_error_missing_model)),
                TuplesKt.to("Choose one audio source for transcription.", Integer.valueOf(R.string.transcription_error_audio_source)),
                TuplesKt.to("No recognizable speech was found. Try a clearer recording and the matching language.", Integer.valueOf(R.string.transcription_error_empty_result)),
                TuplesKt.to("Vocal separation supports files up to 10 minutes. Trim the audio first.", Integer.valueOf(R.string.stem_error_duration)),
                TuplesKt.to("Choose one audio source for vocal separation.", Integer.valueOf(R.string.stem_error_source)),
                TuplesKt.to("Download the vocal separation model first.", Integer.valueOf(R.string.stem_error_missing_model)),
                TuplesKt.to("Vocal separation failed on this device. Try a shorter file or retry.", Integer.valueOf(R.string.stem_error_inference)),
                TuplesKt.to("Unexpected separation model output.", Integer.valueOf(R.string.stem_error_model_output)),
                TuplesKt.to("Separation ended early.", Integer.valueOf(R.string.stem_error_truncated)),
                TuplesKt.to("The output is too large.", Integer.valueOf(R.string.stem_error_output_too_large))
        );
    }

    /** LabelButtonContent's name for localize. */
    public static String describe(Context context, String message) {
        // Delegates with the same arguments, so both entry points give the same result for a given
        // context and message, locale rules included.
        return localize(context, message);
    }
}
