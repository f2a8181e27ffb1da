/*
 * Checks the main screen's toolbar and side drawer under Robolectric. open taps the drawer button,
 * draws the window until the drawer is fully open, taps the given entry, draws until the drawer is
 * gone and then returns the fragment in fragment_container. The tests compare each entry's
 * fragment class, the URL its WebView last loaded and its JavaScript setting, as well as the
 * intent started for the terms document.
 */
package com.velvetra.Moresa

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * JUnit builds a new instance for each test, so every test starts its own app, with setUp
     * running first inside the let.
     */
    private val activity = TestHost.setUp().let { TestHost.start().get() }
    private val drawer = activity.findViewById<DrawerLayout>(R.id.activity_main)

    private fun shown(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    /** The drawer slides as it is drawn: draw the window while waiting. */
    private fun drawUntil(done: () -> Boolean) {
        val canvas = Canvas(Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888))
        // Each poll redraws the whole window, which advances the drawer's slide, and then checks
        // done.
        TestHost.waitFor { activity.window.decorView.draw(canvas); done() }
    }

    private fun open(button: Int): Fragment? {
        activity.findViewById<ImageButton>(R.id.btn_extras).performClick()
        drawUntil { drawer.isDrawerOpen(GravityCompat.START) }
        activity.findViewById<Button>(button).performClick()
        // Waits until the drawer is fully hidden, not merely closing, before the container is
        // read.
        drawUntil { !drawer.isDrawerVisible(GravityCompat.START) }
        return shown()
    }

    @Test
    fun providerCheckFailureShowsPlayServicesDialog() {
        TestHost.waitFor(20) {
            // Passes once a DialogFragment is registered under the error dialog's tag.
            activity.supportFragmentManager.findFragmentByTag("GooglePlayServicesErrorDialog") is DialogFragment
        }
    }

    @Test
    fun toolbarShowsSearchBarAndDrawerButtonsOpenTheirScreens() {
        val regular = activity.findViewById<LinearLayout>(R.id.buttonSearchRegular)
        val tools = activity.findViewById<LinearLayout>(R.id.buttonTools)
        activity.findViewById<ImageButton>(R.id.btn_search).performClick()
        assertEquals(View.VISIBLE, regular.visibility)
        assertEquals(View.GONE, tools.visibility)
        assertTrue(activity.findViewById<EditText>(R.id.fld_search).isShown)
        activity.findViewById<Button>(R.id.btn_cancel).performClick()
        assertEquals(View.GONE, regular.visibility)
        assertEquals(View.VISIBLE, tools.visibility)

        assertTrue(open(R.id.buttonSearchMotor) is SearchMotor)
        assertTrue(open(R.id.buttonSearchCarExt) is SearchCarFragment)
        // After two drawer openings the back stack holds one entry.
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun drawerPagesLoadTheirPages() {
        // Each entry holds the drawer button, the fragment class it must show and the URL its
        // WebView must have loaded last.
        val pages: List<Triple<Int, KClass<*>, String>> = listOf(
            Triple(R.id.buttonSearchFmsExt, SearchFmsiFragment::class, "http://manuals.example/torque/"),
            Triple(R.id.buttonNewApplications, NewApplitacationsFragment::class, "http://apps.example/aplicaciones/"),
            Triple(R.id.buttonCanjeManual, canjeManualTecnico::class, "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/manuales/canje.pdf"),
            Triple(R.id.buttonVelvetraExt, VelvetraFragment::class, "https://storefront.example/nosotros/"))
        for ((button, kind, url) in pages) {
            val page = open(button)!!
            assertEquals(kind, page::class)
            val web = page.requireView().findViewById<WebView>(R.id.webview)
            assertEquals(url, shadowOf(web).lastLoadedUrl)
            // Only the document viewer page turns JavaScript on.
            assertEquals(button == R.id.buttonCanjeManual, web.settings.javaScriptEnabled)
        }
        assertTrue(open(R.id.buttonTablas) is tablasFragment)
        assertTrue(TestHost.texts(shown()!!.requireView()).contains("Tablas de Datos Técnicos"))

        activity.findViewById<Button>(R.id.buttontermCond).performClick()
        // The terms entry leaves the app with an ACTION_VIEW intent for a PDF rather than opening
        // a fragment.
        val terms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, terms.action)
        assertEquals("https://storefront.example/medias/terminosycondicionesapps.pdf", terms.dataString)
    }
}
