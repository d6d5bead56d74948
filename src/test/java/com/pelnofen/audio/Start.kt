/*
 * Renders MainActivity once under Robolectric with native graphics and saves what it draws as a
 * PNG. The activity is built and set up, the main looper is idled, and its decor view is drawn
 * into a bitmap of the view's own size, which is written to target/start relative to the working
 * directory.
 */
package com.pelnofen.audio

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The start (README): launches the activity under Robolectric and writes a screenshot to target/start/screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    private val activityClass: Class<out Activity> = MainActivity::class.java

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(activityClass).setup().get()
        // Runs the work posted to the main looper, so the frame drawn next includes the first
        // layout and composition.
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.window.decorView
        // createBitmap throws on a zero width or height, so the view must already be laid out.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File("target/start/screen.png").absoluteFile
        png.parentFile.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect on the output.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Start: screenshot of ${activity.javaClass.name} written to $png")
    }
}
