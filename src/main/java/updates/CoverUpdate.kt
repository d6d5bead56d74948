package updates

import app.audio.model.EditRecipe
import java.io.File

/** The studio recipe update that sets the cover (kind 18: EditRecipe.coverPath becomes the file's path). */
class CoverUpdate(private val kind: Int, private val file: File) : (Any?) -> Any? {
    override fun invoke(recipe: Any?): Any? = EditRecipe.`copy$default`(
        recipe as EditRecipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false,
        0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, file.path, null, null, 234881023
    )
}
