/*
 * Supports Robolectric tests of MainActivity. setUp starts the local CatalogServer on first use
 * and writes its address to the catalog.url system property. It also registers two content
 * providers once for the life of this object and can mark the device offline. start then builds
 * the activity. waitFor pumps the main looper until a condition holds, localDb opens the app's
 * products.db, and texts gathers the visible text of a view tree.
 */
package com.velvetra.Moresa

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.CatalogServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import android.os.Looper
import java.nio.file.Paths
import java.time.Duration

/**
 * The host's part for tests and the start: the catalogue stand-in on 127.0.0.1, the providers
 * Robolectric does not create, the network state, and waiting for background work.
 */
object TestHost {
    /**
     * The server is lazy, so it starts only on first access and only once. Port 0 lets the system
     * choose a free port, and that port then goes into catalog.url.
     */
    val server: CatalogServer by lazy {
        CatalogServer.start(0, Paths.get("stubs/backend")).also {
            System.setProperty("catalog.url", "http://127.0.0.1:" + it.port())
        }
    }
    private var providers = false

    fun setUp(online: Boolean = true) {
        // Reading server forces the lazy start before anything else runs.
        server
        // This flag keeps the two providers from being set up again while this object lives.
        if (!providers) {
            Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java)
            Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
            providers = true
        }
        setOnline(online)
    }

    fun setOnline(online: Boolean) {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Only the offline case changes anything: a null active network means no connection.
        // setOnline(true) leaves the shadow's current network state as it is.
        if (!online) shadowOf(cm).setActiveNetworkInfo(null)
    }

    fun start(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    /** Runs the main looper on until [done] holds, letting background threads run in between. */
    fun waitFor(seconds: Int = 10, done: () -> Boolean) {
        // With the default of 10, the deadline is 10000 ms away. Each round advances the main
        // looper by 20 ms, checks done, and then sleeps 20 ms of real time so that background
        // threads can post work.
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        // This is reached only when done never held before the deadline.
        throw AssertionError("timed out")
    }

    /** Runs [block] on the app's local database, the file Offliner opens (MainActivity must have started). */
    fun <T> localDb(block: (SQLiteDatabase) -> T): T =
        SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("products.db").path, null, 0).use(block)

    /**
     * The walk is depth-first in child order. A view that is not VISIBLE hides its whole subtree.
     * Buttons and EditTexts are TextViews, so their text is included too.
     */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
