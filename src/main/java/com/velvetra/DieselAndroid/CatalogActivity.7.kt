package com.velvetra.DieselAndroid

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.GridView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.velvetra.Moresa.Offliner
import com.velvetra.Moresa.ProductActivity
import com.velvetra.Moresa.R
import com.velvetra.Moresa.SearchFragmentInterface
import com.hybris.mobile.lib.b2c.service.B2CContentServiceHelper
import com.hybris.mobile.lib.commerce.data.product.Product
import com.hybris.mobile.lib.commerce.query.QueryProduct
import com.hybris.mobile.lib.commerce.response.ResponseReceiver
import com.hybris.mobile.lib.http.listener.OnRequestListener

class CatalogActivity : Fragment(), SearchFragmentInterface, ResponseReceiver<Product> {
    private var backEndService: B2CContentServiceHelper? = null
    private var queryStr: String? = null
    private var searchEnter: String = "" // Consulta ingresada
    var JuntaTapaDistribución14Cat: String = ""
    var JuntaTapaDistribución24Cat: String = ""
    var RetenCO14Cat: String = ""
    var RetenCO24Cat: String = ""
    var JuntaTubodeEscape14Cat: String = ""
    var JuntaTubodeEscape24Cat: String = ""
    var JuntaBombadeAceite14Cat: String = ""
    var JuntaBombadeAceite24Cat: String = ""
    var JC15Cat: String = ""
    var MEDIOJUEGO15Cat: String = ""
    var JUNTADECABEZA15Cat: String = ""
    var JUNTADECABEZA25Cat: String = ""
    var JUNTADECABEZA35Cat: String = ""
    var JUNTADECABEZA45Cat: String = ""
    var JUNTADECABEZA55Cat: String = ""
    var JUNTADECABEZA65Cat: String = ""
    var LainadeCabeza15Cat: String = ""
    var LainadeCabeza25Cat: String = ""
    var LainadeCabeza02015Cat: String = ""
    var LainadeCabeza02025Cat: String = ""
    var TornillosdeCabeza15Cat: String = ""
    var TapadePunterías15Cat: String = ""
    var TapadePunterías25Cat: String = ""
    var TapadePunterías35Cat: String = ""
    var JuntaCarburador15Cat: String = ""
    var JuntaCarburador25Cat: String = ""
    var MultipledeAdmisión15Cat: String = ""
    var MultipledeAdmisión25Cat: String = ""
    var MultipledePlenum15Cat: String = ""
    var MultipledeEscape15Cat: String = ""
    var MultipledeEscape25Cat: String = ""
    var KitdeMultiple15Cat: String = ""
    var KitdeMultiple25Cat: String = ""
    var Kitjuntasturbo15Cat: String = ""
    var JuntadeCarter15Cat: String = ""
    var JuntadeCarter25Cat: String = ""
    var Reten1Dist15Cat: String = ""
    var Reten2Cig15Cat: String = ""
    var Reten35Cat: String = ""
    var Reten45Cat: String = ""
    var Reten55Cat: String = ""
    var Reten65Cat: String = ""
    var Reten75Cat: String = ""
    var Reten85Cat: String = ""
    var Reten95Cat: String = ""
    var Reten105Cat: String = ""
    var SellosdeValvulas15Cat: String = ""
    var SellosdeValvulas25Cat: String = ""
    var SellosdeValvulas35Cat: String = ""
    var JuntaTapaDistribución15Cat: String = ""
    var JuntaTapaDistribución25Cat: String = ""
    var RetenCO15Cat: String = ""
    var RetenCO25Cat: String = ""
    var JuntaTubodeEscape15Cat: String = ""
    var JuntaTubodeEscape25Cat: String = ""
    var JuntaBombadeAceite15Cat: String = ""
    var JuntaBombadeAceite25Cat: String = ""
    /**
     * Handed to CatalogAdapter together with detail.
     */
    var prod = ArrayList<String>() // Arreglo de productos para mostrar
    var detail = ArrayList<String>() // Arreglo descripción corta
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        var view = View.inflate(context, R.layout.fragment_catalog_activity, null)


        val gridView = view.findViewById(R.id.gridView) as GridView
        val catalogSearch = view.findViewById(R.id.catalog_search_kind) as TextView
        val prodNum = view.findViewById(R.id.catalog_search_count) as TextView

        // Consulta realizada
        catalogSearch.text = "Búsqueda:  $searchEnter"
        stopSpinner()
        // The product lists are filled here, so the adapter and the count below must come after
        // this call or they would show an empty grid and zero.
        getProdCollection() // get all results

        // Numero de productos encontrados
        prodNum.text = "Productos Encontrados:  " + prod.size.toString()
        // set the adapter to initialize gridView
        gridView.adapter = CatalogAdapter(view.context, prod, detail)

        // Navigate to detail view
        gridView.onItemClickListener = AdapterView.OnItemClickListener { parent, v, position, id ->
            Toast.makeText(view.context, prod[position], Toast.LENGTH_SHORT).show()
            // The tapped position indexes prod, so prod must hold the same items, in the same
            // order, as the grid shows.
            queryStr = prod[position]
            // Only spaces are percent-encoded before the code goes to the server. For example, "AB
            // 12" becomes "AB%2012", and other characters pass unchanged.
            val entrada=queryStr.toString().replace(" ","%20")

            if (Offliner.isOnline()) {

                // El producto se despliega en cuanto termina
                // la solicitud al servidor
                var query = QueryProduct()
                query.code = entrada;
                // The lambda's this is the fragment, so the product response arrives through its
                // ResponseReceiver side, and no screen opens here. The listener hooks are left
                // empty.
                Offliner.backEndService?.getProduct(this, "PROD CODE", query, false, null, object  : OnRequestListener {
                    override fun beforeRequest() {}
                    override fun afterRequestBeforeResponse() {}
                    override fun afterRequest(isFromDatabase:Boolean) {}
                } );
                Log.d("DIESEL", "PRODUCT get:::" + query.code)

            } else  {
                // Sin conexión: se busca el producto en la base local
                val prodret = Offliner.localProductById(queryStr ?: "")
                val intent = Intent(view.context, ProductActivity::class.java)
                // With no local match the not-found path runs. With several matches, only the
                // first is shown.
                if (prodret.size >= 1){
                    val prodvalor = prodret.first()
                    Log.d("DIESEL", "PROD CODE DET:::" + prodvalor.name)
                    stopSpinner()

                    intent.putExtra("product", prodvalor)
                    startActivity(intent)}
                else {
                    notFound(queryStr ?: "")
                }



            }
        }
        return view
    }
}
