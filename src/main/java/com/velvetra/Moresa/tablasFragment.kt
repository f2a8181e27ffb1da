/*
 * Shows the fixed layout fragment_tablasdatos with nothing bound to it. The interface fields stay
 * null unless a caller sets them.
 */
package com.velvetra.Moresa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.hybris.mobile.lib.b2c.service.B2CContentServiceHelper

class tablasFragment : Fragment(), SearchFragmentInterface
{
    override var searchDelegate: MainActivity? = null
    override var backEndService: B2CContentServiceHelper? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated without a parent, so it comes back unattached and the fragment
        // framework adds it to the container.
        var view= View.inflate(context, R.layout.fragment_tablasdatos, null)



        return view
    }
    companion object {
        fun newInstance(): tablasFragment {
            return tablasFragment()
        }
    }
}
