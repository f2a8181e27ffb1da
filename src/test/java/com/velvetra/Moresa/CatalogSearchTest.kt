/*
 * Drives the catalogue screens end to end under Robolectric. start boots the app; for offline runs
 * it first fills the local Product and ImagesProduct tables from stubs/backend/catalog.json and
 * then switches the network off. textSearch and pick enter a query through the toolbar field or
 * the vehicle spinners. shown waits for the CatalogFragment on top and reads its header and
 * product codes, and openRow turns a row click into a running ProductActivity.
 */
package com.velvetra.Moresa

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import com.hybris.mobile.lib.b2c.service.B2CContentServiceHelper
import com.hybris.mobile.lib.commerce.data.search.facetdata.ProductSearchPage
import com.hybris.mobile.lib.http.listener.OnRequestListener
import com.hybris.mobile.lib.http.response.Response
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Text search, vehicle search, and the product list and detail they open (jobs 3, 4 and 5). */
@RunWith(RobolectricTestRunner::class)
class CatalogSearchTest {
    private lateinit var main: MainActivity

    /** Starts the app; offline, the local database holds the stand-in's catalogue (and [synced] images). */
    private fun start(online: Boolean = true, vararg synced: String) {
        TestHost.setUp()
        main = TestHost.start().get()
        // Online runs leave the local database empty and the network on.
        if (online) return
        TestHost.localDb { db ->
            val products = JSONObject(File("stubs/backend/catalog.json").readText()).getJSONArray("products")
            for (i in 0 until products.length()) products.getJSONObject(i).let {
                // The JSON description becomes the row's summary.
                db.execSQL("INSERT INTO Product (code, name, summary) VALUES (?, ?, ?)", arrayOf(it["code"], it["name"], it["description"]))
            }
            synced.forEach {
                // Each synced code gets one image row already marked downloaded (dld = 1), named
                // after the file that is then copied into the app's private imgs directory.
                db.execSQL("INSERT INTO ImagesProduct (code, formato, url, name, dld) VALUES (?, 'product', ?, ?, 1)", arrayOf(it, "/medias/$it.png", "$it.png"))
                File("stubs/backend/medias/$it.png").copyTo(File(main.getDir("imgs", 0), "$it.png"))
            }
        }
        // The network is switched off only after the rows are written, and the assertion confirms
        // that the app sees the change.
        TestHost.setOnline(false)
        assertFalse(Offliner.isOnline())
    }

