/*
 * Runs the motor search from a fresh app. search starts the app, sets the network state and opens
 * the screen from the drawer. searchAgain picks make and motor on the visible screen, taps search
 * and returns the result grid. rows reads each cell's texts, tap clicks a cell, openedProduct
 * reads the code carried by the started ProductActivity intent, and notFoundShown waits for the
 * unknown-code dialog.
 */
package com.velvetra.Moresa

import android.os.Looper
import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.Spinner
import com.hybris.mobile.lib.commerce.data.product.Product
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Motor search from the drawer: make -> motor -> part grid -> product (job 6). */
@RunWith(RobolectricTestRunner::class)
class MotorSearchTest {
    private lateinit var main: MainActivity
    /**
     * This is a getter, so each use fetches the main looper's shadow anew.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    /** Opens the motor search from the drawer, picks [make] and [motor] and searches. */
    private fun search(make: String, motor: String, online: Boolean = true): GridView {
        TestHost.setUp()
        main = TestHost.start().get()
        TestHost.setOnline(online)
        main.findViewById<View>(R.id.buttonSearchMotor).performClick()
        looper.idle()
        return searchAgain(make, motor)
    }

    /** Picks [make] and [motor] on the motor search screen that is showing and searches. */
    private fun searchAgain(make: String, motor: String): GridView {
        for ((id, value) in listOf(R.id.findByMake to make, R.id.findByMotor to motor)) {
            val spinner = main.findViewById<Spinner>(id)
            // first throws when the value is missing from the spinner, which fails the test.
            spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == value })
            looper.idle()
        }
        main.findViewById<View>(R.id.buttonSearch).performClick()
        // Advances the main looper's clock by 500 ms, so delayed work posted by the search runs
        // before the grid is read.
        looper.idleFor(Duration.ofMillis(500))
        return main.findViewById(R.id.gridView)
    }

    private fun rows(grid: GridView) = (0 until grid.childCount).map { TestHost.texts(grid.getChildAt(it)) }

    private fun tap(grid: GridView, i: Int) = grid.performItemClick(grid.getChildAt(i), i, 0)

    private fun openedProduct(): String? {
        TestHost.waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ProductActivity::class.java.name, intent.component?.className)
        // The product travels as a Serializable extra named product.
        return (intent.getSerializableExtra("product") as Product).code
    }

    private fun notFoundShown(code: String) = TestHost.waitFor {
        ShadowDialog.getLatestDialog()?.let { it.isShowing && "Codigo Desconocido $code" in TestHost.texts(it.window!!.decorView) } == true
    }

    @Test
    fun motorSearchShowsPartsAndOpensThemOnline() {
        val grid = search("Nissan", "GA16")
        val texts = TestHost.texts(main.window.decorView)
        // The double spaces are part of the expected header text.
        assertTrue("Búsqueda:  Marca: Nissan Motor: GA16 " in texts)
        assertTrue("Productos Encontrados:  4" in texts)
        // dataMoresa.json's slots in getProdCollection's order, then dataTFV.json's; each with its part name.
        assertEquals(listOf(listOf("TFV-1001", "Válvula de Admisión"), listOf("TFV-1002", "Válvula de Escape"),
            listOf("VL-9999", "Punterías"), listOf("JC-3001", "Juego Completo")), rows(grid))
        // Picasso loads imgMotorDB.json's image on its own thread and hands it over 200 ms later.
        TestHost.waitFor { looper.idleFor(Duration.ofMillis(250)); grid.getChildAt(0).findViewById<ImageView>(R.id.imageView).drawable != null }

        // A part with a catalogue product opens its detail. VL-9999 has none, so the same tap
        // shows the unknown-code dialog instead.
        tap(grid, 0)
        assertEquals("TFV-1001", openedProduct())
        tap(grid, 2)
        notFoundShown("VL-9999")
    }

    @Test
    fun motorAbsentFromOneFileOffline() {
        // F16D3 has parts in dataMoresa.json only; dataTFV.json has no row for it. GA16's parts,
        // searched first on the same screen, do not stay.
        search("Nissan", "GA16", online = false)
        // Back returns to the motor search screen, so searchAgain can reuse it.
        main.onBackPressedDispatcher.onBackPressed()
        looper.idle()
        val grid = searchAgain("Chevrolet", "F16D3")
        assertTrue("Productos Encontrados:  1" in TestHost.texts(main.window.decorView))
        // There is only one cell, so the earlier GA16 cells were replaced, not appended to.
        assertEquals(listOf(listOf("AN-4001", "Válvula de Admisión")), rows(grid))

        tap(grid, 0)
        notFoundShown("AN-4001")
        // The lookup reads the local database on every tap, so once the row exists the same cell
        // opens the product.
        TestHost.localDb { it.execSQL("INSERT INTO Product (code, name, summary) VALUES ('AN-4001', 'Juego de Anillos STD', '')") }
        tap(grid, 0)
        assertEquals("AN-4001", openedProduct())
    }
}
