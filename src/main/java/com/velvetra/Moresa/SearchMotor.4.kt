package com.velvetra.Moresa

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.hybris.mobile.lib.commerce.data.error.ErrorList
import com.hybris.mobile.lib.commerce.data.search.facetdata.ProductSearchPage
import com.hybris.mobile.lib.commerce.response.ResponseReceiver
import com.hybris.mobile.lib.http.response.Response

/**
 * Search by make and motor: both spinners are filled through Offliner, and the search results come
 * back to this fragment as its ResponseReceiver.
 */
class SearchMotor : Fragment(), SearchFragmentInterface, ResponseReceiver<ProductSearchPage>, AdapterView.OnItemSelectedListener {
    var root: View? = null;
    private var makeFld: Spinner? = null;
    private var motorFld: Spinner? = null;
    private var makeStr: String = "";
    private var motorStr: String = "";
    private var offliner: Offliner? = null;
    private var spinner: AlertDialog? = null;

    // INICIO
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment.
        this.root = inflater.inflate(R.layout.fragment_search_motor, container, false);

        // FILL COMBOS:
        this.makeFld = this.root!!.findViewById(R.id.findByMake);
        this.motorFld = this.root!!.findViewById(R.id.findByMotor);

        val context: Context? = getContext();
        // Without a context or either spinner the fragment gets no view, so nothing further is set
        // up.
        if (context == null || this.makeFld == null || this.motorFld == null) return null;
        this.offliner = Offliner(context);

        val adapter : ArrayAdapter<String> =
            ArrayAdapter(context, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.makeFld!!.adapter = offliner!!.fillMakeArray(adapter);
        adapter.setNotifyOnChange(true);
        this.makeFld!!.setSelection(0);

        var adapter2 : ArrayAdapter<String> =
            ArrayAdapter(context, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // makeStr is still empty here. This motor list is rebuilt in onItemSelected once a make is
        // selected.
        this.motorFld!!.adapter = offliner!!.fillmotorArray(adapter2, makeStr);
        adapter2.setNotifyOnChange(true);
        this.motorFld!!.setSelection(0);

        // Listeners:
        this.makeFld!!.onItemSelectedListener = this;
        // Both spinners share this listener, and onItemSelected tells them apart by the id of the
        // parent.
        this.motorFld!!.onItemSelectedListener = this;

        // Le damos funcionalidad al boton
        val search: Button = this.root!!.findViewById(R.id.buttonSearch);
        search.setOnClickListener(View.OnClickListener {
            this.startSpinner();
            val mainActivity = requireActivity() as MainActivity;
            // Passing this fragment as the receiver routes the result to onResponse or onError.
            mainActivity.doMotorSearch(this.makeStr, this.motorStr, this);

            // Obligo a Android a esconder el teclado:
            hideSoftKeyboard();
        });

        return this.root;
    }

    override fun getSearchDelegate(): MainActivity? {
        return requireActivity() as MainActivity;
    }

    // COMBOS:
    override fun onItemSelected(parent: AdapterView<*>, view: View, pos: Int, id: Long) {
        // Si es el combo de marcas, rellena el de motores
        if (parent.id == this.makeFld?.id) {
            // With no item selected, toString() on null gives the text "null", not an empty
            // string.
            this.makeStr = this.makeFld?.selectedItem.toString();

            val context : Context? = getContext();
            if (context != null && this.motorFld != null) {
                val offliner = Offliner(context);
                val adapter2 : ArrayAdapter<String> =
                    ArrayAdapter(context, android.R.layout.simple_spinner_item);
                adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                // A new make replaces the whole motor list, so the motor choice goes back to the
                // first entry.
                this.motorFld!!.adapter = offliner.fillmotorArray(adapter2, makeStr);
                adapter2.setNotifyOnChange(true);
                this.motorFld!!.setSelection(0);
            }
        }
        if (parent.id == this.motorFld?.id) {
            this.motorStr = this.motorFld?.selectedItem.toString();
        }
    }
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    companion object {
        fun newInstance(): SearchMotor {
            return SearchMotor();
        }
    }

    // Dialogo de espera: **********************************************
    fun startSpinner() {
        Log.d("MORESA", "START SPINNER:::")
        val view = View.inflate(context, R.layout.fragment_catalog_activity, null);

        val spinnerView = LayoutInflater.from(context).inflate(R.layout.spinner, null, false);

        val builder = AlertDialog.Builder(view.context);
        builder.setTitle("Un momento por favor");
        builder.setView(spinnerView);
        // Each call creates a new dialog and keeps only the latest in spinner, so stopSpinner
        // dismisses only that one.
        this.spinner = builder.create();
        this.spinner?.show();
    }
    fun stopSpinner() {
        Log.d("MORESA", "STOPSPINNER:::");
        this.spinner?.dismiss();
    }
    // Fin dialogo de espera: ************************************************************************

    // ON EVENTS: ********************************************************************************************
    override fun onResponse(response: Response<ProductSearchPage>?) {
        val data : ProductSearchPage = response?.data as ProductSearchPage;
        Log.d("GAT", "PRODUCT:::")

        val search: Button = this.requireView().findViewById(R.id.buttonSearch);
        search.isEnabled = true;
        // The wait dialog is closed through MainActivity, not through this fragment's stopSpinner.
        getSearchDelegate()?.stopSpinner();
    }

    override fun onError(response: Response<ErrorList>?) {
        Log.d("GAT", "PRODUCT 00!!!")
        getSearchDelegate()?.stopSpinner();
    }
    // ON EVENTS: ********************************************************************************************
}
