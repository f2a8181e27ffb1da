/*
 * Shows one fixed web page in the layout's WebView. The two search-interface fields are only
 * stored for whoever sets them and are not read here.
 */
package com.velvetra.Moresa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.hybris.mobile.lib.b2c.service.B2CContentServiceHelper

/**
 * The company's page in a WebView.
 */
class VelvetraFragment : Fragment(), SearchFragmentInterface {
    override var searchDelegate: MainActivity? = null
    override var backEndService: B2CContentServiceHelper? = null

    companion object {
        fun newInstance(): VelvetraFragment {
            return VelvetraFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout is inflated without a parent, so its root's layout params are not resolved
        // against container.
        val view = View.inflate(context, R.layout.fragment_velvetra, null)

        val webview = view.findViewById<WebView>(R.id.webview)
        webview.loadUrl("https://storefront.example/nosotros/")
        return view
    }
}
