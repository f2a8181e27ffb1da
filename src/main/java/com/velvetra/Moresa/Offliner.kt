/*
 * Keeps an offline copy of the product catalogue and answers catalogue queries from it. Instance
 * methods fill spinner adapters from two bundled JSON assets: searchmotor.json nests make then
 * motor, and data.json nests year, make, model, submodel and motor. The companion object holds
 * process-wide state, and setContext must run first because it sets the context, backend helper
 * and open database that every other companion function uses. SyncCatalogTask stores product pages
 * in Product and ImagesProduct. SyncImagesTask then downloads pending files into the private imgs
 * directory and flags each row, and the local queries read those tables and files.
 */
package com.velvetra.Moresa

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.AsyncTask
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.WorkerThread
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.work.WorkManager

import com.hybris.mobile.lib.b2c.service.B2CContentServiceHelper
import com.hybris.mobile.lib.b2c.service.B2CServiceHelper
import com.hybris.mobile.lib.commerce.Configuration
import com.hybris.mobile.lib.commerce.data.product.Product

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.net.URI
import java.net.URL
import java.nio.channels.Channels
import java.nio.channels.ReadableByteChannel
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext

import org.json.JSONException
import org.json.JSONObject

const val MARCAU: String = "MOTOR"
const val marcaL: String = "motor"

/**
 * Also an SQLiteOpenHelper, although the companion opens the same file directly in setContext and
 * creates the same three tables there.
 */
