/*
 * Runs the app's single screen. A drawer of search modes swaps search fragments into one
 * container, a free-text field searches products, and a results catalogue is stacked on top.
 * Offliner.setContext must run first in onCreate, because the handlers here read
 * Offliner.backEndService and Offliner.isOnline. A text search disables the field and shows a
 * modal spinner. It then either asks the backend, ending in onResponse or onError, or queries the
 * local catalogue directly. Both paths end in stopSpinner, which dismisses the dialog and
 * re-enables the field.
 */
package com.velvetra.Moresa

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.security.ProviderInstaller
import com.hybris.mobile.lib.commerce.data.error.ErrorList
import com.hybris.mobile.lib.commerce.data.search.facetdata.ProductSearchPage
import com.hybris.mobile.lib.commerce.query.QueryProducts
import com.hybris.mobile.lib.commerce.response.ResponseReceiver
import com.hybris.mobile.lib.http.listener.OnRequestListener
import com.hybris.mobile.lib.http.response.Response
import com.hybris.mobile.lib.http.utils.RequestUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

/**
 * Request code handed to the Play services error dialog shown by onProviderInstallFailed.
 */
private const val ERROR_DIALOG_REQUEST_CODE = 1

/**
 * Backend product searches report back through onResponse and onError as the ResponseReceiver, and
 * the outcome of installIfNeededAsync arrives through the provider listener methods.
 */
class MainActivity : AppCompatActivity(), ResponseReceiver<ProductSearchPage>, ProviderInstaller.ProviderInstallListener {


    /**
     * Holds only the dialog from the most recent startSpinner call, and stopSpinner dismisses that
     * one.
     */
    private var spinner:AlertDialog? = null
    private var lastSearchFragment: Fragment? = null
    private var currentFragment: Fragment? = null
    /**
     * Generated once per activity instance and sent with every online product request.
     */
    private val reqId: String = RequestUtils.generateUniqueRequestId()
    /**
     * The last text submitted in the search field. onResponse, onError and the offline path read
     * it because the backend callbacks do not carry the query.
     */
    private var queryStr: String? = null
    private var retryProviderInstall: Boolean = false



