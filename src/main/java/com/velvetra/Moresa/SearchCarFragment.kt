/*
 * Lets the user pick a vehicle through five chained spinners (year, brand, model, submodel, motor)
 * and then searches products for that vehicle. Offliner fills the spinners. Each pick in
 * onItemSelected stores its value, clears the values after it and refills the next spinner.
 * doSearch joins the stored values into a quoted query. Online, it sends the query through
 * backEndService, with this fragment as receiver, and the reply comes back in onResponse or
 * onError. Offline, it queries Offliner directly. Results are put into a new CatalogFragment and
 * passed to searchDelegate.handleSearchRequest.
 */
package com.velvetra.Moresa

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner

import androidx.fragment.app.Fragment

import com.hybris.mobile.lib.b2c.service.B2CContentServiceHelper
import com.hybris.mobile.lib.commerce.data.error.ErrorList
import com.hybris.mobile.lib.commerce.data.search.facetdata.ProductSearchPage
import com.hybris.mobile.lib.commerce.query.QueryProducts
import com.hybris.mobile.lib.commerce.response.ResponseReceiver
import com.hybris.mobile.lib.http.listener.OnRequestListener
import com.hybris.mobile.lib.http.response.Response
import com.hybris.mobile.lib.http.utils.RequestUtils

