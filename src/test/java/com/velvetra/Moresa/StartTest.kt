/*
 * Checks the app's first screen: online by default, with the products database created, the
 * vehicle search in the fragment container and the year spinner filled.
 */
package com.velvetra.Moresa

import android.widget.Spinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startShowsVehicleSearch() {
        TestHost.setUp()
        val activity = TestHost.start().get()
        assertTrue(Offliner.isOnline())
        assertTrue(activity.getDatabasePath("products.db").exists())
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
        assertTrue(fragment is SearchCarFragment)
        val years = activity.findViewById<Spinner>(R.id.spinnerYear)
        // Position 0 holds the prompt entry, and the real years start at position 1.
        assertEquals("Seleccionar", years.getItemAtPosition(0))
        assertEquals("2010", years.getItemAtPosition(1))
    }
}
