/*
 * Checks that the recipe can be transcribed, then runs the model repository's Win5 with a
 * TranscribeJob2 on the IO dispatcher.
 */
package app.media

import app.audio.model.EditRecipe
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Win5(skin: EditRecipe, imgList: ImageList3, snd: File, callback: ExportOptionListener): Any? {
    val language = requireNotNull(skin.transcribeLanguage)
    // Exactly one source is allowed, and it must have audio.
    require(skin.sources.size == 1 && skin.sources.first().hasAudio) { "Choose one audio source for transcription." }
    val modelRepository = imgList.models
    val transcription = TranscribeJob2(snd, skin, callback, imgList, null)
    return withContext(Dispatchers.IO) {
        modelRepository.Win5(language, transcription)
    }
}
