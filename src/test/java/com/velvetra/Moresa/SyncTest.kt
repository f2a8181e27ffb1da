/*
 * Runs the catalogue sync from the drawer and checks what it writes. sync starts the app, sets the
 * network state and records every text the sync label takes through a TextWatcher. It then taps
 * sync and waits until the sync icon, which the tap hides at once, is visible again. count runs a
 * single-number query on the local database.
 */
package com.velvetra.Moresa

import android.content.Context
import android.database.DatabaseUtils
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Catalogue sync from the drawer (job 8). Offliner's page counter lives on between tests of one
 * sandbox, so only one test here syncs online.
 */
@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private lateinit var main: MainActivity
    private val labels = mutableListOf<String>()

    /** Taps the drawer's sync button and waits for the sync icon to show again. */
    private fun sync(online: Boolean) {
        TestHost.setUp()
        main = TestHost.start().get()
        TestHost.setOnline(online)
        // The watcher is added after start, so only the texts set by this sync are recorded.
        main.findViewById<TextView>(R.id.catalogSyncLbl).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { labels += s.toString() }
        })
        val icon = main.findViewById<View>(R.id.SyncBtn)
        main.findViewById<View>(R.id.buttonSyncExt).performClick()
        assertEquals(View.GONE, icon.visibility)
        // The icon's return marks the end of the sync.
        TestHost.waitFor(30) { icon.visibility == View.VISIBLE }
    }

    /**
     * Returns whatever the localDb block returns, here the query's first column as a Long.
     */
    private fun count(sql: String) = TestHost.localDb { DatabaseUtils.longForQuery(it, sql, null) }

    @Test
    fun syncStoresEveryPageAndImage() {
        sync(online = true)
        // 24 products at 20 a page: two pages.
        assertEquals(listOf("Descarga Productos: 0%", "Descarga Productos: 50%", "Descarga Productos: 100% Done.",
            "Descarga Imagenes: 0%."), labels.take(4))
        assertEquals("Descarga Completa.", labels.last())
        assertEquals(24L, count("SELECT count(*) FROM Product"))
        // Each of the 54 image rows is marked downloaded and has its own file in imgs.
        assertEquals(54L, count("SELECT count(*) FROM ImagesProduct WHERE dld = 1"))
        assertEquals(54, main.getDir("imgs", Context.MODE_PRIVATE).list()!!.size)

        // The same pages again: no new rows, downloaded flags kept.
        Offliner.remoteProductBatch(0)
        Offliner.remoteProductBatch(1)
        assertEquals(24L, count("SELECT count(*) FROM Product"))
        assertEquals(54L, count("SELECT count(*) FROM ImagesProduct"))
        assertEquals(54L, count("SELECT count(*) FROM ImagesProduct WHERE dld = 1"))
    }

    @Test
    fun syncOfflineNeedsInternet() {
        sync(online = false)
        // Offline, the label shows the internet-required message twice and nothing is stored.
        assertEquals(listOf("Er: Requere Internet ...", "Er: Requere Internet ..."), labels)
        assertEquals(0L, count("SELECT count(*) FROM Product"))
    }
}