    private fun textSearch(query: String) {
        main.findViewById<View>(R.id.btn_search).performClick()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.buttonSearchRegular).visibility)
        val fld = main.findViewById<EditText>(R.id.fld_search)
        fld.setText(query)
        fld.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun pick(vararg values: String) {
        // zip stops at the shorter list, so fewer values leave the later spinners untouched. The
        // main looper is drained after each choice, before the next spinner is read.
        listOf(R.id.spinnerYear, R.id.spinnerMake, R.id.spinnerModel, R.id.spinnerSubmod, R.id.spinnerMotor).zip(values).forEach { (id, value) ->
            val spinner = main.findViewById<Spinner>(id)
            // first throws NoSuchElementException when the value is not among the spinner's items,
            // which fails the test.
            spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == value })
            shadowOf(Looper.getMainLooper()).idle()
        }
        main.findViewById<View>(R.id.buttonSearchCar).performClick()
    }

    private fun catalog(): CatalogFragment? = main.supportFragmentManager.fragments.lastOrNull() as? CatalogFragment

    /** The catalogue's header (kind, query, count) and its products' codes. */
    private fun shown(): Pair<List<String>, List<String>> {
        TestHost.waitFor { catalog()?.view != null }
        // take(3) keeps the header's kind, query and count, ahead of any row texts.
        return TestHost.texts(catalog()!!.view!!).take(3) to catalog()!!.productList.map { it.code }
    }

    private fun row(i: Int): View = catalog()!!.view!!.findViewById<ListView>(R.id.catalog_content_product_list).getChildAt(i)

    private fun openRow(i: Int): ProductActivity {
        val list = catalog()!!.view!!.findViewById<ListView>(R.id.catalog_content_product_list)
        list.performItemClick(row(i), i, i.toLong())
        // Robolectric records the intent the click started but does not launch it, so the
        // ProductActivity is built and set up from that intent here.
        return Robolectric.buildActivity(ProductActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun placeholder(v: ImageView) = shadowOf(v.drawable).createdFromResId == R.drawable.placeholder

    @Test
    fun textSearchOnlineShowsResultsOrUnknownCode() {
        start()
        textSearch("GA16")
        assertEquals(listOf("Búsqueda Regular:", "GA16", "2 Articulos") to listOf("TFV-1001", "TFV-1002"), shown())
        textSearch("XX-0000")
        // An unknown code shows a dialog instead of an empty catalogue, so the wait polls until
        // the dialog's window carries the message.
        TestHost.waitFor { ShadowDialog.getLatestDialog()?.let { "Codigo Desconocido XX-0000" in TestHost.texts(it.window!!.decorView) } == true }
    }

    @Test
    fun textSearchOfflineMatchesCodeOrSummary() {
        start(online = false)
        textSearch("Tsuru")
        assertEquals(listOf("Búsqueda Regular:", "Tsuru", "2 Articulos") to listOf("TFV-1001", "TFV-1002"), shown())
        // Partial text also matches: A-20 finds BA-2001 and nothing else.
        assertEquals(listOf("BA-2001"), Offliner.localProductBy("A-20").map { it.code })
    }

    @Test
    fun vehicleSearchOnline() {
        start()
        pick("2010", "Nissan", "Tsuru", "GS", "GA16")
        assertEquals(listOf("Búsqueda por Vehiculo", "\"2010,Nissan,Tsuru,GS,GA16\"", "2 Articulos") to listOf("TFV-1001", "TFV-1002"), shown())
    }

    @Test
    fun vehicleSearchWithoutSubmodelSearchesItsTerms() {
        start()
        pick("2012", "Chevrolet", "Aveo")
        // With only three picks, the quoted header ends in a comma after Aveo.
        assertEquals(listOf("Búsqueda por Vehiculo", "\"2012,Chevrolet,Aveo,\"", "2 Articulos") to listOf("JC-3001", "BA-2001"), shown())
    }

    @Test
    fun vehicleSearchAnsweredEmptyOrWithErrorClosesWaitDialog() {
        start()
        val car = main.supportFragmentManager.fragments.filterIsInstance<SearchCarFragment>().single()
        // Calls the fragment's callbacks directly, once with an empty result page and once with a
        // null error. Each must dismiss the wait dialog that startSpinner has just opened.
        for (answer in listOf({ car.onResponse(Response(ProductSearchPage())) }, { car.onError(null) })) {
            main.startSpinner()
            answer()
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        }
    }

    @Test
    fun vehicleSearchOfflineMatchesSummary() {
        start(online = false)
        pick("2010", "Nissan", "Tsuru", "GS", "GA16")
        assertEquals(listOf("Búsqueda por Vehiculo", "\"2010,Nissan,Tsuru,GS,GA16\"", "2 Articulos") to listOf("TFV-1001", "TFV-1002"), shown())
        // Empty terms do not narrow the search, so the year alone finds 19 products. Any term that
        // matches nothing, such as Ford for 2010, empties the result.
        assertEquals(19, Offliner.localProductBy("2016", "", "", "", "").size)
        assertEquals(listOf("JC-3001", "BA-2001"), Offliner.localProductBy("2012", "Chevrolet", "Aveo", "", "").map { it.code })
        assertEquals(0, Offliner.localProductBy("2010", "Ford", "", "", "").size)
    }

    @Test
    fun productRowOpensDetail() {
        start()
        textSearch("TFV-1001")
        shown()
        assertEquals(listOf("Válvula de Admisión", "TFV-1001"), TestHost.texts(row(0)))
        // The row's image is loaded asynchronously, so the wait ends once the placeholder has been
        // replaced.
        TestHost.waitFor { !placeholder(row(0).findViewById(R.id.img_pro)) }
        val product = openRow(0)
        assertEquals(listOf("TFV-1001", "Válvula de Admisión"), listOf(R.id.productdet_codigo, R.id.productdet_name).map { product.findViewById<TextView>(it).text.toString() })
        // The description page begins with the vehicle fields as HTML paragraphs.
        assertTrue(shadowOf(product.findViewById<WebView>(R.id.productdet_descripcion)).lastLoadDataWithBaseURL.data.startsWith("<p>Año: 2010</p><p>Marca: Nissan</p>"))
        val image = product.findViewById<TouchImageView>(R.id.productdet_image)
        TestHost.waitFor { image.drawable is BitmapDrawable && image.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, product.findViewById<View>(R.id.nextImgBtn).visibility)
    }

    @Test
    fun galleryArrowsWrapAroundProductImages() {
        start()
        textSearch("TFV-1001")
        shown()
        val urls = ArrayList<String>()
        // Wraps the shared service by delegation. Only loadImage is overridden; it records each
        // URL and then passes the call on unchanged.
        val client = Offliner.backEndService!!
        Offliner.backEndService = object : B2CContentServiceHelper by client {
            override fun loadImage(url: String, requestId: String?, imageView: ImageView?, width: Int, height: Int, useCache: Boolean, listener: OnRequestListener?, fadeIn: Boolean) {
                urls += url
                client.loadImage(url, requestId, imageView, width, height, useCache, listener, fadeIn)
            }
        }
        fun arrows(vararg ids: Int): List<String> {
            val product = openRow(0)
            // The list is cleared after opening, so only the arrows' loads are counted and not the
            // first image's.
            urls.clear()
            ids.forEach { product.findViewById<View>(it).performClick() }
            return urls.map { it.removePrefix("/medias/TFV-1001-").removeSuffix(".png") }
        }
        // With four images a to d, back from a wraps to d, and then two nexts go to a and b.
        assertEquals(listOf("d", "a", "b"), arrows(R.id.backImgBtn, R.id.nextImgBtn, R.id.nextImgBtn))
        // Three images (six entries) wrap at the third.
        catalog()!!.productList[0].images = catalog()!!.productList[0].images.take(6)
        // Back from a now wraps to c, and four nexts run a, b, c and then wrap to a.
        assertEquals(listOf("c", "a", "b", "c", "a"), arrows(R.id.backImgBtn, *IntArray(4) { R.id.nextImgBtn }))
    }

    @Test
    fun zoomBackAndMaps() {
        start()
        textSearch("TFV-1002")
        shown()
        val product = openRow(0)
        assertEquals(View.INVISIBLE, product.findViewById<View>(R.id.nextImgBtn).visibility)
        val image = product.findViewById<TouchImageView>(R.id.productdet_image)
        val layout = product.findViewById<View>(R.id.product_detail_image_layout)
        pinch(image)
        assertTrue(image.expanded)
        // -1 is MATCH_PARENT: an expanded image fills its parent's height.
        assertEquals(-1, layout.layoutParams.height)
        // The first back press only undoes the zoom, and the activity stays open.
        product.findViewById<View>(R.id.back_catalog).performClick()
        assertFalse(image.expanded)
        // This is 190 dp in pixels; at density 1.5, for example, the expected height is 285.
        assertEquals((190 * product.resources.displayMetrics.density).toInt(), layout.layoutParams.height)
        assertFalse(product.isFinishing)
        product.findViewById<View>(R.id.mapsLink).performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(product).nextStartedActivity.action)
        // With nothing expanded, back now finishes the activity.
        product.findViewById<View>(R.id.back_catalog).performClick()
        assertTrue(product.isFinishing)
    }

    private fun pinch(v: View) {
        // Two finger pointers with ids 0 and 1. touch places n of them on the line y 200, half a
        // distance to either side of x 200.
        val props = Array(2) { i -> MotionEvent.PointerProperties().apply { id = i; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        fun touch(action: Int, n: Int, half: Float) = MotionEvent.obtain(0, 10, action, n, props,
            Array(n) { i -> MotionEvent.PointerCoords().apply { x = 200 + if (i == 0) -half else half; y = 200f } },
            0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0)
        // The fingers start at x 150 and 250, 100 apart. The moves spread them to 300 apart and
        // then 500 apart, so the zooming move scales by 500/300, about 1.67.
        v.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 1, 50f))
        // The second finger's pointer index is packed into the action bits, as ACTION_POINTER_DOWN
        // requires.
        v.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 50f))
        // The detector starts scaling on the first move past the slop, and zooms on the next.
        listOf(150f, 250f).forEach { v.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 2, it)) }
    }

    @Test
    fun productOfflineShowsSyncedImageOrPlaceholder() {
        // TFV-1002 is the only product whose image is synced to the device.
        start(false, "TFV-1002")
        textSearch("Tsuru")
        shown()
        shadowOf(Looper.getMainLooper()).idle()
        // Row 0, TFV-1001, has no synced image and keeps the placeholder; row 1, TFV-1002, shows
        // its stored file.
        assertEquals(listOf(true, false), (0..1).map { placeholder(row(it).findViewById(R.id.img_pro)) })
        assertFalse(placeholder(openRow(1).findViewById(R.id.productdet_image)))
    }
}
