package com.velvetra.DieselAndroid

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.velvetra.Moresa.ProductActivity
import com.velvetra.Moresa.R
import com.velvetra.Moresa.SearchFmsiFragment
import com.velvetra.Moresa.SearchFragmentInterface
import com.hybris.mobile.lib.commerce.data.error.ErrorList
import com.hybris.mobile.lib.commerce.data.product.Product
import com.hybris.mobile.lib.commerce.response.ResponseReceiver
import com.hybris.mobile.lib.http.response.Response
import java.io.Serializable

/**
 * Fragment that shows a wait dialog during a product lookup, then opens ProductActivity on success
 * or shows an unknown-code dialog on error.
 */
class CatalogActivity : Fragment(), SearchFragmentInterface,
    ResponseReceiver<Product> {

    private var queryStr: String? = null
    /**
     * Holds the most recently created wait dialog so stopSpinner can dismiss it.
     */
    private var spinner: AlertDialog? = null

    fun startSpinner() {
        Log.d("MORESA", "START SPINNER:::")
        val view = View.inflate(context, R.layout.fragment_catalog_activity, null)
        val inflater = LayoutInflater.from(context)
        val dialogLayout = inflater.inflate(R.layout.spinner, null, false)

        val builder = AlertDialog.Builder(view.context)
        builder.setTitle("Un momento por favor")
        builder.setView(dialogLayout)

        spinner = builder.create()

        spinner?.show()
    }

    fun stopSpinner() {
        Log.d("MORESA", "STOPSPINNER:::")
        // Does nothing if startSpinner has not run yet.
        spinner?.dismiss()
    }

    fun notFound(codigo:String) {
        Log.d("DIESEL", "PRODUCT NOT FOUND:::")
        val view = View.inflate(context, R.layout.fragment_catalog_activity, null)
        val builder = AlertDialog.Builder(view.context)
        builder.setTitle("Codigo Desconocido ${codigo}")
        val title = TextView((this.view!!.findViewById<View>(R.id.fragment_container) as Any as SearchFmsiFragment).context)
        title.text = "Codigo Desconocido ${codigo}"
        title.setBackgroundColor(Color.LTGRAY)
        title.setPadding(10, 10, 10, 10)
        title.gravity = Gravity.CENTER
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
        builder.setCustomTitle(title)
        builder.setMessage("Ese producto no fue encontrado \nen la base de datos actual.")

        // add the ok button action
        builder.setPositiveButton("Ok") { dialog, _ ->
            // Nothing
        }

        // The dialog can only be closed with the Ok button, not with back or an outside tap.
        builder.setCancelable(false)

        // create and show the alert dialog
        builder.show()
    }

    override fun onResponse(response: Response<Product>?) {
        // A null response or null data throws here, because the cast is to non-null Product.
        val post = response?.data as Product
        val view = View.inflate(context, R.layout.fragment_catalog_activity, null)
        Log.d("DIESEL", "PRODUCT DET:::"+post.name)
        stopSpinner()
        val intent = Intent(view.context, ProductActivity::class.java)
        // The cast throws if Product is not Serializable.
        intent.putExtra("product",post as Serializable)
        startActivity(intent)
    }

    override fun onError(response: Response<ErrorList>?) {
        Log.d("DIESEL", "PRODUCT ER!!!")
        stopSpinner()
        // Shows a placeholder code when no query string is set.
        notFound(queryStr ?: "- - -")
    }
}