    override fun onCreate(savedInstanceState: Bundle?) {
        Thread.sleep(2000)
        // The theme is set before super.onCreate and setContentView so that the inflated views use
        // it.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val toolbar: Toolbar? = findViewById(R.id.toolbar)
        if (toolbar != null) {
            setSupportActionBar(toolbar)
        }
        // Must run before initExtras and the first searchDispatcher, because it opens the local
        // database and creates Offliner.backEndService, which searchDispatcher hands to each
        // fragment.
        Offliner.setContext(this)
        initExtras()
        searchDispatcher(SearchCarFragment.newInstance())


        val cw = ContextWrapper(applicationContext)
        val directory = cw.getDir("images", Context.MODE_PRIVATE)
        val myPath = File(directory, UUID.randomUUID().toString() + ".jpg")
        var fos: OutputStream? = null
        try {
            fos = FileOutputStream(myPath)
            fos!!.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Updates the security provider off the main thread; the outcome arrives in
        // onProviderInstalled or onProviderInstallFailed.
        ProviderInstaller.installIfNeededAsync(this, this)
    }

    private fun initExtras() {
        // Each drawer search button swaps in a fresh search fragment through searchDispatcher,
        // which clears the back stack, and then closes the drawer.
        findViewById<DrawerLayout>(R.id.activity_main).let { drawer ->
            drawer.findViewById<Button>(R.id.buttonSearchCarExt).setOnClickListener{
                searchDispatcher(SearchCarFragment.newInstance())
                drawer.closeDrawer(GravityCompat.START)
            }
            drawer.findViewById<Button>(R.id.buttonSearchFmsExt).setOnClickListener{
                searchDispatcher(SearchFmsiFragment.newInstance())
                drawer.closeDrawer(GravityCompat.START)
            }
            drawer.findViewById<Button>(R.id.buttonSearchMotor).setOnClickListener{
                searchDispatcher(SearchMotor.newInstance())
                drawer.closeDrawer(GravityCompat.START)
            }
            drawer.findViewById<Button>(R.id.buttonTablas).setOnClickListener{
                searchDispatcher(tablasFragment.newInstance())
                drawer.closeDrawer(GravityCompat.START)
            }

            drawer.findViewById<Button>(R.id.buttonNewApplications).setOnClickListener{
                searchDispatcher(NewApplitacationsFragment.newInstance())
                drawer.closeDrawer(GravityCompat.START)
            }
            drawer.findViewById<Button>(R.id.buttonCanjeManual).setOnClickListener{
                searchDispatcher(canjeManualTecnico.newInstance())
                drawer.closeDrawer(GravityCompat.START)
            }

            drawer.findViewById<Button>(R.id.buttonVelvetraExt).setOnClickListener{
                searchDispatcher(VelvetraFragment.newInstance())
                drawer.closeDrawer(GravityCompat.START)
            }
            // Starts the two-stage sync. SyncCatalogTask downloads product pages, then calls
            // syncCatalogDone, which runs SyncImagesTask. That task's onPostExecute shows SyncBtn
            // again, so the icon stays hidden for the whole run.
            drawer.findViewById<ConstraintLayout>(R.id.buttonSyncExt).setOnClickListener{
                findViewById<ImageView>(R.id.SyncBtn).visibility = View.GONE
                Offliner.SyncCatalogTask(this).execute(0)
            }
            drawer.findViewById<Button>(R.id.buttontermCond).setOnClickListener{
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://storefront.example/medias/terminosycondicionesapps.pdf"))
                startActivity(browserIntent)
            }

            findViewById<ImageButton>(R.id.btn_extras).setOnClickListener{
                Log.d("TAG", "message")
                drawer.openDrawer(GravityCompat.START)
            }


            // Returns the toolbar to its tools row before opening the scanner activity with
            // request code 1.
            drawer.findViewById<Button>(R.id.buttonSearchScanExt).setOnClickListener{
                findViewById<LinearLayout>(R.id.buttonSearchRegular).visibility= GONE
                findViewById<LinearLayout>(R.id.buttonTools).visibility= VISIBLE
                val intent2Scan = Intent(this, SearchScannActivity::class.java)
                startActivityForResult(intent2Scan, 1)
            }
        }

        // Switches the toolbar to the text field and clears the container's views.
        // removeAllViewsInLayout does not touch the FragmentManager, so the fragments remain on
        // the back stack.
        findViewById<ImageButton>(R.id.btn_search).setOnClickListener{
            findViewById<LinearLayout>(R.id.buttonTools).visibility= GONE
            findViewById<FrameLayout>(com.velvetra.moresa.R.id.fragment_container).removeAllViewsInLayout()
            findViewById<LinearLayout>(R.id.buttonSearchRegular).visibility= VISIBLE
        }

        findViewById<Button>(R.id.btn_cancel).setOnClickListener{
            findViewById<LinearLayout>(R.id.buttonSearchRegular).visibility= GONE
            findViewById<LinearLayout>(R.id.buttonTools).visibility= VISIBLE
        }

        val fld = findViewById<EditText>(R.id.fld_search)
        // Fires on any editor action, since actionId is not checked, and returning true consumes
        // it. The field stays disabled until stopSpinner re-enables it, so a second query cannot
        // start while one is pending.
        fld.setOnEditorActionListener { v, actionId, event ->
            v.setEnabled(false)
            queryStr = v.text.toString()
            val q = QueryProducts()
            q.query = queryStr
            // No-op listener required by the request call; results come through onResponse and
            // onError instead.
            val orl = object : OnRequestListener {
                override fun beforeRequest() {
                }
                override fun afterRequestBeforeResponse() {
                }
                override fun afterRequest(isDataSynced: Boolean) {
                }
            }
            startSpinner()
            // Online means a Wi-Fi or cellular network as judged by Offliner.isOnline. The reply
            // arrives later on this activity as the receiver.
            if (Offliner.isOnline()) {
                Offliner.backEndService?.getProducts(this, reqId, q, false, null, orl)
                Log.d("TAG", "SEARCH!!!" + q.query)
            } else {
                // Offline: search the locally stored catalog
                Log.d("INTERNET :::", "ER")
                // A null query becomes an empty string, which the pattern %% turns into a match on
                // every stored product.
                var lst = Offliner.localProductBy(queryStr ?: "")
                val cf = CatalogFragment()
                cf.kindStr = "Búsqueda Regular:"
                cf.queryStr = queryStr
                // For 3 local hits this reads 3 Articulos.
                cf.countStr = "${lst.size} Articulos"
                cf.productList?.addAll(lst)
                stopSpinner()
                handleSearchRequest(cf)
            }
            true
        }
    }

    /**
     * The motor search: fills the search's part fields from both data files, then opens its
     * catalogue.
     */
    fun doMotorSearch(make: String, motor: String, search: SearchMotor) {
        Log.d("MOTOR", "SEARCH:::$make $motor")
        search.JsonFetchingMoresa(motor)
        search.JsonFetchingTFV(motor)
        search.toCatalog()
    }

    /**
     * Called by SyncCatalogTask.onPostExecute on the main thread, so images are fetched only after
     * the product pages have filled ImagesProduct.
     */
    fun syncCatalogDone() {
        Offliner.SyncImagesTask(this).execute(0)
    }

    /**
     * Accepts only objects that are also Fragments, since the cast below throws ClassCastException
     * otherwise. Popping the whole back stack first makes the new search fragment its only entry.
     */
    private fun searchDispatcher(s: SearchFragmentInterface) {
        findViewById<LinearLayout>(R.id.buttonSearchRegular).visibility= GONE
        findViewById<LinearLayout>(R.id.buttonTools).visibility= VISIBLE

        // Every search fragment gets this activity as its delegate and the same backend service
        // the activity uses.
        s.searchDelegate = this
        s.backEndService = Offliner.backEndService
        val fragment = s as Fragment
        this.currentFragment = fragment
        if (fragment != null) {
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            supportFragmentManager.beginTransaction().apply {
                add(com.velvetra.moresa.R.id.fragment_container, fragment)
                addToBackStack(null)
                commit()
            }
        }
    }

    /**
     * Adds the catalogue over the current fragment without popping anything, so Back removes the
     * catalogue and shows the search fragment again.
     */
    fun handleSearchRequest(catalog: CatalogFragment) {
        supportFragmentManager.beginTransaction().apply {
            add(com.velvetra.moresa.R.id.fragment_container, catalog)
            addToBackStack(null)
            commit()
        }
    }

    /**
     * Assumes a non-null response whose data is a ProductSearchPage; a null response fails at the
     * cast. For 12 products the header count reads 12 Articulos.
     */
    override fun onResponse(response: Response<ProductSearchPage>?) {
        val res = response?.data as ProductSearchPage
        Log.d("FRITEC", "PRODUCT:::" + res.products.size)
        val cf = CatalogFragment()
        cf.kindStr = "Búsqueda Regular:"
        cf.queryStr = queryStr
        cf.countStr = "${res.products.size} Articulos"
        cf.productList?.addAll(res.products)
        stopSpinner()
        handleSearchRequest(cf)
    }

    /**
     * Any backend error is shown as the not-found dialog for the last query, or for - - - when
     * none was stored.
     */
    override fun onError(response: Response<ErrorList>?) {
        Log.d("FRITEC", "PRODUCT ER!!!")
        stopSpinner()
        notFound(queryStr ?: "- - -")
    }

    /**
     * ctx only inflates the spinner layout; the dialog itself is built on this activity. It cannot
     * be cancelled by Back or an outside tap, so only stopSpinner closes it.
     */
    fun startSpinner(ctx: Context = this) {
        Log.d("FRITEC", "Start spinner:::")
        val view: View = LayoutInflater.from(ctx).inflate(R.layout.spinner, null, false)
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(false)
        builder.setTitle("Un momento por favor")
        builder.setView(view)
        spinner = builder.create()
        spinner!!.show()
    }

    /**
     * Called on both the success and the failure path. Re-enabling fld_search here undoes the
     * disable done in the editor listener.
     */
    fun stopSpinner() {
        Log.d("FRITEC", "STOPSPINNER:::")
        if (spinner != null)
            spinner!!.dismiss()
        findViewById<EditText>(R.id.fld_search).setEnabled(true)
    }

    /**
     * The custom title view replaces the plain title set just above it. The Ok button has no
     * action beyond the dialog's default dismissal.
     */
    fun notFound(codigo: String) {
        Log.d("FRITEC", "BARCODE NOT FOUND:::")
        val ctx: Context = this
        val alertDialog = AlertDialog.Builder(ctx)
        alertDialog.setTitle("Codigo Desconocido $codigo")

        val textView = TextView(ctx)
        textView.text = "Codigo Desconocido $codigo"
        textView.setBackgroundColor(Color.LTGRAY)
        textView.setPadding(10, 10, 10, 10)
        textView.gravity = Gravity.CENTER
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
        alertDialog.setCustomTitle(textView)

        val msg = "Ese producto no fue encontrado \nen la base de datos actual."
        alertDialog.setMessage(msg)
        alertDialog.setPositiveButton("Ok") { dialog, which ->
        }
        alertDialog.show()
    }

    override fun onProviderInstalled() {
    }

    /**
     * If the user can resolve the error, Play services shows its own dialog, and cancelling it
     * reaches onProviderInstallerNotAvailable. Otherwise that method is called at once.
     */
    override fun onProviderInstallFailed(errorCode: Int, recoveryIntent: Intent?) {
        val availability = GoogleApiAvailability.getInstance()
        if (availability.isUserResolvableError(errorCode)) {
            availability.showErrorDialogFragment(this, errorCode, ERROR_DIALOG_REQUEST_CODE){onProviderInstallerNotAvailable()}
        } else {
            onProviderInstallerNotAvailable()
        }
    }

    /**
     * Retries the provider install once when retryProviderInstall is set, then clears the flag in
     * every case.
     */
    override fun onPostResume() {
        super.onPostResume()
        if (retryProviderInstall) {
            ProviderInstaller.installIfNeededAsync(this, this)
        }
        retryProviderInstall = false
    }

    private fun onProviderInstallerNotAvailable() {
    }
}
