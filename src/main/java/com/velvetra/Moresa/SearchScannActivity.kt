/*
 * Runs a barcode lookup loop. startScan prepares an intent for the library's scanner activity.
 * onResume launches it whenever scanState is 1, and the barcode comes back through a
 * ResultReceiver carried in that intent. When Offliner reports online, the code is looked up on
 * the backend with this activity as the ResponseReceiver; otherwise it is looked up in Offliner's
 * local store. A match opens ProductActivity and resets scanState to 1, so returning reopens the
 * scanner; a miss shows a dialog whose Ok button reopens it, and a cancelled scan finishes the
 * activity.
 */
package com.velvetra.Moresa

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.hybris.mobile.lib.b2c.service.B2CContentServiceHelper
import com.hybris.mobile.lib.commerce.data.error.ErrorList
import com.hybris.mobile.lib.commerce.data.product.Product
import com.hybris.mobile.lib.commerce.query.QueryProduct
import com.hybris.mobile.lib.commerce.response.ResponseReceiver
import com.hybris.mobile.lib.http.listener.OnRequestListener
import com.hybris.mobile.lib.http.response.Response
import com.hybris.mobile.lib.scanner.activity.BarCodeScannerActivity
import com.hybris.mobile.lib.scanner.callback.ScannerCallback
import com.hybris.mobile.lib.scanner.checker.BarcodeCheckerFactory
import com.hybris.mobile.lib.scanner.data.BarcodeData
import com.hybris.mobile.lib.scanner.scanner.BarcodeScanner
import com.hybris.mobile.lib.scanner.scanner.ZXingScanner

import java.io.Serializable

/**
 * Drives the cycle scan, look up, show product, scan again. scanState decides in onResume whether
 * the scanner opens again, and in onScan whether a result is handled.
 */
