/*
 * Shows a web page from a fixed address in a WebView. It implements SearchFragmentInterface only
 * so that MainActivity.searchDispatcher can swap it in like the search screens, and it does not
 * use the injected delegate or backend service.
 */
package com.velvetra.Moresa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.hybris.mobile.lib.b2c.service.B2CContentServiceHelper

class NewApplitacationsFragment : Fragment(), SearchFragmentInterface {
    override var searchDelegate: MainActivity? = null
    override var backEndService: B2CContentServiceHelper? = null

    companion object {
        fun newInstance(): NewApplitacationsFragment {
            return NewApplitacationsFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater,  container: ViewGroup?,  savedInstanceState: Bundle? ): View {
        val view = View.inflate(context, R.layout.fragment_newapplication, null)

        val webview = view.findViewById<WebView>(R.id.webview)
        webview.loadUrl("http://apps.example/aplicaciones/")
        return view
    }
}
