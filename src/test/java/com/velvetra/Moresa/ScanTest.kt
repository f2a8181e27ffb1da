/*
 * Drives the scan flow. openScan starts the app, taps the drawer's scan button and builds the
 * SearchScannActivity it asked for, keeping the controller so tests can pause and resume it.
 * scanCode builds the scanner from the intent the scan screen started, types a code and taps Ok or
 * Cancel; openedProduct and notFoundOk then read the outcome. Because scanner() consumes the next
 * started intent, each call sees a given start only once.
 */
package com.velvetra.Moresa

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.hybris.mobile.lib.commerce.data.product.Product
import com.hybris.mobile.lib.scanner.activity.BarCodeScannerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Barcode scan from the drawer: scanner stand-in -> product or not-found -> scan again (job 7). */
@RunWith(RobolectricTestRunner::class)
class ScanTest {
    private lateinit var scan: ActivityController<SearchScannActivity>

    /** Taps the drawer's scan button and starts the screen it asks for. */
    private fun openScan(online: Boolean = true) {
        TestHost.setUp()
        val main = TestHost.start().get()
        TestHost.setOnline(online)
        main.findViewById<View>(R.id.buttonSearchScanExt).performClick()
        // The drawer click only records the intent, since Robolectric does not start activities by
        // itself.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(SearchScannActivity::class.java.name, started.component?.className)
        // setup runs create, start and resume, after which the scan screen has already started the
        // scanner.
        scan = Robolectric.buildActivity(SearchScannActivity::class.java, started).setup()
    }

    /** The scanner SearchScannActivity started, or null. */
    private fun scanner(): Intent? = shadowOf(scan.get()).nextStartedActivity
        ?.also { assertEquals(BarCodeScannerActivity::class.java.name, it.component?.className) }

    /** Types [code] into the scanner and confirms it (Ok), or cancels it when [code] is null. */
    private fun scanCode(code: String?) {
        val scanner = Robolectric.buildActivity(BarCodeScannerActivity::class.java, scanner()).setup().get()
        if (code != null) scanner.findViewById<EditText>(BarCodeScannerActivity.ID_CODE).setText(code)
        scanner.findViewById<View>(if (code != null) BarCodeScannerActivity.ID_OK else BarCodeScannerActivity.ID_CANCEL).performClick()
        // Drains the main-thread work queued by the button.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openedProduct(): String {
        // Waits until a start is queued without consuming it, and then takes it.
        TestHost.waitFor { shadowOf(scan.get()).peekNextStartedActivity() != null }
        val intent = shadowOf(scan.get()).nextStartedActivity
        assertEquals(ProductActivity::class.java.name, intent.component?.className)
        return (intent.getSerializableExtra("product") as Product).code
    }

    /** Waits for the not-found dialog of [code] and presses its Ok. */
    private fun notFoundOk(code: String) {
        TestHost.waitFor {
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.let { it.isShowing && "Codigo Desconocido $code" in TestHost.texts(it.window!!.decorView) } == true
        }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun scanLooksUpOnlineAndCancelCloses() {
        openScan()
        scanCode("TFV-1001")
        assertEquals("TFV-1001", openedProduct())
        // Back from the product (state 1): the scanner opens again.
        scan.pause().resume()
        scanCode("VL-9999")
        notFoundOk("VL-9999")
        scanCode(null)
        // Cancel in the scanner finishes the scan screen as well.
        assertTrue(scan.get().isFinishing)
        // Cancelled (state 3): resuming opens no scanner.
        scan.pause().resume()
        assertNull(scanner())
    }

    @Test
    fun scanLooksUpOffline() {
        openScan(online = false)
        // Offline, only codes with a local Product row are found.
        TestHost.localDb { it.execSQL("INSERT INTO Product (code, name, summary) VALUES ('JC-3001', 'Juego de Juntas Completo', '')") }
        scanCode("JC-3001")
        assertEquals("JC-3001", openedProduct())
        scan.pause().resume()
        scanCode("BA-2001")
        // The not-found dialog is up and the code still counts as received (state 2): resuming opens
        // no second scanner; the dialog's Ok does.
        scan.pause().resume()
        // A null result consumes nothing, so the next check still sees the scanner started by Ok.
        assertNull(scanner())
        notFoundOk("BA-2001")
        // The Ok both restarts the scanner and keeps the scan screen open.
        assertTrue(scanner() != null && !scan.get().isFinishing)
    }
}