class Offliner (context: Context): SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    private val ctx = context

    /**
     * Runs only when the database is opened through this helper. IF NOT EXISTS keeps it from
     * failing on a file that setContext has already initialised.
     */
    override fun onCreate(dbe: SQLiteDatabase) {
        dbe.execSQL("CREATE TABLE IF NOT EXISTS Product (code TEXT PRIMARY KEY, name TEXT, summary TEXT, images TEXT)")
        dbe.execSQL("CREATE TABLE IF NOT EXISTS ImagesProduct (id INTEGER PRIMARY KEY AUTOINCREMENT, code TEXT, formato TEXT, url TEXT, name TEXT, dld INTEGER DEFAULT 0, UNIQUE(code, url, name) )")
        dbe.execSQL("CREATE TABLE IF NOT EXISTS Historial (id INTEGER PRIMARY KEY AUTOINCREMENT, busqueda TEXT, tipo INTEGER, fecha TEXT, isOffline INTEGER)")
    }

    /**
     * Lists the top-level keys of searchmotor.json after a Seleccionar placeholder. It does not
     * clear the adapter, so it expects a fresh one. If the asset cannot be read, only the
     * placeholder is added.
     */
    fun fillmakeArray(makeArray: ArrayAdapter<String>): ArrayAdapter<String> {

        makeArray.add("Seleccionar")

        val jsonFileString: String
        try{
            val inputStream: InputStream = ctx.assets.open("searchmotor.json")

            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            jsonFileString = String(buffer, Charsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
            return makeArray
        }
        try {
            val obj = JSONObject(jsonFileString)
            val iter: Iterator<String> = obj.keys()
            while (iter.hasNext()) {
                makeArray.add(iter.next())
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return makeArray
    }

    /**
     * Clears the adapter and lists the keys under make in searchmotor.json. An unknown make makes
     * getJSONObject throw JSONException, which is caught and leaves only Seleccionar.
     */
    fun fillmotorArray(motorArray: ArrayAdapter<String>, make: String):ArrayAdapter<String> {
        motorArray.clear()
        motorArray.add("Seleccionar")

        val jsonFileString: String
        try{
            val inputStream: InputStream = ctx.assets.open("searchmotor.json")

            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            jsonFileString = String(buffer, Charsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
            return motorArray
        }
        try {
            val obj = JSONObject(jsonFileString)
            val motorObj = obj.getJSONObject(make)
            val keys: Iterator<String> = motorObj.keys()
            while (keys.hasNext()) {
                motorArray.add(keys.next())
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        motorArray.notifyDataSetChanged()
        return motorArray
    }

    /**
     * Lists the top-level year keys of data.json without clearing the adapter first, so calling it
     * twice on one adapter repeats every entry.
     */
    fun fillYearArray(yearArray: ArrayAdapter<String>): ArrayAdapter<String> {
        yearArray.add("Seleccionar")

        val jsonFileString: String
        try{
            val inputStream: InputStream = ctx.assets.open("data.json")

            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            jsonFileString = String(buffer, Charsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
            return yearArray
        }
        try {
            val obj = JSONObject(jsonFileString)
            val iter: Iterator<String> = obj.keys()
            while (iter.hasNext()) {
                yearArray.add(iter.next())
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return yearArray
    }
    /**
     * This method and the next three each walk one level deeper in data.json (year, then make,
     * model and submodel) and list the keys found there, re-reading the whole asset on every call.
     * For example, with {"2015":{"MakeA":{"ModelB":{"Base":{"2.0L":…}}}}}, fillMotorArray(a,
     * "2015", "MakeA", "ModelB", "Base") leaves a holding Seleccionar and 2.0L.
     */
    fun fillMakeArray(makeArray: ArrayAdapter<String>, year: String): ArrayAdapter<String> {
        makeArray.clear()
        makeArray.add("Seleccionar")

        val jsonFileString: String
        try{
            val inputStream: InputStream = ctx.assets.open("data.json")

            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            jsonFileString = String(buffer, Charsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
            return makeArray
        }
        try {
            val obj = JSONObject(jsonFileString)
            val objyear = obj.getJSONObject(year)
            val iter: Iterator<String> = objyear.keys()
            while (iter.hasNext()) {
                makeArray.add(iter.next())
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        makeArray.notifyDataSetChanged()
        return makeArray
    }
    /**
     * A missing year or make stops at getJSONObject. The caught JSONException leaves only the
     * placeholder in the cleared adapter.
     */
    fun fillModelArray(modelArray: ArrayAdapter<String>, year: String, make: String): ArrayAdapter<String> {
        modelArray.clear()
        modelArray.add("Seleccionar")

        val jsonFileString: String
        try{
            val inputStream: InputStream = ctx.assets.open("data.json")

            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            jsonFileString = String(buffer, Charsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
            return modelArray
        }
        try {
            val obj = JSONObject(jsonFileString)
            val objyear = obj.getJSONObject(year)
            val objmake = objyear.getJSONObject(make)
            val iter: Iterator<String> = objmake.keys()
            while (iter.hasNext()) {
                modelArray.add(iter.next())
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        modelArray.notifyDataSetChanged()
        return modelArray
    }
    fun fillSubmodelArray(dataArray: ArrayAdapter<String>, year: String, brand: String, model: String): ArrayAdapter<String> {
        dataArray.clear()
        dataArray.add("Seleccionar")

        val jsonFileString: String
        try{
            val inputStream: InputStream = ctx.assets.open("data.json")

            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            jsonFileString = String(buffer, Charsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
            return dataArray
        }
        try {
            val obj = JSONObject(jsonFileString)
            val objyear = obj.getJSONObject(year)
            val objmake = objyear.getJSONObject(brand)
            val mdl = objmake.getJSONObject(model)
            val iter: Iterator<String> = mdl.keys()
            while (iter.hasNext()) {
                dataArray.add(iter.next())
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        dataArray.notifyDataSetChanged()
        return dataArray
    }
    /**
     * Same walk with one more level. notifyDataSetChanged runs even after a parse failure, so the
     * spinner shows the placeholder alone.
     */
    fun fillMotorArray(dataArray: ArrayAdapter<String>, year: String, brand: String, model: String, subm: String): ArrayAdapter<String> {
        dataArray.clear()
        dataArray.add("Seleccionar")

        val jsonFileString: String
        try{
            val inputStream: InputStream = ctx.assets.open("data.json")

            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            jsonFileString = String(buffer, Charsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
            return dataArray
        }
        try {
            val obj = JSONObject(jsonFileString)
            val objyear = obj.getJSONObject(year)
            val objmake = objyear.getJSONObject(brand)
            val mdl = objmake.getJSONObject(model)
            val sub = mdl.getJSONObject(subm)
            val iter: Iterator<String> = sub.keys()
            while (iter.hasNext()) {
                dataArray.add(iter.next())
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        dataArray.notifyDataSetChanged()
        return dataArray
    }

    override fun onUpgrade(dbe: SQLiteDatabase, oldVal: Int, newVal: Int) {
    }

    /**
     * Runs on a worker thread and holds the activity weakly, so a finished activity is not kept
     * alive. Messages go to catalogSyncLbl, and completion calls MainActivity.syncCatalogDone.
     */
    class SyncCatalogTask(context: MainActivity) : AsyncTask<Int, String, String>() {

        private val activityReference: WeakReference<MainActivity> = WeakReference(context)

        @WorkerThread
        override fun doInBackground(vararg params: Int?): String  {

            // Offline, the task ends at once, yet onPostExecute still calls syncCatalogDone, whose
            // image task repeats this check.
            if (!isOnline()) {
                publishProgress("Er: Requere Internet ...")
                return "Er: Requere Internet ..."
            }

            val prodpages = remoteProdPagesCount()

            // Pages are fetched in order from the shared progress counter, which this task does
            // not reset. With 4 pages the label shows 0%, 25%, 50% and 75%, then the fixed 100%
            // message.
            while (progress < prodpages) {
                // The batch result is ignored, so the counter advances even for a page that failed
                // to download or parse.
                remoteProductBatch(progress)
                Log.d("MOTOR", "BACKGROUND count:::$Companion.progress +PRODS:: ${progress*100/prodpages}")
                publishProgress("Descarga Productos: ${progress*100/prodpages}%")
                progress += 1
            }

            publishProgress("Descarga Productos: 100% Done.")
            return "Descarga Productos: 100% Done."
        }

        override fun onPostExecute(result: String) {
            activityReference.get()?.syncCatalogDone()
        }

        /**
         * Runs on the main thread and returns early when the activity is gone or finishing, so
         * late updates are dropped.
         */
        override fun onProgressUpdate(vararg text: String?) {
            val activity: MainActivity? = activityReference.get()
            if (activity == null || activity.isFinishing) return

            val syncButton = activity.findViewById<ConstraintLayout>(R.id.buttonSyncExt)
            val syncLabel = syncButton.findViewById<TextView>(R.id.catalogSyncLbl)
            syncLabel.text = text.firstOrNull()
        }

        override fun onPreExecute() {
        }

    }

    /**
     * Downloads the images recorded by the catalogue sync, one file per pass. It stops when the
     * downloaded count reaches the number of distinct name and url pairs in ImagesProduct.
     */
    class SyncImagesTask(context: MainActivity) : AsyncTask<Int, String, String>() {

        private val activityReference: WeakReference<MainActivity> = WeakReference(context)

        @WorkerThread
        override fun doInBackground(vararg params: Int?): String {

            if (!isOnline()) {
                publishProgress("Er: Requere Internet ...")
                return "Er: Requere Internet ..."
            }

            // Both counts use DISTINCT name, url, so a rerun starts from the images already
            // flagged dld > 0.
            val imgscount = localImagesCount()
            progress = localImagesCount("where dld > 0")
            publishProgress("Descarga Imagenes: ${progress}%.")

            while (progress < imgscount) {

                // nextDownloadImg picks the pending row with the highest id; -1 comes only from
                // its empty-cursor return.
                val next = nextDownloadImg()
                if (next.first < 0) continue

                val dld = downloadImage(next)

                // With imgscount 200 and progress 50 this reads 25%.
                publishProgress("Descarga Imagenes: ${progress*100/imgscount}%.")

                // downloadImage returns 1 on success and 0 on an IOException, so progress grows
                // only by completed files.
                progress += dld
            }

            publishProgress("Descarga Completa.")
            return "Descarga Imagenes: 100% Done."
        }

        /**
         * Shows SyncBtn again, ending the hidden state set when the sync button was tapped.
         */
        override fun onPostExecute(result: String) {
            activityReference.get()?.findViewById<ImageView>(R.id.SyncBtn)?.visibility = View.VISIBLE
        }

        override fun onProgressUpdate(vararg text: String?) {
            val activity: MainActivity? = activityReference.get()
            if (activity == null || activity.isFinishing) return

            val syncButton = activity.findViewById<ConstraintLayout>(R.id.buttonSyncExt)
            val syncLabel = syncButton.findViewById<TextView>(R.id.catalogSyncLbl)
            syncLabel.text = text.firstOrNull()
        }

        override fun onPreExecute() {
        }

    }

    /**
     * Process-wide state shared by both tasks and every static query: the context, the open
     * database, the backend service and the progress counter.
     */
    companion object {
        private const val DATABASE_VERSION = 1
        private const val DATABASE_NAME = "products.db"
        /**
         * Counts pages done in SyncCatalogTask and images done in SyncImagesTask; both tasks write
         * this same field.
         */
        private var progress: Int = 0
        /**
         * Weak, so the companion does not keep the activity alive; calls made after it is cleared
         * get a null context.
         */
        private lateinit var context: WeakReference<Context>
        /**
         * Stays null if opening fails in setContext, and every query then treats the missing
         * cursor as zero rows.
         */
        private var db: SQLiteDatabase? = null
        @SuppressLint("StaticFieldLeak")
        var backEndService: B2CContentServiceHelper? = null
        private val configuration: Configuration
        private lateinit var workManager: WorkManager
        /**
         * Base URL of the catalogue backend, read on every use. The system property catalog.url
         * points it at another server.
         */
        val backendUrl: String
            get() = System.getProperty("catalog.url", "https://catalog.example")

        init {

            configuration = Configuration()
        }

        @Throws(KeyManagementException::class, NoSuchAlgorithmException::class)
        fun setContext(con: Context) {

            context = WeakReference(con)

            // The verifier compares against the host captured here, while backendUrl itself is
            // read again on every later use.
            val hostName = URI(backendUrl).host

            configuration.setBackendUrl(backendUrl)
            configuration.setCatalogId("velvetraProductCatalog")
            configuration.setCatalog("motor")
            configuration.setCatalogVersionId("Online")
            configuration.setCatalogAuthority("com.mx.mobile.motor.provider")
            configuration.setCatalogIdMainCategory("MOL")

            // Accepts a connection only when its hostname equals the backend host, and logs any
            // other name.
            val hostnameVerifier = HostnameVerifier { hostname, session ->
                return@HostnameVerifier when (hostname) {
                    hostName -> true
                    else -> {
                        Log.d(":::OFLINER::: err -> wrong host", hostname)
                        false
                    }
                }
            }

            val sslContext = SSLContext.getInstance("SSL")

            // Default trust managers: certificates are validated against the system store
            sslContext.init(null, null, SecureRandom())
            val sslSocket = sslContext.socketFactory

            workManager = WorkManager.getInstance(con)

            backEndService = B2CServiceHelper(context.get(), configuration, sslSocket, hostnameVerifier, true)
            try {

                val path = (context.get())?.getDatabasePath(DATABASE_NAME)
                Log.d("SQL::: :", "PATH $path")
                // Opened directly rather than through SQLiteOpenHelper, so the tables are created
                // right after. A SQLException is swallowed and leaves db null.
                db = SQLiteDatabase.openDatabase("$path", null, SQLiteDatabase.CREATE_IF_NECESSARY)

                db?.execSQL("CREATE TABLE IF NOT EXISTS Product (code TEXT PRIMARY KEY, name TEXT, summary TEXT, images TEXT)")
                db?.execSQL("CREATE TABLE IF NOT EXISTS ImagesProduct (id INTEGER PRIMARY KEY AUTOINCREMENT, code TEXT, formato TEXT, url TEXT, name TEXT, dld INTEGER DEFAULT 0, UNIQUE(code, url, name) )")
                db?.execSQL("CREATE TABLE IF NOT EXISTS Historial (id INTEGER PRIMARY KEY AUTOINCREMENT, busqueda TEXT, tipo INTEGER, fecha TEXT, isOffline INTEGER)")
            } catch (e: SQLException) { }

        }

        /**
         * Requires setContext first, since context is lateinit. Before API 23 it needs a connected
         * Wi-Fi or mobile NetworkInfo; from 23 on it checks the active network's transports for
         * Wi-Fi or cellular. Any other transport alone, or no active network, gives false.
         */
        fun isOnline(): Boolean {
            val connMgr =  (context.get())?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            if (Build.VERSION.SDK_INT < 23) {
                connMgr.activeNetworkInfo?.let { netInfo ->
                    return (netInfo.isConnected
                            && (netInfo.type == ConnectivityManager.TYPE_WIFI
                            || netInfo.type == ConnectivityManager.TYPE_MOBILE))
                }

            } else {
                connMgr.activeNetwork?.let { net ->
                    val nc = connMgr.getNetworkCapabilities(net)!!
                    return (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
                }
            }
            return false
        }

        /**
         * Matches code exactly. Columns 0 to 2 are code, name and summary in table order, and
         * summary goes into description; the images column is not read. No row, or a null db,
         * gives an empty list.
         */
        fun localProductById (productId: String):Collection<Product> {

            val prodlist: Collection<Product> = ArrayList<Product>()

            val query = "SELECT * FROM Product WHERE code = ?"
            val cursor = db?.rawQuery(query, arrayOf(productId))

            Log.d("SQL::: :", "SELECT * FROM Product WHERE code = '"+productId+"'")

            if ((cursor?.count?:0) < 1) return prodlist

            cursor?.moveToFirst()
            do {
                val product = Product()
                product.code = cursor?.getString(0) ?: ""
                product.name = cursor?.getString(1) ?: ""
                product.description = cursor?.getString(2) ?: ""

                (prodlist as MutableList).add(product)

            } while (cursor?.moveToNext() ?: false)
            cursor?.close()

            return prodlist
        }
        /**
         * Matches a substring of code or summary through %search% patterns. SQLite's LIKE ignores
         * ASCII case, so abc also finds ABC-12, and an empty search matches every row.
         */
        fun localProductBy (search: String):Collection<Product> {

            val prodlist: Collection<Product> = ArrayList<Product>()

            val query = "SELECT * FROM Product WHERE code LIKE ? OR summary LIKE ?"
            val cursor = db?.rawQuery(query, arrayOf("%"+search+"%", "%"+search+"%"))

            if ((cursor?.count?:0) < 1) return prodlist

            cursor?.moveToFirst()
            do {
                val product = Product()
                product.code = cursor?.getString(0) ?: ""
                product.name = cursor?.getString(1) ?: ""
                product.description = cursor?.getString(2) ?: ""

                (prodlist as MutableList).add(product)

            } while (cursor?.moveToNext() ?: false)
            cursor?.close()

            return prodlist

        }
        /**
         * Builds one substring of the stored summary markup and matches it with LIKE, skipping
         * brand and model when they are empty or Seleccionar. For example, 2015, MakeA and ModelB
         * give o: 2015</p><p>Marca: MakeA</p><p>Modelo: ModelB. The model has no closing tag, so
         * ModelB2 also matches.
         */
        fun localProductBy (year: String, brand: String, model: String, subMod: String, motor: String):Collection<Product> {

            val prodlist: ArrayList<Product> = ArrayList<Product>()

            var strquery = "o: "+year+"</p>"

            if (brand.isNotEmpty() && brand != "Seleccionar") {
                strquery += "<p>Marca: "+brand+"</p>"
            }
            if (model.isNotEmpty() && model != "Seleccionar") {
                strquery += "<p>Modelo: "+model
            }

            val query = "SELECT * FROM Product WHERE summary LIKE ? "
            val cursor = db?.rawQuery(query, arrayOf("%"+strquery+"%"))

            if ((cursor?.count?:0) < 1) return prodlist

            cursor?.moveToFirst()
            do {
                val product = Product()
                product.code = cursor?.getString(0) ?: ""
                product.name = cursor?.getString(1) ?: ""
                product.description = cursor?.getString(2) ?: ""

                prodlist.add(product)

            } while (cursor?.moveToNext() ?: false)
            cursor?.close()

            return prodlist

        }
        /**
         * Cuts a 19-character window out of summary starting at the FMSI: marker, which covers the
         * marker plus the 14 characters after it, and matches the argument anywhere in that
         * window. When the marker is missing, instr returns 0 and the window comes from the start
         * of summary instead.
         */
        fun localProductsBy (fmsi: String):Collection<Product> {

            val prodlist: ArrayList<Product> = ArrayList<Product>()

            val query = "SELECT *, substr( summary, instr(summary, 'FMSI:'), 19) as fmsi FROM Product WHERE fmsi LIKE ?"
            val cursor = db?.rawQuery(query, arrayOf("%"+fmsi+"%"))

            if ((cursor?.count?:0) < 1) return prodlist

            cursor?.moveToFirst()
            do {
                val product = Product()
                product.code = cursor?.getString(0) ?: ""
                product.name = cursor?.getString(1) ?: ""
                product.description = cursor?.getString(2) ?: ""

                prodlist.add(product)

            } while (cursor?.moveToNext() ?: false)
            cursor?.close()

            return prodlist

        }
        /**
         * Reads the file named by the first ImagesProduct row for the code from the private imgs
         * directory. It returns null when there is no row or the name is null, or when the file
         * cannot be opened or decoded.
         */
        fun localProductImage(code: String):Bitmap? {

            var thumbnail: Bitmap? = null

            val query = "SELECT name FROM ImagesProduct WHERE code = ?"
            val cursor = db?.rawQuery(query, arrayOf(code))

            if ((cursor?.count?:0) > 0) {

                cursor?.moveToFirst()

                // Only a stored file name is looked up on disk
                if (cursor?.getString(0) != null) {

                    val fname = cursor?.getString(0)?:""

                    val cw = ContextWrapper(context.get())
                    val imgDirectory = cw.getDir("imgs", Context.MODE_PRIVATE)
                    val file = File(imgDirectory, fname)

                    try {
                        val fis = FileInputStream(file)
                        thumbnail = BitmapFactory.decodeStream(fis)
                        fis.close()
                    }
                    catch (e: Exception) { e.printStackTrace() }
                }
            }

            cursor?.close()

            return thumbnail

        }
        /**
         * Sorts rows by formato and reads only the first row's file, so the list has zero or one
         * entry.
         */
        fun localProductImages(code: String):ArrayList<Bitmap> {

            val imagelist: ArrayList<Bitmap> = ArrayList<Bitmap>()

            val query = "SELECT name FROM ImagesProduct WHERE code = ?  order by formato"
            val cursor = db?.rawQuery(query, arrayOf(code))

            if ((cursor?.count?:0) > 0) {

                cursor?.moveToFirst()

                // Only a stored file name is looked up on disk
                if (cursor?.getString(0) != null) {

                    val fname = cursor?.getString(0)?:""

                    val cw = ContextWrapper(context.get())
                    val imgDirectory = cw.getDir("imgs", Context.MODE_PRIVATE)
                    val file = File(imgDirectory, fname)

                    try {
                        val fis = FileInputStream(file)
                        imagelist.add(BitmapFactory.decodeStream(fis))
                        fis.close()
                    }
                    catch (e: Exception) { e.printStackTrace() }
                }
            }

            cursor?.close()

            return imagelist

        }

        /**
         * Asks the backend for pagination only and returns totalPages. A JSON error gives 0, so
         * the catalogue loop fetches nothing. The request blocks, so it must run off the main
         * thread.
         */
        fun remoteProdPagesCount(): Int {

            val webpage = URL("$backendUrl/rest/v2/motor/products/search?fields=pagination&currentPage=0&pagesSize=20")
            val text = webpage.readText()
            Log.d("MOTOR", "WEB > > > > > $text")

            try {
                val obj = JSONObject(text)
                val pagination = obj.getJSONObject("pagination")

                return pagination.getInt("totalPages")
            } catch (e: JSONException) {
                e.printStackTrace()
                return 0
            }
        }
        /**
         * filter is inserted into the statement text, so it must be a valid SQL clause such as
         * where dld > 0. Counting DISTINCT name, url means an image listed under two product codes
         * counts once.
         */
        fun localImagesCount(filter: String = ""): Int {

            Log.d("MOTOR", "SQL > > > > > SELECT count() as total FROM (SELECT DISTINCT name, url FROM ImagesProduct $filter)")
            val cursor = db?.rawQuery("SELECT count() as total FROM (SELECT DISTINCT name, url FROM ImagesProduct $filter)", null)

            if ((cursor?.count?:0) < 1) return 0

            cursor?.moveToFirst()
            val total = cursor?.getInt(0) ?: 0

            cursor?.close()

            return total
        }
        /**
         * SQLite takes the bare name and url next to max(id) from the row holding that maximum, so
         * this picks the newest pending image. The aggregate always yields one row, so the -1
         * result arises only when db, and with it the cursor, is null.
         */
        private fun nextDownloadImg(): Triple<Int, String, String> {

            val cursor = db?.rawQuery("SELECT max(id), name, url FROM ImagesProduct WHERE dld < 1", null)

            if ((cursor?.count?:0) < 1) return Triple(-1, "", "")

            var id = -1
            var name = ""
            var url = ""
            if (cursor != null) {
                cursor.moveToFirst()
                id = cursor.getInt(0)
                name = cursor.getString(1)
                url = cursor.getString(2)
            }
            cursor?.close()

            return Triple(id, name, url)
        }
        /**
         * Fetches one page with full product fields and stores each product. A network error, or a
         * reply under 10 characters, returns 0 without touching the database. Products saved
         * before a JSON error stay saved, since each insert runs on its own.
         */
        fun remoteProductBatch(at: Int): Int {

            val jsonText: String
            val moreProds: Int

            try {
                val webpage = URL("$backendUrl/rest/v2/motor/products/search?fields=FULL&currentPage=$at&pagesSize=20")
                jsonText = webpage.readText()

                if (jsonText.isEmpty() || jsonText.length < 10) return 0

            } catch (e: Exception) {
                Log.d("MOTOR", "NETWORK EXCEPTION ::: will try again")
                return 0
            }

            try {
                val obj = JSONObject(jsonText)
                val prodsarray = obj.getJSONArray("products")

                Log.d("MOTOR", "PRODS PAGE ::: ${obj.getJSONObject("pagination").getInt("currentPage")}")

                moreProds = prodsarray.length() - 1
                var p = 0

                // The range is empty for an empty array, since moreProds is then -1.
                for (i in 0..moreProds) {
                    val prodDic = prodsarray.getJSONObject(i)
                    p += saveProductData(prodDic)
                }

                return p

            } catch (e: JSONException) {
                e.printStackTrace()
                return 0
            }

        }
        /**
         * INSERT OR IGNORE keeps an existing row for the code unchanged, so a resync does not
         * refresh name or summary. description is required, because get throws JSONException when
         * it is missing, and a JSON null is stored as the text null.
         */
        @Throws(JSONException::class)
        private fun saveProductData(prodDic: JSONObject): Int {

            val pCode: String = prodDic.getString("code")
            val pName: String = prodDic.getString("name")
            val pSummary = prodDic.get("description")
            Log.d("CODE:::", pCode)

            db?.execSQL("INSERT OR IGNORE INTO Product (code, name, summary) VALUES (?, ?, ?)", arrayOf<Any?>(pCode, pName, pSummary.toString()))

            if (prodDic.has("images")) {
                val imgsarray = prodDic.getJSONArray("images")
                val moreImgs = imgsarray.length() - 1
                if (moreImgs >= 0) {
                    for (i in 0..moreImgs) {
                        val imgDic = imgsarray.getJSONObject(i)
                        saveProductImageData(imgDic, pCode)
                    }
                }
            }

            return 0
        }
        /**
         * The file name is the last segment of the URL path: /medias/abc.jpg?x=1 gives abc.jpg,
         * since URI.path drops the query. With UNIQUE(code, url, name) and INSERT OR IGNORE, a
         * resync neither duplicates the row nor resets its dld flag.
         */
        @Throws(JSONException::class)
        private fun saveProductImageData(imgDic: JSONObject, pCode: String): Int {

            val format: String = imgDic.getString("format")
            val url: String = ((imgDic.get("url")) as String)
            val path: String = URI(url).path
            val fname: String = path.substring(path.lastIndexOf('/') + 1)

            db?.execSQL("INSERT OR IGNORE INTO ImagesProduct (code, formato, url, name, dld) VALUES (?, ?, ?, ?, 0)", arrayOf<Any?>(pCode, format, url, fname))

            return 0
        }
        /**
         * Prefixes the stored url with backendUrl, so the url must be a path on the backend. The
         * file is written under its stored name in the private imgs directory, where
         * localProductImage reads it. The row is flagged dld = 1 only after the copy completes.
         */
        private fun downloadImage(nextImg: Triple<Int, String, String>): Int {

            val uri = backendUrl + nextImg.third
            val urlImage = URL(uri)

            val cw = ContextWrapper(context.get())
            val imgDirectory = cw.getDir("imgs", Context.MODE_PRIVATE)
            val myimagePath = File(imgDirectory, nextImg.second)
            var downloaded = 0

            try {
                val inputStream: ReadableByteChannel? = Channels.newChannel(urlImage.openStream())
                inputStream?.let { inputChn ->

                    val outputStream = FileOutputStream(myimagePath)
                    // Long.MAX_VALUE as the count lets one call copy the blocking stream until it
                    // ends.
                    outputStream.channel.transferFrom(inputChn, 0, java.lang.Long.MAX_VALUE)
                    outputStream.flush()
                    outputStream.close()

                    Log.d("FILE::: :", "PATH $myimagePath")

                    db?.execSQL("UPDATE ImagesProduct SET dld = 1 WHERE id = ${nextImg.first}")

                    downloaded = 1
                }
            } catch (e: IOException) { e.printStackTrace() }

            return downloaded
        }

    }

}
