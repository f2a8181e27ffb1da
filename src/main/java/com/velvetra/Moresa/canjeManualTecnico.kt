/*
 * Shows a PDF manual inside the fragment by loading a Google Drive viewer page into the layout's
 * WebView. The search delegate and back-end fields satisfy SearchFragmentInterface and stay null
 * unless a caller sets them.
 */
package com.velvetra.Moresa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.fragment.app.Fragment

import com.hybris.mobile.lib.b2c.service.B2CContentServiceHelper

class canjeManualTecnico  : Fragment(), SearchFragmentInterface
{
    override var searchDelegate: MainActivity? = null
    override var backEndService: B2CContentServiceHelper? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var view= View.inflate(context, R.layout.fragment_canjemanualdatostecnicos, null)
        var myWebViews = view.findViewById<WebView>(R.id.webview)
        // JavaScript is switched on before loadUrl so the viewer page's scripts can run.
        myWebViews.settings.javaScriptEnabled=true
        /*
        El PDF del manual se muestra a traves del visor de Google Drive
         */
        myWebViews.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/manuales/canje.pdf")
        return view
    }


    companion object {
        /**
         * Takes no arguments and sets no Bundle, so every instance starts the same.
         */
        fun newInstance(): canjeManualTecnico {
            return canjeManualTecnico()
        }
    }



}