class SearchCarFragment : Fragment(), SearchFragmentInterface,
    ResponseReceiver<ProductSearchPage>,
    AdapterView.OnItemSelectedListener {
    /**
     * Assigned from outside through SearchFragmentInterface. While it is null, an online search
     * sends no request.
     */
    override var backEndService: B2CContentServiceHelper? = null
    /**
     * Gets the startSpinner and stopSpinner calls and the CatalogFragment built from results.
     * While it is null, no results are shown.
     */
    override var searchDelegate: MainActivity? = null
    private var yearFld: Spinner? = null
    private var brandFld: Spinner? = null
    private var modelFld: Spinner? = null
    private var submFld: Spinner? = null
    private var motorFld: Spinner? = null
    /**
     * Generated once per fragment instance and reused for every getProducts call it makes.
     */
    private val reqId = RequestUtils.generateUniqueRequestId()
    /**
     * Rebuilt on each doSearch and kept in a field so onResponse can label the CatalogFragment
     * with the query that produced it.
     */
    private var queryStr = ""
    /**
     * Used only to fill the year spinner. The later spinners are filled through new Offliner
     * instances made in onItemSelected.
     */
    private var offliner: Offliner? = null
    /**
     * Each selection string stays empty until a non-zero position is picked in its spinner, and
     * goes back to empty when a spinner before it is picked.
     */
    private var yearStr : String = ""
    private var brandStr : String = ""
    private var modelStr : String = ""
    private var subModStr : String = ""
    private var motorStr : String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent, so the container argument is not used.
        val view = View.inflate(context, R.layout.fragment_searchcar, null)
        view.findViewById<Button>(R.id.buttonSearchCar).setOnClickListener { v ->
            Log.d("TAG", "CAR SEARCH!!!")
            doSearch()        }

        view.findViewById<Button>(R.id.buttonSupport).setOnClickListener { v ->

            val intent = Intent(activity, SoporteActivity::class.java)
            startActivityForResult(intent, 1)
        }

        val context = this.context
        // Without a context no spinner gets a listener, so no selection is ever stored and every
        // search uses empty strings.
        if (context != null) {
            offliner = Offliner(context)
            yearFld = view.findViewById(R.id.spinnerYear)
            if(yearFld != null) {
                // The listener is attached before setSelection(0). That call reports position 0,
                // which onItemSelected ignores, so nothing is stored at startup.
                yearFld!!.setOnItemSelectedListener(this)
                val adap = ArrayAdapter<String>(context, android.R.layout.simple_spinner_item)
                adap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                yearFld!!.setAdapter(offliner?.fillYearArray(adap))
                adap.setNotifyOnChange(true)
                yearFld!!.setSelection(0)
            }
            // These four spinners get no adapter here; each is filled only when the spinner before
            // it is picked.
            brandFld  = view.findViewById(R.id.spinnerMake)
            modelFld  = view.findViewById(R.id.spinnerModel)
            submFld = view.findViewById(R.id.spinnerSubmod)
            motorFld  = view.findViewById(R.id.spinnerMotor)

            brandFld?.setOnItemSelectedListener(this)
            modelFld?.setOnItemSelectedListener(this)
            submFld?.setOnItemSelectedListener(this)
            motorFld?.setOnItemSelectedListener(this)


        }

        return view
    }

    companion object {
        fun newInstance(): SearchCarFragment {
            return SearchCarFragment()
        }
    }

    private fun doSearch() {
        // With no submodel picked, the motor is left out. For example, year 2015, brand A and
        // model B give the query "2015,A,B," in quotes, with an empty last field.
        if(subModStr.isEmpty() || subModStr == null) {
            queryStr =
                "\"" + yearStr + "," + brandStr + "," + modelStr + "," + subModStr + "\""
        } else {
            // With a submodel C and motor D the query is "2015,A,B,C,D" in quotes. If no motor has
            // been picked yet, it ends in a trailing comma.
            queryStr =
                "\"" + yearStr + "," + brandStr + "," + modelStr + "," + subModStr + "," + motorStr+ "\""
        }


        if(Offliner.isOnline()) {
            Log.d("INTERNET :::", "OK")
            var query = QueryProducts()
            // The request listener only logs. The visible spinner is driven through searchDelegate
            // instead.
            var afterRequestBeforeResponseListener: OnRequestListener =
                object : OnRequestListener {
                    override fun beforeRequest() {
                        Log.d("GAT", "START SPINNER:::")
                    }

                    override fun afterRequest(isDataSynced: Boolean) {
                        Log.d("GAT", "STOPSPINNER:::")
                    }

                    override fun afterRequestBeforeResponse() {
                        // No need for now
                    }
                }

            query.query = queryStr
            // Started before the request; onResponse or onError is where it gets stopped.
            searchDelegate?.startSpinner()
            // This fragment is the ResponseReceiver, so the reply arrives in onResponse or onError
            // for the request tagged with reqId.
            backEndService?.getProducts(
                this,
                reqId, query, false,
                null, afterRequestBeforeResponseListener
            )
            Log.d("TAG", "Car SEARCH!!!" + query.query)
        } else {
            Log.d("INTERNET :::", "ER")

            // Offline: search the local catalog instead
            val products = Offliner.localProductBy(yearStr, brandStr, modelStr, subModStr, motorStr)
            val catalogFragment =
                CatalogFragment()
            catalogFragment.setKindStr("Búsqueda por Vehiculo")
            catalogFragment.setQueryStr(queryStr)
            // The count label is the list size plus a word, e.g. 3 products give "3 Articulos".
            catalogFragment.setCountStr(products.size.toString() + " Articulos")
            catalogFragment.getProductList().addAll(products)
            // Offline results are handed over even when the list is empty.
            searchDelegate?.handleSearchRequest(catalogFragment)
        }

    }

    override fun onResponse(response: Response<ProductSearchPage>?) {
        val data = response?.getData()
        Log.d("GAT", "PRODUCT:::" + data!!.products.size)
        searchDelegate?.stopSpinner()
        // The spinner is stopped before this check, so an empty online result ends the search with
        // no catalog shown.
        if (data.products.size == 0) return

        // Built the same way as in the offline branch of doSearch, but filled with the server's
        // products.
        val catalogFragment = CatalogFragment()
        catalogFragment.setKindStr("Búsqueda por Vehiculo")
        catalogFragment.setQueryStr(queryStr)
        catalogFragment.setCountStr(data.products.size.toString() + " Articulos")
        catalogFragment.getProductList().addAll(data.products)
        searchDelegate?.handleSearchRequest(catalogFragment)
    }

    /**
     * Errors only stop the spinner. Nothing is shown and queryStr keeps the failed query.
     */
    override fun onError(error: Response<ErrorList>?) {
        Log.d("GAT", "PRODUCT 00!!!");
        searchDelegate?.stopSpinner()
    }

    // Each selection stores its value and refills the next spinner in the chain
    override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, l: Long) {
        // Position 0 counts as no choice. Picking it again neither stores a value nor clears the
        // values after it.
        if (pos == 0) return

        // The spinner is identified by its view id, so each spinner needs a distinct id for the
        // right branch to run.
        if(parent.id == yearFld?.id) {
            yearStr = yearFld?.selectedItem.toString()
            brandStr = ""; modelStr = ""; subModStr = ""; motorStr = ""
            val context = this.context
            val make = brandFld

            if(context != null && make != null) {
                val offliner = Offliner(context)
                val adap  = ArrayAdapter<String>(context, android.R.layout.simple_spinner_item)
                adap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                // Only the next spinner is refilled; later spinners keep their earlier items until
                // picked again, while their stored strings were cleared above.
                make.setAdapter(offliner.fillMakeArray(adap, yearStr))
                adap.setNotifyOnChange(true)
                // Resetting to position 0 fires onItemSelected with pos 0, which returns early, so
                // the refill does not cascade further down the chain.
                make.setSelection(0)
            }
       }

        if(parent.id == brandFld?.id) {
            brandStr = brandFld?.selectedItem.toString()
            modelStr = ""; subModStr = ""; motorStr = ""
            val context = this.context
            val model = modelFld
            if(context != null && model != null) {
                val offliner = Offliner(context)
                val adap  = ArrayAdapter<String>(context, android.R.layout.simple_spinner_item)
                adap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                // View.findViewById returns the view itself when its own id matches, so this sets
                // the adapter on modelFld.
                model.findViewById<Spinner>(R.id.spinnerModel)
                    .setAdapter(offliner.fillModelArray(adap, yearStr, brandStr))
                adap.setNotifyOnChange(true)
                model.setSelection(0)
            }
        }
        // Same step one level down: it stores the model, clears the submodel and motor, and
        // refills the submodel spinner filtered by year, brand and model.
        if(parent.id == modelFld?.id) {
            modelStr = modelFld?.selectedItem.toString()
            subModStr = ""; motorStr = ""
            val context = this.context
            val submod = submFld
            if(context != null && submod != null) {
                val offliner = Offliner(context)
                val adap  = ArrayAdapter<String>(context, android.R.layout.simple_spinner_item)
                adap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                submod.findViewById<Spinner>(R.id.spinnerSubmod)
                    .setAdapter(offliner.fillSubmodelArray(adap, yearStr, brandStr, modelStr))
                adap.setNotifyOnChange(true)
                submod.setSelection(0)
            }

        }
        // The submodel pick refills the motor spinner filtered by all four earlier values.
        if(parent.id == submFld?.id) {
            subModStr = submFld?.selectedItem.toString()
            motorStr = ""
            val context = this.context
            val motor = motorFld
            if(context != null && motor != null) {
                val offliner = Offliner(context)
                val adap  = ArrayAdapter<String>(context, android.R.layout.simple_spinner_item)
                adap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                motor.findViewById<Spinner>(R.id.spinnerMotor)
                    .setAdapter(offliner.fillMotorArray(adap, yearStr, brandStr, modelStr, subModStr))
                adap.setNotifyOnChange(true)
                motor.setSelection(0)
            }
        }
        if(parent.id == motorFld?.id) {
            // The motor is the last level, so nothing is cleared or refilled.
            motorStr = motorFld?.selectedItem.toString()
        }

    }

    /**
     * Stored values are kept when a spinner loses its selection.
     */
    override fun onNothingSelected(p0: AdapterView<*>?) {
    }

}

/**
 * These accessors are private to this file and just read or write CatalogFragment's properties, so
 * the result screen can be set up before it is handed over.
 */
private fun CatalogFragment.setKindStr(value: String?) { kindStr = value }
private fun CatalogFragment.setQueryStr(value: String?) { queryStr = value }
private fun CatalogFragment.setCountStr(value: String?) { countStr = value }
private fun CatalogFragment.getProductList() = productList
