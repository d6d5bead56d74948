package app.ui2

import app.media.CloudSpeechOptions
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

// checkCapability's names for the cloud speech capability (CloudSpeechOptions) read from /v1/ai/models.

/** The capability states that carry only a reason: the cloud voice is not available. */
object CloudSpeechProgressState {
    fun error(reason: String): CloudSpeechOptions = CloudSpeechOptions(false, "", emptyList<String>(), "", reason, "")
}

/** Kotlin's copy of CloudSpeechOptions for the one field its callers change. */
fun CloudSpeechOptions.copy(voiceCloneModel: String): CloudSpeechOptions = CloudSpeechOptions.withCloneModel(this, voiceCloneModel)

/** The speech entry of the models payload: whether it is enabled, its model, voices and default voice. */
internal fun Map<String, Any?>.parseSpeechCapability(): CloudSpeechOptions? {
    val model = this["model"].text() ?: return null
    val voices = (this["voices"] as? List<*>).orEmpty().mapNotNull { it.text() }
    val available = (this["available"] as? JsonPrimitive)?.booleanOrNull ?: true
    val defaultVoice = this["default_voice"].text() ?: voices.firstOrNull() ?: ""
    return CloudSpeechOptions(available, model, voices, defaultVoice, if (available) null else "capability_disabled", "")
}

/** The model named by an entry of the models payload (the clone model), or "" when there is none. */
internal fun Map<String, Any?>?.stringValue(): String = this?.get("model").text() ?: ""

/** A string of the payload (a JSON string primitive), or null. */
private fun Any?.text(): String? = (this as? JsonPrimitive)?.takeIf { it.isString }?.content
