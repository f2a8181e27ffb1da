/*
 * Shows a list of products under labels for the search kind, count and query, and opens a product
 * screen for a tapped row. The caller sets productList and the three strings before the view is
 * created, because onCreateView reads them only once. Tapping a row passes the Product at that
 * position as the "product" extra to ProductActivity.
 */
package com.velvetra.Moresa

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.hybris.mobile.lib.b2c.service.B2CContentServiceHelper
import com.hybris.mobile.lib.commerce.data.product.Product


class CatalogFragment : Fragment() {

    private var listView: ListView? = null
    /**
     * Click handling indexes this list by row position, so it must hold the same items in the same
     * order as the adapter shows.
     */
    var productList : ArrayList<Product> = ArrayList()

    /**
     * Copied into the labels only during onCreateView, so later changes do not update the screen.
     */
    var queryStr: String? = null
    var countStr: String? = null
    var kindStr: String? = null

    var backEndService: B2CContentServiceHelper? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val rootView = inflater.inflate(R.layout.fragment_catalog, activity?.findViewById<View>(R.id.activity_main) as ViewGroup, false)
        listView = rootView.findViewById(R.id.catalog_content_product_list)

        listView?.isClickable = true

        // The adapter is attached only while the fragment has a context; otherwise the list stays
        // empty.
        context?.let { ProductAdapter(it, productList) }?.also { listView?.adapter = it }

        listView?.setOnItemClickListener(object: AdapterView.OnItemClickListener {
            override fun onItemClick(adapter: AdapterView<*>?, view: View?, position: Int, id: Long) {
                Log.d("CAT", "CLICKED 001!!!")

                val intent = Intent(getActivity(), ProductActivity::class.java)
                intent.putExtra("product", productList[position])
                this@CatalogFragment.startActivity(intent)

            }

        })



        // One variable is reused for all three labels, and if a label is not found its text is
        // simply not set.
        var queryTV: TextView? = null
        queryTV = rootView.findViewById<TextView>(com.velvetra.moresa.R.id.catalog_search_kind)
        queryTV?.text = kindStr

        queryTV = rootView.findViewById<TextView>(com.velvetra.moresa.R.id.catalog_search_count)
        queryTV?.text = countStr

        queryTV = rootView.findViewById<TextView>(R.id.catalog_search_query)
        queryTV?.text = queryStr

        return rootView
    }
}
