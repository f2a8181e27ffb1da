/*
 * Boots the app as a single test run and prints the backend URL and every text on screen. It then
 * draws the decor view into a bitmap and saves it as a PNG.
 */
package com.velvetra.Moresa

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.FileOutputStream

/**
 * The start command (not a test): launches MainActivity under Robolectric against the catalogue
 * stand-in, prints the texts the screen shows and saves it as target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        TestHost.setUp()
        val activity = TestHost.start().get()
        println("Catálogo en " + Offliner.backendUrl)
        TestHost.texts(activity.window.decorView).forEach { println(it) }
        val root = activity.window.decorView
        // The decor view must already be laid out, because a zero width or height makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality of 100 is ignored, and the target directory must already
        // exist.
        FileOutputStream("target/start.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
