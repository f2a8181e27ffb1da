/*
 * Shows a fixed web page inside a WebView as one of the search screens. It implements
 * SearchFragmentInterface, so its owner can assign backEndService and searchDelegate as for the
 * other search fragments, but its own code uses neither.
 */
package com.velvetra.Moresa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.fragment.app.Fragment

import com.hybris.mobile.lib.b2c.service.B2CContentServiceHelper

class SearchFmsiFragment : Fragment(), SearchFragmentInterface {
    override var backEndService: B2CContentServiceHelper? = null
    override var searchDelegate: MainActivity? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = View.inflate(this.context, R.layout.fragment_searchfmsi, null)


        val myWebView: WebView = view.findViewById(R.id.webview)
        myWebView.loadUrl("http://manuals.example/torque/");

        return view;
    }

    companion object {
        fun newInstance(): SearchFmsiFragment {
            return SearchFmsiFragment()
        }
    }
}