class SearchScannActivity : Activity(), SearchFragmentInterface, ResponseReceiver<Product>, ScannerCallback {
    /**
     * Built once in startScan and reused by onResume and the not-found dialog, so startScan must
     * run before either of them.
     */
    private lateinit var intentBarcode: Intent
    override var backEndService: B2CContentServiceHelper? = null
    private lateinit var mBarcodeScanner: BarcodeScanner
    /**
     * Not assigned anywhere in this class, so the scanner intent carries it as null.
     */
    private var mBarcodeCheckerFactory: BarcodeCheckerFactory? = null
    private var queryStr: String? = null
    override var searchDelegate: MainActivity? = null
    private var spinner: AlertDialog? = null
    // 1: scanner should be launched, 2: a barcode was received, 3: scan cancelled
    private var scanState: Int = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before startScan because startScan puts it into the intent as a Serializable.
        mBarcodeScanner = ZXingScanner()
        startScan()
    }

    fun startScan() {
        startSpinner()
        // Handler() binds to the thread running onCreate, the main thread, so onReceiveResult can
        // show dialogs and start activities.
        val mReceiver = object : ResultReceiver(Handler()) {
            override fun onReceiveResult(resultCode: Int, resultData: Bundle) {
                super.onReceiveResult(resultCode, resultData)
                val result = resultData.getParcelable<BarcodeData>("extra_result_receiver_barcode")
                // Defaults to the cancel state; only a non-null barcode moves it to 2, and onScan
                // does nothing unless it sees 2.
                scanState = 3
                if (result !=null){
                    scanState = 2
                    onScan(resultData.getParcelable("extra_result_receiver_barcode"))}
                else { onCancelScan()}
            }
        }

        intentBarcode = Intent(this@SearchScannActivity, BarCodeScannerActivity::class.java)
        intentBarcode?.putExtra("extra_result_receiver_barcode", mReceiver)
        intentBarcode?.putExtra(
                "extra_barcode_scanner",
                mBarcodeScanner as Serializable
        )
        intentBarcode?.putExtra(
                "extra_barcode_factory",
                mBarcodeCheckerFactory as Serializable?
        )
        stopSpinner()

    }
    override fun onResume() {
        super.onResume()

        Log.d("FRITEC", "SCAN PRODUCT COUNT:::${scanState}")
        // Resuming in state 2 or 3 leaves the scanner closed, so a result being handled is not
        // interrupted by a new scan.
        if (scanState==1){ startActivity(intentBarcode)}

    }

    override fun onScan(barcodeData: BarcodeData?) {

        startSpinner()

        // Skips any call that did not come from the receiver with a barcode; note the spinner
        // shown above stays open in that case.
        if(scanState==2) {
        Log.d("FRITEC", "SCAN:::" + barcodeData?.data)
        queryStr = barcodeData?.data
        // Online, the answer arrives later in onResponse or onError, which close the spinner.
        if (Offliner.isOnline()) {
            if (barcodeData?.data != null) {
                val product: QueryProduct? = QueryProduct()
                product?.setCode(barcodeData.data)

                Offliner.backEndService?.getProduct(
                        this,
                        "SCANNER",
                        product, false, null, object : OnRequestListener {
                    override fun beforeRequest() {
                    }

                    override fun afterRequestBeforeResponse() {
                    }

                    override fun afterRequest(isDataSynced: Boolean) {
                    }
                })
                Log.d("FRITEC", "PRODUCT get:::" + product?.code)
            }
        } else {
            // An empty match shows the not-found dialog and leaves scanState at 2, so only that
            // dialog's Ok button reopens the scanner.
            val localProducts = Offliner.localProductById(queryStr.orEmpty())
            if (localProducts.size < 1) {
                stopSpinner()
                notFound(queryStr.orEmpty())
                return
            }
            // When several local products share the code, only the first is shown.
            val product = localProducts.first()

            Log.d("FRITEC", "SCAN PRODUCT DET:::${product.name}")
            stopSpinner()
            // Reset before opening the product so that returning here makes onResume start a new
            // scan.
            scanState = 1
            val intent = Intent(this, ProductActivity::class.java)
            intent.putExtra("product", product)
            startActivity(intent)
        }
        }
    }

    override fun onCancelScan() {
        Log.d("FRITEC", "SCAN :::CANCEL!"+scanState)
        stopSpinner()
       finish()
    }

    override fun onResponse(response: Response<Product>?) {
        // The cast needs a non-null response carrying data; if either is null it throws.
        val product = response?.data as Product
        Log.d("FRITEC", "SCAN PRODUCT DET:::${product.name}")
        stopSpinner()
        scanState = 1
        val intent = Intent(this, ProductActivity::class.java)
        intent.putExtra("product", product)
        startActivity(intent)
    }

    override fun onError(response: Response<ErrorList>?) {
        Log.d("FRITEC", "SCAN PRODUCT ER!!!")
        stopSpinner()
        scanState = 1
        // queryStr is null when the barcode had no data, so the dash placeholder is shown instead.
        notFound(queryStr ?: "- - -")
    }

    /**
     * Each call builds and shows a new dialog and overwrites spinner, so stopSpinner dismisses
     * only the most recent one.
     */
    private fun startSpinner() {
        Log.d("FRITEC", "START SPINNER:::")

        val factory = LayoutInflater.from(this)
        val dialog: View = factory.inflate(R.layout.spinner, null)

        val builder = AlertDialog.Builder(this)

        builder.setTitle("Un momento por favor")
            builder.setView(dialog)
        spinner = builder.create()
        spinner?.show()
    }
    private fun stopSpinner() {
        Log.d("FRITEC", "STOPSPINNER:::")
            spinner?.dismiss()


    }
    fun notFound(codigo:String)
    {
        Log.d("FRITEC", "BARCODE NOT FOUND:::")
        val alertDialogBuilder = AlertDialog.Builder(this)
            alertDialogBuilder.setTitle("Codigo Desconocido ${codigo}")
        val alertTitle = TextView(this)
        alertTitle.text = "Codigo Desconocido ${codigo}"
        alertTitle.setBackgroundColor(Color.LTGRAY)
        alertTitle.setPadding(10, 10, 10, 10)
        alertTitle.gravity = Gravity.CENTER
        alertTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,20f)
        alertDialogBuilder.setCustomTitle(alertTitle)

        val alertDialog = alertDialogBuilder.setMessage("Ese producto no fue encontrado \nen la base de datos actual.")
            .setPositiveButton("Ok") { _, _ ->
               scanState = 1
               // Launches the scanner directly, because closing a dialog does not pass through
               // onResume.
               startActivity(intentBarcode)
            }
            .setCancelable(false)
            .create()
        alertDialog.show()
    }
}
