/*
 * Fills the support form, taps email and call, and checks the intents they start. The first is a
 * chooser wrapping an ACTION_SEND mail with recipient, subject and a body built from the three
 * fields. The second is an ACTION_DIAL for the support number.
 */
package com.velvetra.Moresa

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SoporteTest {
    @Test
    fun supportSendsMailAndDials() {
        TestHost.setUp()
        val main = TestHost.start().get()
        main.findViewById<Button>(R.id.buttonSupport).performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(SoporteActivity::class.java.name, started.component?.className)

        val soporte = Robolectric.buildActivity(SoporteActivity::class.java, started).setup().get()
        soporte.findViewById<EditText>(R.id.Nombre).setText("Ana")
        soporte.findViewById<EditText>(R.id.Correo).setText("ana@correo.example")
        soporte.findViewById<EditText>(R.id.Refaccion).setText("Balata")
        soporte.findViewById<Button>(R.id.email).performClick()
        val chooser = shadowOf(soporte).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The single-argument getParcelableExtra is deprecated on newer API levels but still
        // returns the wrapped intent.
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertArrayEquals(arrayOf("soporte@empresa.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("No Encuentro Mi Producto Moresa", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // The body joins the fields with spaces around blank lines: the name first, then the mail
        // address, then the part sought.
        assertEquals("Name: Ana \n\n Correo: ana@correo.example \n\n Estoy Buscando: Balata", mail.getStringExtra(Intent.EXTRA_TEXT))

        soporte.findViewById<ImageButton>(R.id.Call).performClick()
        val call = shadowOf(soporte).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // involved.
        assertEquals("tel:5550100000", call.dataString)
    }
}
