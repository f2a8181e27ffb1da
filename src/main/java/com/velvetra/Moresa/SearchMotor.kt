package com.velvetra.Moresa

import androidx.fragment.app.Fragment
import com.hybris.mobile.lib.commerce.data.search.facetdata.ProductSearchPage
import com.hybris.mobile.lib.commerce.response.ResponseReceiver
import android.widget.AdapterView
import org.json.JSONArray
import java.io.IOException
import java.io.InputStream
import com.velvetra.DieselAndroid.CatalogActivity
import com.velvetra.moresa.R
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import com.hybris.mobile.lib.commerce.data.error.ErrorList
import com.hybris.mobile.lib.http.response.Response
import com.hybris.mobile.lib.b2c.service.B2CContentServiceHelper

/**
 * Fragment that looks up one motor's part codes in the bundled dataMoresa.json asset and keeps
 * them in the fields below. It also receives product search pages through ResponseReceiver and
 * adapter view selections through OnItemSelectedListener.
 *
 * Search screen for picking a make and a motor. It keeps one string per part slot and hands all of
 * them to the catalog screen in toCatalog. It also receives product search pages and spinner
 * selections through the interfaces it implements.
 *
 * Search by make and motor: both spinners are filled through Offliner, and the search results come
 * back to this fragment as its ResponseReceiver.
 */
class SearchMotor : Fragment(), SearchFragmentInterface, ResponseReceiver<ProductSearchPage>,
    AdapterView.OnItemSelectedListener{

    /**
     * Every field starts as an empty string and stays so until JsonFetchingMoresa finds a row
     * whose MOTOR equals the search. Each field name is spelled exactly like the JSON key read
     * into it, so renaming one means renaming the key in the asset too.
     *
     * The part slot fields below all start as empty strings and are copied to the catalog
     * unchanged. Any slot never assigned reaches the catalog as "" rather than null.
     */
    private var INTAKEVALVE1 =              ""
    private var INTAKEVALVE2 =              ""
    private var INTAKEVALVE3 =              ""
    private var INTAKEVALVE4 =              ""
    private var INTAKEVALVE5 =              ""
    private var INTAKEVALVE6 =              ""
    private var INTAKEVALVE7 =              ""
    private var INTAKEVALVE8 =              ""
    private var INTAKEVALVE9 =              ""
    /**
     * Exhaust slots run to 11 while intake slots stop at 9. Each group is forwarded slot by slot,
     * so the counts here must match the setters called in toCatalog.
     */
    private var EXHAUSTVALVE1 =            ""
    private var EXHAUSTVALVE2 =             ""
    private var EXHAUSTVALVE3 =             ""
    private var EXHAUSTVALVE4 =             ""
    private var EXHAUSTVALVE5 =             ""
    private var EXHAUSTVALVE6 =             ""
    private var EXHAUSTVALVE7 =             ""
    private var EXHAUSTVALVE8 =             ""
    private var EXHAUSTVALVE9 =             ""
    private var EXHAUSTVALVE10 =            ""
    private var EXHAUSTVALVE11 =            ""
    private var VALVELIFTER1 =              ""
    private var VALVELIFTER2 =              ""
    private var VALVELIFTER3 =              ""
    private var VALVELIFTER4 =              ""
    private var VALVELIFTER5 =              ""
    private var FANCLUTCH1 =                ""
    private var FANCLUTCH2 =                ""
    private var FANCLUTCH3 =                ""
    private var FANCLUTCH4 =                ""
    private var FANCLUTCH5 =                ""
    private var FANCLUTCH6 =                ""
    private var FANCLUTCH7 =                ""
    private var CAMISA1 =                   ""
    private var CAMISA2 =                   ""
    private var CAMISA3 =                   ""
    private var CAMISA4 =                   ""
    private var CAMISA5 =                   ""
    private var WATERPUMP1 =                ""
    private var WATERPUMP2 =                ""
    private var WATERPUMP3 =                ""
    private var WATERPUMP4 =                ""
    private var WATERPUMP5 =                ""
    private var WATERPUMP6 =                ""
    private var OILPUMP1 =                  ""
    private var OILPUMP2 =                  ""
    private var OILPUMP3 =                  ""
    private var OILPUMP4 =                  ""
    private var OILPUMP5 =                  ""
    private var BALANCIN1 =                 ""
    private var BALANCIN2 =                 ""
    private var BALANCIN3 =                 ""
    private var BALANCIN4 =                 ""
    private var BALANCIN5 =                 ""
    private var FLAUTA1 =                   ""
    private var FLAUTA2 =                   ""
    /**
     * There is no CAMSHAFT3 slot; the numbering goes 1, 2, 4, 5. toCatalog forwards exactly these
     * four plus the support, so adding a slot means adding both the field and its setter call.
     */
    private var CAMSHAFT1 =                 ""
    private var CAMSHAFT2 =                 ""
    private var CAMSHAFT4 =                 ""
    private var CAMSHAFT5 =                 ""
    private var CAMSHAFTSUPPORT =           ""
    /**
     * Pistons 1 to 9 each have a standard code followed by three oversize codes, declared and read
     * in the same order.
     *
     * Each piston number has four slots: a standard one and three oversized ones. The suffix in
     * each field name is repeated verbatim in its setter name, so renaming a field means renaming
     * its setter too.
     */
    private var PISTON1STD =                ""
    private var PISTON1OVERSIZED02050mm =   ""
    private var PISTON1OVERSIZED03075mm =   ""
    private var PISTON1OVERSIZED040100mm =  ""
    /**
     * The mixed-case name Piston2STD is matched by setPiston2STDCat. Setter names follow the field
     * spelling exactly, not a shared pattern.
     */
    private var Piston2STD =                ""
    private var PISTON2OVERSIZED02050mm =   ""
    private var PISTON2OVERSIZED03075mm =   ""
    private var PISTON2OVERSIZED040100mm =  ""
    private var Piston3STD =                ""
    private var PISTON3OVERSIZED02050mm =   ""
    private var PISTON3OVERSIZED03075mm =   ""
    private var PISTON3OVERSIZED040100mm =  ""
    /**
     * Piston4 and Piston5 carry no STD suffix, unlike the other standard piston slots. They pair
     * with setPiston4Cat and setPiston5Cat.
     */
    private var Piston4 =                   ""
    private var PISTON4OVERSIZED02050mm =   ""
    private var PISTON4OVERSIZED03075mm =   ""
    private var PISTON4OVERSIZED040100mm =  ""
    private var Piston5 =                   ""
    private var PISTON5OVERSIZED02050mm =   ""
    private var PISTON5OVERSIZED03075mm =   ""
    private var PISTON5OVERSIZED040100mm =  ""
    private var PISTON6STD =                ""
    private var PISTON6OVERSIZED02050mm =   ""
    private var PISTON6OVERSIZED03075mm =   ""
    private var PISTON6OVERSIZED040100mm =  ""
    private var PISTON7STD =                ""
    private var PISTON7OVERSIZED02050mm =   ""
    private var PISTON7OVERSIZED03075mm =   ""
    private var PISTON7OVERSIZED040100mm =  ""
    private var PISTON8STD =                ""
    private var PISTON8OVERSIZED02050mm =   ""
    private var PISTON8OVERSIZED03075mm =   ""
    private var PISTON8OVERSIZED040100mm =  ""
    private var PISTON9STD =                ""
    private var PISTON9OVERSIZED02050mm =   ""
    private var PISTON9OVERSIZED03075mm =   ""
    private var PISTON9OVERSIZED040100mm =  ""
    /**
     * Ring slots come in sets of three: a standard one plus two sized variants.
     */
    private var ANILLOS1FERROXSTD =         ""
    private var ANILLOS1FERROX020 =         ""
    private var ANILLOS1FERROX030 =         ""
    private var ANILLOS2FERROXSTD =         ""
    private var ANILLOS2FERROX020 =         ""
    private var ANILLOS2FERROX030 =         ""
    private var ANILLOS1MOLYSTD =           ""
    private var ANILLOS1MOLY020 =           ""
    private var ANILLOS1MOLY030 =           ""
    private var ANILLOS1CROMOSTD =          ""
    private var ANILLOS1CROMO020 =          ""
    private var ANILLOS1CROMO030 =          ""
    private var ANILLOS2CROMOSTD =          ""
    private var ANILLOS2CROMO020 =          ""
    private var ANILLOS2CROMO030 =          ""
    private var ANILLOS3CROMOSTD =          ""
    private var ANILLOS3CROMO020 =          ""
    private var ANILLOS3CROMO030 =          ""
    private var ANILLOS1NITRSTD =           ""
    private var ANILLOS1NITR020 =           ""
    private var ANILLOS1NITR030 =           ""
    private var ANILLOS2NITRSTD =           ""
    private var ANILLOS2NITR020 =           ""
    private var ANILLOS2NITR030 =           ""
    private var COJINETEBANCADA1STD =       ""
    private var COJINETEBANCADA125mm010 =   ""
    private var COJINETEBANCADA150mm020 =   ""
    private var COJINETEBANCADA175mm030 =   ""
    private var COJINETEBANCADA1100mm040 =  ""
    private var COJINETEBANCADA2STD =       ""
    private var COJINETEBANCADA225mm010 =   ""
    private var COJINETEBANCADA250mm020 =   ""
    private var COJINETEBANCADA275mm030 =   ""
    private var COJINETEBANCADA2100mm040 =  ""
    private var COJINETEBANCADA3STD =       ""
    private var COJINETEBANCADA325mm010 =   ""
    private var COJINETEBANCADA350mm020 =   ""
    private var COJINETEBANCADA375mm030 =   ""
    private var COJINETEBANCADA3100mm040 =  ""
    private var COJINETEBANCADA4STD =       ""
    private var COJINETEBANCADA425mm010 =   ""
    private var COJINETEBANCADA450mm020 =   ""
    private var COJINETEBANCADA475mm030 =   ""
    private var COJINETEBANCADA4100mm040 =  ""
    private var COJINETEBANCADA5STD =       ""
    private var COJINETEBANCADA525mm010 =   ""
    private var COJINETEBANCADA550mm020 =   ""
    private var COJINETEBANCADA575mm030 =   ""
    private var COJINETEBANCADA5100mm040 =  ""
    private var COJINETEBIELASTD =          ""
    private var COJINETEBIELA25mm010 =      ""
    private var COJINETEBIELA50mm020 =      ""
    private var COJINETEBIELA75mm030 =      ""
    private var COJINETEBIELA100mm040 =     ""
    private var COJINETEBIELA2STD =         ""
    private var COJINETEBIELA225mm010 =     ""
    private var COJINETEBIELA250mm020 =     ""
    private var COJINETEBIELA275mm030 =     ""
    private var COJINETEBIELA2100mm040 =    ""
    private var BUJEDEBIELASTD =            ""
    private var ARANDELADEAJUSTESTD =       ""
    private var ARANDELADEAJUSTE25mm010 =   ""
    private var ARANDELADEAJUSTE50mm020 =   ""
    private var BUJEDEARBOLSTD =            ""
    private var BUJEDEARBOL25mm010 =        ""
    private var BUJEDEARBOLSTD2 =           ""
    private var BUJEDEARBOLSTD3 =           ""
    /**
     * Each field is filled from the JSON key spelled exactly like the field name. Renaming a field
     * means renaming its key in the asset too, or the lookup for that key fails.
     */
    private var JC11: String = ""
    private var MEDIOJUEGO11: String = ""
    private var JUNTADECABEZA11: String = ""
    private var JUNTADECABEZA21: String = ""
    private var JUNTADECABEZA31: String = ""
    private var JUNTADECABEZA41: String = ""
    private var JUNTADECABEZA51: String = ""
    private var JUNTADECABEZA61: String = ""
    private var LainadeCabeza11: String = ""
    private var LainadeCabeza21: String = ""
    private var LainadeCabeza02011: String = ""
    private var LainadeCabeza02021: String = ""
    private var TornillosdeCabeza11: String = ""
    /**
     * Keys with accented letters such as this one must match the asset text code point for code
     * point. A precomposed "í" and an "i" followed by a combining accent are different keys to
     * JSONObject.
     */
    private var TapadePunterías11: String = ""
    private var TapadePunterías21: String = ""
    private var TapadePunterías31: String = ""
    private var JuntaCarburador11: String = ""
    private var JuntaCarburador21: String = ""
    private var MultipledeAdmisión11: String = ""
    private var MultipledeAdmisión21: String = ""
    private var MultipledePlenum11: String = ""
    private var MultipledeEscape11: String = ""
    private var MultipledeEscape21: String = ""
    private var KitdeMultiple11: String = ""
    private var KitdeMultiple21: String = ""
    private var Kitjuntasturbo11: String = ""
    private var JuntadeCarter11: String = ""
    private var JuntadeCarter21: String = ""
    private var Reten1Dist11: String = ""
    private var Reten2Cig11: String = ""
    private var Reten311: String = ""
    private var Reten411: String = ""
    private var Reten511: String = ""
    private var Reten611: String = ""
    private var Reten711: String = ""
    private var Reten811: String = ""
    private var Reten911: String = ""
    private var Reten1011: String = ""
    private var SellosdeValvulas11: String = ""
    private var SellosdeValvulas21: String = ""
    private var SellosdeValvulas31: String = ""
    private var JuntaTapaDistribución11: String = ""
    private var JuntaTapaDistribución21: String = ""
    private var RetenCO11: String = ""
    private var RetenCO21: String = ""
    private var JuntaTubodeEscape11: String = ""
    private var JuntaTubodeEscape21: String = ""
    private var JuntaBombadeAceite11: String = ""
    private var JuntaBombadeAceite21: String = ""
    private var JC12: String = ""
    private var MEDIOJUEGO12: String = ""
    private var JUNTADECABEZA12: String = ""
    private var JUNTADECABEZA22: String = ""
    private var JUNTADECABEZA32: String = ""
    private var JUNTADECABEZA42: String = ""
    private var JUNTADECABEZA52: String = ""
    private var JUNTADECABEZA62: String = ""
    private var LainadeCabeza12: String = ""
    private var LainadeCabeza22: String = ""
    private var LainadeCabeza02012: String = ""
    private var LainadeCabeza02022: String = ""
    private var TornillosdeCabeza12: String = ""
    private var TapadePunterías12: String = ""
    private var TapadePunterías22: String = ""
    private var TapadePunterías32: String = ""
    private var JuntaCarburador12: String = ""
    private var JuntaCarburador22: String = ""
    private var MultipledeAdmisión12: String = ""
    private var MultipledeAdmisión22: String = ""
    private var MultipledePlenum12: String = ""
    private var MultipledeEscape12: String = ""
    private var MultipledeEscape22: String = ""
    private var KitdeMultiple12: String = ""
    private var KitdeMultiple22: String = ""
    private var Kitjuntasturbo12: String = ""
    private var JuntadeCarter12: String = ""
    private var JuntadeCarter22: String = ""
    private var Reten1Dist12: String = ""
    private var Reten2Cig12: String = ""
    private var Reten32: String = ""
    private var Reten42: String = ""
    private var Reten52: String = ""
    private var Reten62: String = ""
    private var Reten72: String = ""
    private var Reten82: String = ""
    private var Reten92: String = ""
    private var Reten102: String = ""
    private var SellosdeValvulas12: String = ""
    private var SellosdeValvulas22: String = ""
    private var SellosdeValvulas32: String = ""
    private var JuntaTapaDistribución12: String = ""
    private var JuntaTapaDistribución22: String = ""
    private var RetenCO12: String = ""
    private var RetenCO22: String = ""
    private var JuntaTubodeEscape12: String = ""
    private var JuntaTubodeEscape22: String = ""
    private var JuntaBombadeAceite12: String = ""
    private var JuntaBombadeAceite22: String = ""
    private var JC13: String = ""
    private var MEDIOJUEGO13: String = ""
    private var JUNTADECABEZA13: String = ""
    private var JUNTADECABEZA23: String = ""
    private var JUNTADECABEZA33: String = ""
    private var JUNTADECABEZA43: String = ""
    private var JUNTADECABEZA53: String = ""
    private var JUNTADECABEZA63: String = ""
    private var LainadeCabeza13: String = ""
    private var LainadeCabeza23: String = ""
    private var LainadeCabeza02013: String = ""
    private var LainadeCabeza02023: String = ""
    private var TornillosdeCabeza13: String = ""
    private var TapadePunterías13: String = ""
    private var TapadePunterías23: String = ""
    private var TapadePunterías33: String = ""
    private var JuntaCarburador13: String = ""
    private var JuntaCarburador23: String = ""
    private var MultipledeAdmisión13: String = ""
    private var MultipledeAdmisión23: String = ""
    private var MultipledePlenum13: String = ""
    private var MultipledeEscape13: String = ""
    private var MultipledeEscape23: String = ""
    private var KitdeMultiple13: String = ""
    private var KitdeMultiple23: String = ""
    private var Kitjuntasturbo13: String = ""
    private var JuntadeCarter13: String = ""
    private var JuntadeCarter23: String = ""
    private var Reten1Dist13: String = ""
    private var Reten2Cig13: String = ""
    private var Reten33: String = ""
    private var Reten43: String = ""
    private var Reten53: String = ""
    private var Reten63: String = ""
    private var Reten73: String = ""
    private var Reten83: String = ""
    private var Reten93: String = ""
    private var Reten103: String = ""
    private var SellosdeValvulas13: String = ""
    private var SellosdeValvulas23: String = ""
    private var SellosdeValvulas33: String = ""
    private var JuntaTapaDistribución13: String = ""
    private var JuntaTapaDistribución23: String = ""
    private var RetenCO13: String = ""
    private var RetenCO23: String = ""
    private var JuntaTubodeEscape13: String = ""
    private var JuntaTubodeEscape23: String = ""
    private var JuntaBombadeAceite13: String = ""
    private var JuntaBombadeAceite23: String = ""
    private var JC14: String = ""
    private var MEDIOJUEGO14: String = ""
    private var JUNTADECABEZA14: String = ""
    private var JUNTADECABEZA24: String = ""
    private var JUNTADECABEZA34: String = ""
    private var JUNTADECABEZA44: String = ""
    private var JUNTADECABEZA54: String = ""
    private var JUNTADECABEZA64: String = ""
    private var LainadeCabeza14: String = ""
    private var LainadeCabeza24: String = ""
    private var LainadeCabeza02014: String = ""
    private var LainadeCabeza02024: String = ""
    private var TornillosdeCabeza14: String = ""
    private var TapadePunterías14: String = ""
    private var TapadePunterías24: String = ""
    private var TapadePunterías34: String = ""
    private var JuntaCarburador14: String = ""
    private var JuntaCarburador24: String = ""
    private var MultipledeAdmisión14: String = ""
    private var MultipledeAdmisión24: String = ""
    private var MultipledePlenum14: String = ""
    private var MultipledeEscape14: String = ""
    private var MultipledeEscape24: String = ""
    private var KitdeMultiple14: String = ""
    private var KitdeMultiple24: String = ""
    private var Kitjuntasturbo14: String = ""
    private var JuntadeCarter14: String = ""
    private var JuntadeCarter24: String = ""
    private var Reten1Dist14: String = ""
    private var Reten2Cig14: String = ""
    private var Reten34: String = ""
    private var Reten44: String = ""
    private var Reten54: String = ""
    private var Reten64: String = ""
    private var Reten74: String = ""
    private var Reten84: String = ""
    private var Reten94: String = ""
    private var Reten104: String = ""
    private var SellosdeValvulas14: String = ""
    private var SellosdeValvulas24: String = ""
    private var SellosdeValvulas34: String = ""
    private var JuntaTapaDistribución14: String = ""
    private var JuntaTapaDistribución24: String = ""
    private var RetenCO14: String = ""
    private var RetenCO24: String = ""
    private var JuntaTubodeEscape14: String = ""
    private var JuntaTubodeEscape24: String = ""
    private var JuntaBombadeAceite14: String = ""
    private var JuntaBombadeAceite24: String = ""
    private var JC15: String = ""
    private var MEDIOJUEGO15: String = ""
    private var JUNTADECABEZA15: String = ""
    private var JUNTADECABEZA25: String = ""
    private var JUNTADECABEZA35: String = ""
    private var JUNTADECABEZA45: String = ""
    private var JUNTADECABEZA55: String = ""
    private var JUNTADECABEZA65: String = ""
    private var LainadeCabeza15: String = ""
    private var LainadeCabeza25: String = ""
    private var LainadeCabeza02015: String = ""
    private var LainadeCabeza02025: String = ""
    private var TornillosdeCabeza15: String = ""
    private var TapadePunterías15: String = ""
    private var TapadePunterías25: String = ""
    private var TapadePunterías35: String = ""
    private var JuntaCarburador15: String = ""
    private var JuntaCarburador25: String = ""
    private var MultipledeAdmisión15: String = ""
    private var MultipledeAdmisión25: String = ""
    private var MultipledePlenum15: String = ""
    private var MultipledeEscape15: String = ""
    private var MultipledeEscape25: String = ""
    private var KitdeMultiple15: String = ""
    private var KitdeMultiple25: String = ""
    private var Kitjuntasturbo15: String = ""
    private var JuntadeCarter15: String = ""
    private var JuntadeCarter25: String = ""
    private var Reten1Dist15: String = ""
    private var Reten2Cig15: String = ""
    private var Reten35: String = ""
    private var Reten45: String = ""
    private var Reten55: String = ""
    private var Reten65: String = ""
    private var Reten75: String = ""
    private var Reten85: String = ""
    private var Reten95: String = ""
    private var Reten105: String = ""
    private var SellosdeValvulas15: String = ""
    private var SellosdeValvulas25: String = ""
    private var SellosdeValvulas35: String = ""
    private var JuntaTapaDistribución15: String = ""
    private var JuntaTapaDistribución25: String = ""
    private var RetenCO15: String = ""
    private var RetenCO25: String = ""
    private var JuntaTubodeEscape15: String = ""
    private var JuntaTubodeEscape25: String = ""
    private var JuntaBombadeAceite15: String = ""
    private var JuntaBombadeAceite25: String = ""

    var root: View? = null;
    private var makeFld: Spinner? = null;
    private var motorFld: Spinner? = null;
    private var makeStr: String = "";
    private var motorStr: String = "";
    private var offliner: Offliner? = null;
    private var spinner: AlertDialog? = null;

    // Copies the part codes of every row of the bundled JSON asset whose MOTOR equals [search]
    // into the matching fields.
    fun JsonFetchingMoresa(search: String) {

        // try and catch block to check exceptions
        try {

            // variable for input stream
            val inputStream: InputStream = context?.assets!!.open("dataMoresa.json")

            // use closes the reader, and with it the asset stream, even if reading fails. The
            // whole asset is read into one string and parsed on the calling thread on every call.
            // Getting here needs an attached fragment: with a null context the line above throws
            // NullPointerException, which the catch below does not handle.
            val mJsonResponse_back = inputStream.bufferedReader().use { it.readText() }

            // fetching jsonArray from the object
            val mJsonArray_back = JSONArray(mJsonResponse_back)

            // for loop to fetch the items
            for (i in 0 until mJsonArray_back.length()) {

                // variable to fetch the items
                val mJsonObject_back = mJsonArray_back.getJSONObject(i)
                // Every row needs a MOTOR key, not only the wanted one. A row without it makes
                // getString throw JSONException, and the line above throws if an element is not an
                // object. Either way the scan ends there and later rows are never checked.
                val name_back  = mJsonObject_back.getString("MOTOR")

                // No break follows a match, so every row is still parsed, and when several rows
                // share the same MOTOR the last one wins. The comparison is exact and
                // case-sensitive, with no trimming. If no row matches, nothing is assigned, so the
                // fields keep the codes from the previous successful search instead of going back
                // to empty strings.
                if (name_back == search) {

                    // Each key must exist in the matching row. getString throws JSONException for
                    // an absent key, and since that is not an IOException it leaves this method
                    // uncaught. Fields assigned earlier in the same row then hold the new motor's
                    // codes while later ones still hold the old, so the set is mixed. Android's
                    // org.json getString coerces non-string values, so a numeric code arrives as
                    // text.
                    INTAKEVALVE1 =              mJsonObject_back.getString("INTAKEVALVE1")
                    INTAKEVALVE2 =              mJsonObject_back.getString("INTAKEVALVE2")
                    INTAKEVALVE3 =              mJsonObject_back.getString("INTAKEVALVE3")
                    INTAKEVALVE4 =              mJsonObject_back.getString("INTAKEVALVE4")
                    INTAKEVALVE5 =              mJsonObject_back.getString("INTAKEVALVE5")
                    INTAKEVALVE6 =              mJsonObject_back.getString("INTAKEVALVE6")
                    INTAKEVALVE7 =              mJsonObject_back.getString("INTAKEVALVE7")
                    INTAKEVALVE8 =              mJsonObject_back.getString("INTAKEVALVE8")
                    INTAKEVALVE9 =              mJsonObject_back.getString("INTAKEVALVE9")
                    EXHAUSTVALVE1 =           mJsonObject_back.getString("EXHAUSTVALVE1")
                    EXHAUSTVALVE2 =           mJsonObject_back.getString("EXHAUSTVALVE2")
                    EXHAUSTVALVE3 =           mJsonObject_back.getString("EXHAUSTVALVE3")
                    EXHAUSTVALVE4 =           mJsonObject_back.getString("EXHAUSTVALVE4")
                    EXHAUSTVALVE5 =           mJsonObject_back.getString("EXHAUSTVALVE5")
                    EXHAUSTVALVE6 =           mJsonObject_back.getString("EXHAUSTVALVE6")
                    EXHAUSTVALVE7 =           mJsonObject_back.getString("EXHAUSTVALVE7")
                    EXHAUSTVALVE8 =           mJsonObject_back.getString("EXHAUSTVALVE8")
                    EXHAUSTVALVE9 =           mJsonObject_back.getString("EXHAUSTVALVE9")
                    EXHAUSTVALVE10 =          mJsonObject_back.getString("EXHAUSTVALVE10")
                    EXHAUSTVALVE11 =          mJsonObject_back.getString("EXHAUSTVALVE11")
                    VALVELIFTER1 =              mJsonObject_back.getString("VALVELIFTER1")
                    VALVELIFTER2 =              mJsonObject_back.getString("VALVELIFTER2")
                    VALVELIFTER3 =              mJsonObject_back.getString("VALVELIFTER3")
                    VALVELIFTER4 =              mJsonObject_back.getString("VALVELIFTER4")
                    VALVELIFTER5 =              mJsonObject_back.getString("VALVELIFTER5")
                    FANCLUTCH1 =                mJsonObject_back.getString("FANCLUTCH1")
                    FANCLUTCH2 =                mJsonObject_back.getString("FANCLUTCH2")
                    FANCLUTCH3 =                mJsonObject_back.getString("FANCLUTCH3")
                    FANCLUTCH4 =                mJsonObject_back.getString("FANCLUTCH4")
                    FANCLUTCH5 =                mJsonObject_back.getString("FANCLUTCH5")
                    FANCLUTCH6 =                mJsonObject_back.getString("FANCLUTCH6")
                    FANCLUTCH7 =                mJsonObject_back.getString("FANCLUTCH7")
                    CAMISA1 =                   mJsonObject_back.getString("CAMISA1")
                    CAMISA2 =                   mJsonObject_back.getString("CAMISA2")
                    CAMISA3 =                   mJsonObject_back.getString("CAMISA3")
                    CAMISA4 =                   mJsonObject_back.getString("CAMISA4")
                    CAMISA5 =                   mJsonObject_back.getString("CAMISA5")
                    WATERPUMP1 =                mJsonObject_back.getString("WATERPUMP1")
                    WATERPUMP2 =                mJsonObject_back.getString("WATERPUMP2")
                    WATERPUMP3 =                mJsonObject_back.getString("WATERPUMP3")
                    WATERPUMP4 =                mJsonObject_back.getString("WATERPUMP4")
                    WATERPUMP5 =                mJsonObject_back.getString("WATERPUMP5")
                    WATERPUMP6 =                mJsonObject_back.getString("WATERPUMP6")
                    OILPUMP1 =                  mJsonObject_back.getString("OILPUMP1")
                    OILPUMP2 =                  mJsonObject_back.getString("OILPUMP2")
                    OILPUMP3 =                  mJsonObject_back.getString("OILPUMP3")
                    OILPUMP4 =                  mJsonObject_back.getString("OILPUMP4")
                    OILPUMP5 =                  mJsonObject_back.getString("OILPUMP5")
                    BALANCIN1 =                 mJsonObject_back.getString("BALANCIN1")
                    BALANCIN2 =                 mJsonObject_back.getString("BALANCIN2")
                    BALANCIN3 =                 mJsonObject_back.getString("BALANCIN3")
                    BALANCIN4 =                 mJsonObject_back.getString("BALANCIN4")
                    BALANCIN5 =                 mJsonObject_back.getString("BALANCIN5")
                    FLAUTA1 =                   mJsonObject_back.getString("FLAUTA1")
                    FLAUTA2 =                   mJsonObject_back.getString("FLAUTA2")
                    CAMSHAFT1 =                 mJsonObject_back.getString("CAMSHAFT1")
                    CAMSHAFT2 =                 mJsonObject_back.getString("CAMSHAFT2")
                    CAMSHAFT4 =                 mJsonObject_back.getString("CAMSHAFT4")
                    CAMSHAFT5 =                 mJsonObject_back.getString("CAMSHAFT5")
                    CAMSHAFTSUPPORT =           mJsonObject_back.getString("CAMSHAFTSUPPORT")
                    PISTON1STD =                mJsonObject_back.getString("PISTON1STD")
                    PISTON1OVERSIZED02050mm =   mJsonObject_back.getString("PISTON1OVERSIZED02050mm")
                    PISTON1OVERSIZED03075mm =   mJsonObject_back.getString("PISTON1OVERSIZED03075mm")
                    PISTON1OVERSIZED040100mm =  mJsonObject_back.getString("PISTON1OVERSIZED040100mm")
                    // Keys are case-sensitive. This one, Piston3STD, Piston4 and Piston5 must
                    // match the asset's mixed-case spelling rather than the PISTONnSTD form used
                    // for the other pistons.
                    Piston2STD =                mJsonObject_back.getString("Piston2STD")
                    PISTON2OVERSIZED02050mm =   mJsonObject_back.getString("PISTON2OVERSIZED02050mm")
                    PISTON2OVERSIZED03075mm =   mJsonObject_back.getString("PISTON2OVERSIZED03075mm")
                    PISTON2OVERSIZED040100mm =  mJsonObject_back.getString("PISTON2OVERSIZED040100mm")
                    Piston3STD =                mJsonObject_back.getString("Piston3STD")
                    PISTON3OVERSIZED02050mm =   mJsonObject_back.getString("PISTON3OVERSIZED02050mm")
                    PISTON3OVERSIZED03075mm =   mJsonObject_back.getString("PISTON3OVERSIZED03075mm")
                    PISTON3OVERSIZED040100mm =  mJsonObject_back.getString("PISTON3OVERSIZED040100mm")
                    Piston4 =                   mJsonObject_back.getString("Piston4")
                    PISTON4OVERSIZED02050mm =   mJsonObject_back.getString("PISTON4OVERSIZED02050mm")
                    PISTON4OVERSIZED03075mm =   mJsonObject_back.getString("PISTON4OVERSIZED03075mm")
                    PISTON4OVERSIZED040100mm =  mJsonObject_back.getString("PISTON4OVERSIZED040100mm")
                    Piston5 =                   mJsonObject_back.getString("Piston5")
                    PISTON5OVERSIZED02050mm =   mJsonObject_back.getString("PISTON5OVERSIZED02050mm")
                    PISTON5OVERSIZED03075mm =   mJsonObject_back.getString("PISTON5OVERSIZED03075mm")
                    PISTON5OVERSIZED040100mm =  mJsonObject_back.getString("PISTON5OVERSIZED040100mm")
                    PISTON6STD =                mJsonObject_back.getString("PISTON6STD")
                    PISTON6OVERSIZED02050mm =   mJsonObject_back.getString("PISTON6OVERSIZED02050mm")
                    PISTON6OVERSIZED03075mm =   mJsonObject_back.getString("PISTON6OVERSIZED03075mm")
                    PISTON6OVERSIZED040100mm =  mJsonObject_back.getString("PISTON6OVERSIZED040100mm")
                    PISTON7STD =                mJsonObject_back.getString("PISTON7STD")
                    PISTON7OVERSIZED02050mm =   mJsonObject_back.getString("PISTON7OVERSIZED02050mm")
                    PISTON7OVERSIZED03075mm =   mJsonObject_back.getString("PISTON7OVERSIZED03075mm")
                    PISTON7OVERSIZED040100mm =  mJsonObject_back.getString("PISTON7OVERSIZED040100mm")
                    PISTON8STD =                mJsonObject_back.getString("PISTON8STD")
                    PISTON8OVERSIZED02050mm =   mJsonObject_back.getString("PISTON8OVERSIZED02050mm")
                    PISTON8OVERSIZED03075mm =   mJsonObject_back.getString("PISTON8OVERSIZED03075mm")
                    PISTON8OVERSIZED040100mm =  mJsonObject_back.getString("PISTON8OVERSIZED040100mm")
                    PISTON9STD =                mJsonObject_back.getString("PISTON9STD")
                    PISTON9OVERSIZED02050mm =   mJsonObject_back.getString("PISTON9OVERSIZED02050mm")
                    PISTON9OVERSIZED03075mm =   mJsonObject_back.getString("PISTON9OVERSIZED03075mm")
                    PISTON9OVERSIZED040100mm =  mJsonObject_back.getString("PISTON9OVERSIZED040100mm")
                    ANILLOS1FERROXSTD =         mJsonObject_back.getString("ANILLOS1FERROXSTD")
                    ANILLOS1FERROX020 =         mJsonObject_back.getString("ANILLOS1FERROX020")
                    ANILLOS1FERROX030 =         mJsonObject_back.getString("ANILLOS1FERROX030")
                    ANILLOS2FERROXSTD =         mJsonObject_back.getString("ANILLOS2FERROXSTD")
                    ANILLOS2FERROX020 =         mJsonObject_back.getString("ANILLOS2FERROX020")
                    ANILLOS2FERROX030 =         mJsonObject_back.getString("ANILLOS2FERROX030")
                    ANILLOS1MOLYSTD =           mJsonObject_back.getString("ANILLOS1MOLYSTD")
                    ANILLOS1MOLY020 =           mJsonObject_back.getString("ANILLOS1MOLY020")
                    ANILLOS1MOLY030 =           mJsonObject_back.getString("ANILLOS1MOLY030")
                    ANILLOS1CROMOSTD =          mJsonObject_back.getString("ANILLOS1CROMOSTD")
                    ANILLOS1CROMO020 =          mJsonObject_back.getString("ANILLOS1CROMO020")
                    ANILLOS1CROMO030 =          mJsonObject_back.getString("ANILLOS1CROMO030")
                    ANILLOS2CROMOSTD =          mJsonObject_back.getString("ANILLOS2CROMOSTD")
                    ANILLOS2CROMO020 =          mJsonObject_back.getString("ANILLOS2CROMO020")
                    ANILLOS2CROMO030 =          mJsonObject_back.getString("ANILLOS2CROMO030")
                    ANILLOS3CROMOSTD =          mJsonObject_back.getString("ANILLOS3CROMOSTD")
                    ANILLOS3CROMO020 =          mJsonObject_back.getString("ANILLOS3CROMO020")
                    ANILLOS3CROMO030 =          mJsonObject_back.getString("ANILLOS3CROMO030")
                    ANILLOS1NITRSTD =           mJsonObject_back.getString("ANILLOS1NITRSTD")
                    ANILLOS1NITR020 =           mJsonObject_back.getString("ANILLOS1NITR020")
                    ANILLOS1NITR030 =           mJsonObject_back.getString("ANILLOS1NITR030")
                    ANILLOS2NITRSTD =           mJsonObject_back.getString("ANILLOS2NITRSTD")
                    ANILLOS2NITR020 =           mJsonObject_back.getString("ANILLOS2NITR020")
                    ANILLOS2NITR030 =           mJsonObject_back.getString("ANILLOS2NITR030")
                    COJINETEBANCADA1STD =       mJsonObject_back.getString("COJINETEBANCADA1STD")
                    COJINETEBANCADA125mm010 =   mJsonObject_back.getString("COJINETEBANCADA125mm010")
                    COJINETEBANCADA150mm020 =   mJsonObject_back.getString("COJINETEBANCADA150mm020")
                    COJINETEBANCADA175mm030 =   mJsonObject_back.getString("COJINETEBANCADA175mm030")
                    COJINETEBANCADA1100mm040 =  mJsonObject_back.getString("COJINETEBANCADA1100mm040")
                    COJINETEBANCADA2STD =       mJsonObject_back.getString("COJINETEBANCADA2STD")
                    COJINETEBANCADA225mm010 =   mJsonObject_back.getString("COJINETEBANCADA225mm010")
                    COJINETEBANCADA250mm020 =   mJsonObject_back.getString("COJINETEBANCADA250mm020")
                    COJINETEBANCADA275mm030 =   mJsonObject_back.getString("COJINETEBANCADA275mm030")
                    COJINETEBANCADA2100mm040 =  mJsonObject_back.getString("COJINETEBANCADA2100mm040")
                    COJINETEBANCADA3STD =       mJsonObject_back.getString("COJINETEBANCADA3STD")
                    COJINETEBANCADA325mm010 =   mJsonObject_back.getString("COJINETEBANCADA325mm010")
                    COJINETEBANCADA350mm020 =   mJsonObject_back.getString("COJINETEBANCADA350mm020")
                    COJINETEBANCADA375mm030 =   mJsonObject_back.getString("COJINETEBANCADA375mm030")
                    COJINETEBANCADA3100mm040 =  mJsonObject_back.getString("COJINETEBANCADA3100mm040")
                    COJINETEBANCADA4STD =       mJsonObject_back.getString("COJINETEBANCADA4STD")
                    COJINETEBANCADA425mm010 =   mJsonObject_back.getString("COJINETEBANCADA425mm010")
                    COJINETEBANCADA450mm020 =   mJsonObject_back.getString("COJINETEBANCADA450mm020")
                    COJINETEBANCADA475mm030 =   mJsonObject_back.getString("COJINETEBANCADA475mm030")
                    COJINETEBANCADA4100mm040 =  mJsonObject_back.getString("COJINETEBANCADA4100mm040")
                    COJINETEBANCADA5STD =       mJsonObject_back.getString("COJINETEBANCADA5STD")
                    COJINETEBANCADA525mm010 =   mJsonObject_back.getString("COJINETEBANCADA525mm010")
                    COJINETEBANCADA550mm020 =   mJsonObject_back.getString("COJINETEBANCADA550mm020")
                    COJINETEBANCADA575mm030 =   mJsonObject_back.getString("COJINETEBANCADA575mm030")
                    COJINETEBANCADA5100mm040 =  mJsonObject_back.getString("COJINETEBANCADA5100mm040")
                    COJINETEBIELASTD =          mJsonObject_back.getString("COJINETEBIELASTD")
                    COJINETEBIELA25mm010 =      mJsonObject_back.getString("COJINETEBIELA25mm010")
                    COJINETEBIELA50mm020 =      mJsonObject_back.getString("COJINETEBIELA50mm020")
                    COJINETEBIELA75mm030 =      mJsonObject_back.getString("COJINETEBIELA75mm030")
                    COJINETEBIELA100mm040 =     mJsonObject_back.getString("COJINETEBIELA100mm040")
                    COJINETEBIELA2STD =         mJsonObject_back.getString("COJINETEBIELA2STD")
                    COJINETEBIELA225mm010 =     mJsonObject_back.getString("COJINETEBIELA225mm010")
                    COJINETEBIELA250mm020 =     mJsonObject_back.getString("COJINETEBIELA250mm020")
                    COJINETEBIELA275mm030 =     mJsonObject_back.getString("COJINETEBIELA275mm030")
                    COJINETEBIELA2100mm040 =    mJsonObject_back.getString("COJINETEBIELA2100mm040")
                    BUJEDEBIELASTD =            mJsonObject_back.getString("BUJEDEBIELASTD")
                    ARANDELADEAJUSTESTD =       mJsonObject_back.getString("ARANDELADEAJUSTESTD")
                    ARANDELADEAJUSTE25mm010 =   mJsonObject_back.getString("ARANDELADEAJUSTE25mm010")
                    ARANDELADEAJUSTE50mm020 =   mJsonObject_back.getString("ARANDELADEAJUSTE50mm020")
                    BUJEDEARBOLSTD =            mJsonObject_back.getString("BUJEDEARBOLSTD")
                    BUJEDEARBOL25mm010 =        mJsonObject_back.getString("BUJEDEARBOL25mm010")
                    BUJEDEARBOLSTD2 =           mJsonObject_back.getString("BUJEDEARBOLSTD2")
                    BUJEDEARBOLSTD3 =           mJsonObject_back.getString("BUJEDEARBOLSTD3")


                }

            }

        } catch (e: IOException) {
            // the asset could not be read; the fields keep their current values
        }
    }

    /**
     * Loads the bundled dataTFV.json asset and copies every value of the entry whose MOTOR equals
     * search into the fields. If no entry matches, every field keeps whatever it held before,
     * which is the empty string on a fresh fragment. Values from an earlier search are not cleared
     * first, so a search that finds nothing leaves the previous engine's data in place.
     */
    fun JsonFetchingTFV(search: String) {//Fetching data from my Json File.
        // Only IOException is caught here. JSONException does not extend IOException, so malformed
        // JSON or a missing key propagates to the caller.
        try {
            // The fragment must be attached. With no context, the !! throws NullPointerException
            // before any file access, and that is not caught either. use closes the reader even
            // when readText throws, and the whole asset is read into memory as one string.
            val dato = context?.assets!!.open("dataTFV.json").bufferedReader().use {
                it.readText()
            }
            // The top level of the asset must be a JSON array. An object or malformed text throws
            // JSONException here, before any field is touched.
            val jsonArray = JSONArray(dato)
            var motor: String

            // The loop never stops early, so every entry is scanned even after a match. With
            // duplicate MOTOR values the last matching entry wins. For example, if entries 0 and 2
            // both match, entry 2's values are the ones left in the fields.
            for(l in 0 until jsonArray.length()){
                val jo = jsonArray.getJSONObject(l)
                // Every entry must carry a MOTOR key, including the ones that do not match. A
                // single entry without it throws and ends the whole scan, even if a later entry
                // would have matched.
                motor = jo.getString("MOTOR")
                // The comparison is exact and case-sensitive. Surrounding spaces or different
                // capitalisation in search mean no match.
                if(motor == search) {
                    // Assignments run one at a time, in order. If a key is missing partway
                    // through, getString throws after the earlier fields were already overwritten.
                    // The fields are then left mixed: the new engine's values up to that key and
                    // the previous values after it. getString also turns a numeric or boolean JSON
                    // value into its text form rather than failing.
                    JC11 = jo.getString("JC11")
                    MEDIOJUEGO11 = jo.getString("MEDIOJUEGO11")
                    JUNTADECABEZA11 = jo.getString("JUNTADECABEZA11")
                    JUNTADECABEZA21 = jo.getString("JUNTADECABEZA21")
                    JUNTADECABEZA31 = jo.getString("JUNTADECABEZA31")
                    JUNTADECABEZA41 = jo.getString("JUNTADECABEZA41")
                    JUNTADECABEZA51 = jo.getString("JUNTADECABEZA51")
                    JUNTADECABEZA61 = jo.getString("JUNTADECABEZA61")
                    LainadeCabeza11 = jo.getString("LainadeCabeza11")
                    LainadeCabeza21 = jo.getString("LainadeCabeza21")
                    LainadeCabeza02011 = jo.getString("LainadeCabeza02011")
                    LainadeCabeza02021 = jo.getString("LainadeCabeza02021")
                    TornillosdeCabeza11 = jo.getString("TornillosdeCabeza11")
                    TapadePunterías11 = jo.getString("TapadePunterías11")
                    TapadePunterías21 = jo.getString("TapadePunterías21")
                    TapadePunterías31 = jo.getString("TapadePunterías31")
                    JuntaCarburador11 = jo.getString("JuntaCarburador11")
                    JuntaCarburador21 = jo.getString("JuntaCarburador21")
                    MultipledeAdmisión11 = jo.getString("MultipledeAdmisión11")
                    MultipledeAdmisión21 = jo.getString("MultipledeAdmisión21")
                    MultipledePlenum11 = jo.getString("MultipledePlenum11")
                    MultipledeEscape11 = jo.getString("MultipledeEscape11")
                    MultipledeEscape21 = jo.getString("MultipledeEscape21")
                    KitdeMultiple11 = jo.getString("KitdeMultiple11")
                    KitdeMultiple21 = jo.getString("KitdeMultiple21")
                    Kitjuntasturbo11 = jo.getString("Kitjuntasturbo11")
                    JuntadeCarter11 = jo.getString("JuntadeCarter11")
                    JuntadeCarter21 = jo.getString("JuntadeCarter21")
                    Reten1Dist11 = jo.getString("Reten1Dist11")
                    Reten2Cig11 = jo.getString("Reten2Cig11")
                    Reten311 = jo.getString("Reten311")
                    Reten411 = jo.getString("Reten411")
                    Reten511 = jo.getString("Reten511")
                    Reten611 = jo.getString("Reten611")
                    Reten711 = jo.getString("Reten711")
                    Reten811 = jo.getString("Reten811")
                    Reten911 = jo.getString("Reten911")
                    Reten1011 = jo.getString("Reten1011")
                    SellosdeValvulas11 = jo.getString("SellosdeValvulas11")
                    SellosdeValvulas21 = jo.getString("SellosdeValvulas21")
                    SellosdeValvulas31 = jo.getString("SellosdeValvulas31")
                    JuntaTapaDistribución11 = jo.getString("JuntaTapaDistribución11")
                    JuntaTapaDistribución21 = jo.getString("JuntaTapaDistribución21")
                    RetenCO11 = jo.getString("RetenCO11")
                    RetenCO21 = jo.getString("RetenCO21")
                    JuntaTubodeEscape11 = jo.getString("JuntaTubodeEscape11")
                    JuntaTubodeEscape21 = jo.getString("JuntaTubodeEscape21")
                    JuntaBombadeAceite11 = jo.getString("JuntaBombadeAceite11")
                    JuntaBombadeAceite21 = jo.getString("JuntaBombadeAceite21")
                    // This block repeats the same key set as the block above with the next suffix.
                    // A matching entry needs every key of every block present, because none of the
                    // lookups is optional.
                    JC12 = jo.getString("JC12")
                    MEDIOJUEGO12 = jo.getString("MEDIOJUEGO12")
                    JUNTADECABEZA12 = jo.getString("JUNTADECABEZA12")
                    JUNTADECABEZA22 = jo.getString("JUNTADECABEZA22")
                    JUNTADECABEZA32 = jo.getString("JUNTADECABEZA32")
                    JUNTADECABEZA42 = jo.getString("JUNTADECABEZA42")
                    JUNTADECABEZA52 = jo.getString("JUNTADECABEZA52")
                    JUNTADECABEZA62 = jo.getString("JUNTADECABEZA62")
                    LainadeCabeza12 = jo.getString("LainadeCabeza12")
                    LainadeCabeza22 = jo.getString("LainadeCabeza22")
                    LainadeCabeza02012 = jo.getString("LainadeCabeza02012")
                    LainadeCabeza02022 = jo.getString("LainadeCabeza02022")
                    TornillosdeCabeza12 = jo.getString("TornillosdeCabeza12")
                    TapadePunterías12 = jo.getString("TapadePunterías12")
                    TapadePunterías22 = jo.getString("TapadePunterías22")
                    TapadePunterías32 = jo.getString("TapadePunterías32")
                    JuntaCarburador12 = jo.getString("JuntaCarburador12")
                    JuntaCarburador22 = jo.getString("JuntaCarburador22")
                    MultipledeAdmisión12 = jo.getString("MultipledeAdmisión12")
                    MultipledeAdmisión22 = jo.getString("MultipledeAdmisión22")
                    MultipledePlenum12 = jo.getString("MultipledePlenum12")
                    MultipledeEscape12 = jo.getString("MultipledeEscape12")
                    MultipledeEscape22 = jo.getString("MultipledeEscape22")
                    KitdeMultiple12 = jo.getString("KitdeMultiple12")
                    KitdeMultiple22 = jo.getString("KitdeMultiple22")
                    Kitjuntasturbo12 = jo.getString("Kitjuntasturbo12")
                    JuntadeCarter12 = jo.getString("JuntadeCarter12")
                    JuntadeCarter22 = jo.getString("JuntadeCarter22")
                    Reten1Dist12 = jo.getString("Reten1Dist12")
                    Reten2Cig12 = jo.getString("Reten2Cig12")
                    Reten32 = jo.getString("Reten32")
                    Reten42 = jo.getString("Reten42")
                    Reten52 = jo.getString("Reten52")
                    Reten62 = jo.getString("Reten62")
                    Reten72 = jo.getString("Reten72")
                    Reten82 = jo.getString("Reten82")
                    Reten92 = jo.getString("Reten92")
                    Reten102 = jo.getString("Reten102")
                    SellosdeValvulas12 = jo.getString("SellosdeValvulas12")
                    SellosdeValvulas22 = jo.getString("SellosdeValvulas22")
                    SellosdeValvulas32 = jo.getString("SellosdeValvulas32")
                    JuntaTapaDistribución12 = jo.getString("JuntaTapaDistribución12")
                    JuntaTapaDistribución22 = jo.getString("JuntaTapaDistribución22")
                    RetenCO12 = jo.getString("RetenCO12")
                    RetenCO22 = jo.getString("RetenCO22")
                    JuntaTubodeEscape12 = jo.getString("JuntaTubodeEscape12")
                    JuntaTubodeEscape22 = jo.getString("JuntaTubodeEscape22")
                    JuntaBombadeAceite12 = jo.getString("JuntaBombadeAceite12")
                    JuntaBombadeAceite22 = jo.getString("JuntaBombadeAceite22")
                    // This block follows the same rule: one missing key here keeps all fields from
                    // this point on at their old values.
                    JC13 = jo.getString("JC13")
                    MEDIOJUEGO13 = jo.getString("MEDIOJUEGO13")
                    JUNTADECABEZA13 = jo.getString("JUNTADECABEZA13")
                    JUNTADECABEZA23 = jo.getString("JUNTADECABEZA23")
                    JUNTADECABEZA33 = jo.getString("JUNTADECABEZA33")
                    JUNTADECABEZA43 = jo.getString("JUNTADECABEZA43")
                    JUNTADECABEZA53 = jo.getString("JUNTADECABEZA53")
                    JUNTADECABEZA63 = jo.getString("JUNTADECABEZA63")
                    LainadeCabeza13 = jo.getString("LainadeCabeza13")
                    LainadeCabeza23 = jo.getString("LainadeCabeza23")
                    LainadeCabeza02013 = jo.getString("LainadeCabeza02013")
                    LainadeCabeza02023 = jo.getString("LainadeCabeza02023")
                    TornillosdeCabeza13 = jo.getString("TornillosdeCabeza13")
                    TapadePunterías13 = jo.getString("TapadePunterías13")
                    TapadePunterías23 = jo.getString("TapadePunterías23")
                    TapadePunterías33 = jo.getString("TapadePunterías33")
                    JuntaCarburador13 = jo.getString("JuntaCarburador13")
                    JuntaCarburador23 = jo.getString("JuntaCarburador23")
                    MultipledeAdmisión13 = jo.getString("MultipledeAdmisión13")
                    MultipledeAdmisión23 = jo.getString("MultipledeAdmisión23")
                    MultipledePlenum13 = jo.getString("MultipledePlenum13")
                    MultipledeEscape13 = jo.getString("MultipledeEscape13")
                    MultipledeEscape23 = jo.getString("MultipledeEscape23")
                    KitdeMultiple13 = jo.getString("KitdeMultiple13")
                    KitdeMultiple23 = jo.getString("KitdeMultiple23")
                    Kitjuntasturbo13 = jo.getString("Kitjuntasturbo13")
                    JuntadeCarter13 = jo.getString("JuntadeCarter13")
                    JuntadeCarter23 = jo.getString("JuntadeCarter23")
                    Reten1Dist13 = jo.getString("Reten1Dist13")
                    Reten2Cig13 = jo.getString("Reten2Cig13")
                    Reten33 = jo.getString("Reten33")
                    Reten43 = jo.getString("Reten43")
                    Reten53 = jo.getString("Reten53")
                    Reten63 = jo.getString("Reten63")
                    Reten73 = jo.getString("Reten73")
                    Reten83 = jo.getString("Reten83")
                    Reten93 = jo.getString("Reten93")
                    Reten103 = jo.getString("Reten103")
                    SellosdeValvulas13 = jo.getString("SellosdeValvulas13")
                    SellosdeValvulas23 = jo.getString("SellosdeValvulas23")
                    SellosdeValvulas33 = jo.getString("SellosdeValvulas33")
                    JuntaTapaDistribución13 = jo.getString("JuntaTapaDistribución13")
                    JuntaTapaDistribución23 = jo.getString("JuntaTapaDistribución23")
                    RetenCO13 = jo.getString("RetenCO13")
                    RetenCO23 = jo.getString("RetenCO23")
                    JuntaTubodeEscape13 = jo.getString("JuntaTubodeEscape13")
                    JuntaTubodeEscape23 = jo.getString("JuntaTubodeEscape23")
                    JuntaBombadeAceite13 = jo.getString("JuntaBombadeAceite13")
                    JuntaBombadeAceite23 = jo.getString("JuntaBombadeAceite23")
                    // This block follows the same rule: one missing key here keeps all fields from
                    // this point on at their old values.
                    JC14 = jo.getString("JC14")
                    MEDIOJUEGO14 = jo.getString("MEDIOJUEGO14")
                    JUNTADECABEZA14 = jo.getString("JUNTADECABEZA14")
                    JUNTADECABEZA24 = jo.getString("JUNTADECABEZA24")
                    JUNTADECABEZA34 = jo.getString("JUNTADECABEZA34")
                    JUNTADECABEZA44 = jo.getString("JUNTADECABEZA44")
                    JUNTADECABEZA54 = jo.getString("JUNTADECABEZA54")
                    JUNTADECABEZA64 = jo.getString("JUNTADECABEZA64")
                    LainadeCabeza14 = jo.getString("LainadeCabeza14")
                    LainadeCabeza24 = jo.getString("LainadeCabeza24")
                    LainadeCabeza02014 = jo.getString("LainadeCabeza02014")
                    LainadeCabeza02024 = jo.getString("LainadeCabeza02024")
                    TornillosdeCabeza14 = jo.getString("TornillosdeCabeza14")
                    TapadePunterías14 = jo.getString("TapadePunterías14")
                    TapadePunterías24 = jo.getString("TapadePunterías24")
                    TapadePunterías34 = jo.getString("TapadePunterías34")
                    JuntaCarburador14 = jo.getString("JuntaCarburador14")
                    JuntaCarburador24 = jo.getString("JuntaCarburador24")
                    MultipledeAdmisión14 = jo.getString("MultipledeAdmisión14")
                    MultipledeAdmisión24 = jo.getString("MultipledeAdmisión24")
                    MultipledePlenum14 = jo.getString("MultipledePlenum14")
                    MultipledeEscape14 = jo.getString("MultipledeEscape14")
                    MultipledeEscape24 = jo.getString("MultipledeEscape24")
                    KitdeMultiple14 = jo.getString("KitdeMultiple14")
                    KitdeMultiple24 = jo.getString("KitdeMultiple24")
                    Kitjuntasturbo14 = jo.getString("Kitjuntasturbo14")
                    JuntadeCarter14 = jo.getString("JuntadeCarter14")
                    JuntadeCarter24 = jo.getString("JuntadeCarter24")
                    Reten1Dist14 = jo.getString("Reten1Dist14")
                    Reten2Cig14 = jo.getString("Reten2Cig14")
                    Reten34 = jo.getString("Reten34")
                    Reten44 = jo.getString("Reten44")
                    Reten54 = jo.getString("Reten54")
                    Reten64 = jo.getString("Reten64")
                    Reten74 = jo.getString("Reten74")
                    Reten84 = jo.getString("Reten84")
                    Reten94 = jo.getString("Reten94")
                    Reten104 = jo.getString("Reten104")
                    SellosdeValvulas14 = jo.getString("SellosdeValvulas14")
                    SellosdeValvulas24 = jo.getString("SellosdeValvulas24")
                    SellosdeValvulas34 = jo.getString("SellosdeValvulas34")
                    JuntaTapaDistribución14 = jo.getString("JuntaTapaDistribución14")
                    JuntaTapaDistribución24 = jo.getString("JuntaTapaDistribución24")
                    RetenCO14 = jo.getString("RetenCO14")
                    RetenCO24 = jo.getString("RetenCO24")
                    JuntaTubodeEscape14 = jo.getString("JuntaTubodeEscape14")
                    JuntaTubodeEscape24 = jo.getString("JuntaTubodeEscape24")
                    JuntaBombadeAceite14 = jo.getString("JuntaBombadeAceite14")
                    JuntaBombadeAceite24 = jo.getString("JuntaBombadeAceite24")
                    // This is the last block read for a match. When it finishes, every field
                    // listed in the assignments holds the matching entry's text.
                    JC15 = jo.getString("JC15")
                    MEDIOJUEGO15 = jo.getString("MEDIOJUEGO15")
                    JUNTADECABEZA15 = jo.getString("JUNTADECABEZA15")
                    JUNTADECABEZA25 = jo.getString("JUNTADECABEZA25")
                    JUNTADECABEZA35 = jo.getString("JUNTADECABEZA35")
                    JUNTADECABEZA45 = jo.getString("JUNTADECABEZA45")
                    JUNTADECABEZA55 = jo.getString("JUNTADECABEZA55")
                    JUNTADECABEZA65 = jo.getString("JUNTADECABEZA65")
                    LainadeCabeza15 = jo.getString("LainadeCabeza15")
                    LainadeCabeza25 = jo.getString("LainadeCabeza25")
                    LainadeCabeza02015 = jo.getString("LainadeCabeza02015")
                    LainadeCabeza02025 = jo.getString("LainadeCabeza02025")
                    TornillosdeCabeza15 = jo.getString("TornillosdeCabeza15")
                    TapadePunterías15 = jo.getString("TapadePunterías15")
                    TapadePunterías25 = jo.getString("TapadePunterías25")
                    TapadePunterías35 = jo.getString("TapadePunterías35")
                    JuntaCarburador15 = jo.getString("JuntaCarburador15")
                    JuntaCarburador25 = jo.getString("JuntaCarburador25")
                    MultipledeAdmisión15 = jo.getString("MultipledeAdmisión15")
                    MultipledeAdmisión25 = jo.getString("MultipledeAdmisión25")
                    MultipledePlenum15 = jo.getString("MultipledePlenum15")
                    MultipledeEscape15 = jo.getString("MultipledeEscape15")
                    MultipledeEscape25 = jo.getString("MultipledeEscape25")
                    KitdeMultiple15 = jo.getString("KitdeMultiple15")
                    KitdeMultiple25 = jo.getString("KitdeMultiple25")
                    Kitjuntasturbo15 = jo.getString("Kitjuntasturbo15")
                    JuntadeCarter15 = jo.getString("JuntadeCarter15")
                    JuntadeCarter25 = jo.getString("JuntadeCarter25")
                    Reten1Dist15 = jo.getString("Reten1Dist15")
                    Reten2Cig15 = jo.getString("Reten2Cig15")
                    Reten35 = jo.getString("Reten35")
                    Reten45 = jo.getString("Reten45")
                    Reten55 = jo.getString("Reten55")
                    Reten65 = jo.getString("Reten65")
                    Reten75 = jo.getString("Reten75")
                    Reten85 = jo.getString("Reten85")
                    Reten95 = jo.getString("Reten95")
                    Reten105 = jo.getString("Reten105")
                    SellosdeValvulas15 = jo.getString("SellosdeValvulas15")
                    SellosdeValvulas25 = jo.getString("SellosdeValvulas25")
                    SellosdeValvulas35 = jo.getString("SellosdeValvulas35")
                    JuntaTapaDistribución15 = jo.getString("JuntaTapaDistribución15")
                    JuntaTapaDistribución25 = jo.getString("JuntaTapaDistribución25")
                    RetenCO15 = jo.getString("RetenCO15")
                    RetenCO25 = jo.getString("RetenCO25")
                    JuntaTubodeEscape15 = jo.getString("JuntaTubodeEscape15")
                    JuntaTubodeEscape25 = jo.getString("JuntaTubodeEscape25")
                    JuntaBombadeAceite15 = jo.getString("JuntaBombadeAceite15")
                    JuntaBombadeAceite25 = jo.getString("JuntaBombadeAceite25")
                }
            }
            }
        catch (e: IOException){
            // A missing or unreadable asset leaves the stored values unchanged.
        }
    }

    /**
     * Copies the current selection and every part slot into a fresh catalog fragment, then swaps
     * it into the container. Because the values are copied at call time, later changes to these
     * fields do not reach a catalog that is already shown.
     */
    fun toCatalog(){
        // A new instance is created on every call, so repeated calls never share state between
        // catalog screens.
        val fragment = CatalogActivity()
        // The label embeds the selected make and motor with a trailing space. For example, make
        // "A" and motor "B" give "Marca: A Motor: B ".
        fragment.searchEnter = (
            "Marca: $makeStr Motor: $motorStr ")
        // All setters run before the transaction below is built. The fragment therefore holds its
        // values before it is attached and its view is created.
        fragment.INTAKEVALVE1Cat = INTAKEVALVE1
        fragment.INTAKEVALVE2Cat = INTAKEVALVE2
        fragment.INTAKEVALVE3Cat = INTAKEVALVE3
        fragment.INTAKEVALVE4Cat = INTAKEVALVE4
        fragment.INTAKEVALVE5Cat = INTAKEVALVE5
        fragment.INTAKEVALVE6Cat = INTAKEVALVE6
        fragment.INTAKEVALVE7Cat = INTAKEVALVE7
        fragment.INTAKEVALVE8Cat = INTAKEVALVE8
        fragment.INTAKEVALVE9Cat = INTAKEVALVE9
        fragment.EXHAUSTVALVE1Cat = EXHAUSTVALVE1
        fragment.EXHAUSTVALVE2Cat = EXHAUSTVALVE2
        fragment.EXHAUSTVALVE3Cat = EXHAUSTVALVE3
        fragment.EXHAUSTVALVE4Cat = EXHAUSTVALVE4
        fragment.EXHAUSTVALVE5Cat = EXHAUSTVALVE5
        fragment.EXHAUSTVALVE6Cat = EXHAUSTVALVE6
        fragment.EXHAUSTVALVE7Cat = EXHAUSTVALVE7
        fragment.EXHAUSTVALVE8Cat = EXHAUSTVALVE8
        fragment.EXHAUSTVALVE9Cat = EXHAUSTVALVE9
        fragment.EXHAUSTVALVE10Cat = EXHAUSTVALVE10
        fragment.EXHAUSTVALVE11Cat = EXHAUSTVALVE11
        fragment.VALVELIFTER1Cat = VALVELIFTER1
        fragment.VALVELIFTER2Cat = VALVELIFTER2
        fragment.VALVELIFTER3Cat = VALVELIFTER3
        fragment.VALVELIFTER4Cat = VALVELIFTER4
        fragment.VALVELIFTER5Cat = VALVELIFTER5
        fragment.FANCLUTCH1Cat = FANCLUTCH1
        fragment.FANCLUTCH2Cat = FANCLUTCH2
        fragment.FANCLUTCH3Cat = FANCLUTCH3
        fragment.FANCLUTCH4Cat = FANCLUTCH4
        fragment.FANCLUTCH5Cat = FANCLUTCH5
        fragment.FANCLUTCH6Cat = FANCLUTCH6
        fragment.FANCLUTCH7Cat = FANCLUTCH7
        fragment.CAMISA1Cat = CAMISA1
        fragment.CAMISA2Cat = CAMISA2
        fragment.CAMISA3Cat = CAMISA3
        fragment.CAMISA4Cat = CAMISA4
        fragment.CAMISA5Cat = CAMISA5
        fragment.WATERPUMP1Cat = WATERPUMP1
        fragment.WATERPUMP2Cat = WATERPUMP2
        fragment.WATERPUMP3Cat = WATERPUMP3
        fragment.WATERPUMP4Cat = WATERPUMP4
        fragment.WATERPUMP5Cat = WATERPUMP5
        fragment.WATERPUMP6Cat = WATERPUMP6
        fragment.OILPUMP1Cat = OILPUMP1
        fragment.OILPUMP2Cat = OILPUMP2
        fragment.OILPUMP3Cat = OILPUMP3
        fragment.OILPUMP4Cat = OILPUMP4
        fragment.OILPUMP5Cat = OILPUMP5
        fragment.BALANCIN1Cat = BALANCIN1
        fragment.BALANCIN2Cat = BALANCIN2
        fragment.BALANCIN3Cat = BALANCIN3
        fragment.BALANCIN4Cat = BALANCIN4
        fragment.BALANCIN5Cat = BALANCIN5
        fragment.FLAUTA1Cat = FLAUTA1
        fragment.FLAUTA2Cat = FLAUTA2
        fragment.CAMSHAFT1Cat = CAMSHAFT1
        fragment.CAMSHAFT2Cat = CAMSHAFT2
        fragment.CAMSHAFT4Cat = CAMSHAFT4
        fragment.CAMSHAFT5Cat = CAMSHAFT5
        fragment.CAMSHAFTSUPPORTCat = CAMSHAFTSUPPORT
        fragment.PISTON1STDCat = PISTON1STD
        fragment.PISTON1OVERSIZED02050mmCat = PISTON1OVERSIZED02050mm
        fragment.PISTON1OVERSIZED03075mmCat = PISTON1OVERSIZED03075mm
        fragment.PISTON1OVERSIZED040100mmCat = PISTON1OVERSIZED040100mm
        fragment.Piston2STDCat = Piston2STD
        fragment.PISTON2OVERSIZED02050mmCat = PISTON2OVERSIZED02050mm
        fragment.PISTON2OVERSIZED03075mmCat = PISTON2OVERSIZED03075mm
        fragment.PISTON2OVERSIZED040100mmCat = PISTON2OVERSIZED040100mm
        fragment.Piston3STDCat = Piston3STD
        fragment.PISTON3OVERSIZED02050mmCat = PISTON3OVERSIZED02050mm
        fragment.PISTON3OVERSIZED03075mmCat = PISTON3OVERSIZED03075mm
        fragment.PISTON3OVERSIZED040100mmCat = PISTON3OVERSIZED040100mm
        fragment.Piston4Cat = Piston4
        fragment.PISTON4OVERSIZED02050mmCat = PISTON4OVERSIZED02050mm
        fragment.PISTON4OVERSIZED03075mmCat = PISTON4OVERSIZED03075mm
        fragment.PISTON4OVERSIZED040100mmCat = PISTON4OVERSIZED040100mm
        fragment.Piston5Cat = Piston5
        fragment.PISTON5OVERSIZED02050mmCat = PISTON5OVERSIZED02050mm
        fragment.PISTON5OVERSIZED03075mmCat = PISTON5OVERSIZED03075mm
        fragment.PISTON5OVERSIZED040100mmCat = PISTON5OVERSIZED040100mm
        fragment.PISTON6STDCat = PISTON6STD
        fragment.PISTON6OVERSIZED02050mmCat = PISTON6OVERSIZED02050mm
        fragment.PISTON6OVERSIZED03075mmCat = PISTON6OVERSIZED03075mm
        fragment.PISTON6OVERSIZED040100mmCat = PISTON6OVERSIZED040100mm
        fragment.PISTON7STDCat = PISTON7STD
        fragment.PISTON7OVERSIZED02050mmCat = PISTON7OVERSIZED02050mm
        fragment.PISTON7OVERSIZED03075mmCat = PISTON7OVERSIZED03075mm
        fragment.PISTON7OVERSIZED040100mmCat = PISTON7OVERSIZED040100mm
        fragment.PISTON8STDCat = PISTON8STD
        fragment.PISTON8OVERSIZED02050mmCat = PISTON8OVERSIZED02050mm
        fragment.PISTON8OVERSIZED03075mmCat = PISTON8OVERSIZED03075mm
        fragment.PISTON8OVERSIZED040100mmCat = PISTON8OVERSIZED040100mm
        fragment.PISTON9STDCat = PISTON9STD
        fragment.PISTON9OVERSIZED02050mmCat = PISTON9OVERSIZED02050mm
        fragment.PISTON9OVERSIZED03075mmCat = PISTON9OVERSIZED03075mm
        fragment.PISTON9OVERSIZED040100mmCat = PISTON9OVERSIZED040100mm
        fragment.ANILLOS1FERROXSTDCat = ANILLOS1FERROXSTD
        fragment.ANILLOS1FERROX020Cat = ANILLOS1FERROX020
        fragment.ANILLOS1FERROX030Cat = ANILLOS1FERROX030
        fragment.ANILLOS2FERROXSTDCat = ANILLOS2FERROXSTD
        fragment.ANILLOS2FERROX020Cat = ANILLOS2FERROX020
        fragment.ANILLOS2FERROX030Cat = ANILLOS2FERROX030
        fragment.ANILLOS1MOLYSTDCat = ANILLOS1MOLYSTD
        fragment.ANILLOS1MOLY020Cat = ANILLOS1MOLY020
        fragment.ANILLOS1MOLY030Cat = ANILLOS1MOLY030
        fragment.ANILLOS1CROMOSTDCat = ANILLOS1CROMOSTD
        fragment.ANILLOS1CROMO020Cat = ANILLOS1CROMO020
        fragment.ANILLOS1CROMO030Cat = ANILLOS1CROMO030
        fragment.ANILLOS2CROMOSTDCat = ANILLOS2CROMOSTD
        fragment.ANILLOS2CROMO020Cat = ANILLOS2CROMO020
        fragment.ANILLOS2CROMO030Cat = ANILLOS2CROMO030
        fragment.ANILLOS3CROMOSTDCat = ANILLOS3CROMOSTD
        fragment.ANILLOS3CROMO020Cat = ANILLOS3CROMO020
        fragment.ANILLOS3CROMO030Cat = ANILLOS3CROMO030
        fragment.ANILLOS1NITRSTDCat = ANILLOS1NITRSTD
        fragment.ANILLOS1NITR020Cat = ANILLOS1NITR020
        fragment.ANILLOS1NITR030Cat = ANILLOS1NITR030
        fragment.ANILLOS2NITRSTDCat = ANILLOS2NITRSTD
        fragment.ANILLOS2NITR020Cat = ANILLOS2NITR020
        fragment.ANILLOS2NITR030Cat = ANILLOS2NITR030
        fragment.COJINETEBANCADA1STDCat = COJINETEBANCADA1STD
        fragment.COJINETEBANCADA125mm010Cat = COJINETEBANCADA125mm010
        fragment.COJINETEBANCADA150mm020Cat = COJINETEBANCADA150mm020
        fragment.COJINETEBANCADA175mm030Cat = COJINETEBANCADA175mm030
        fragment.COJINETEBANCADA1100mm040Cat = COJINETEBANCADA1100mm040
        fragment.COJINETEBANCADA2STDCat = COJINETEBANCADA2STD
        fragment.COJINETEBANCADA225mm010Cat = COJINETEBANCADA225mm010
        fragment.COJINETEBANCADA250mm020Cat = COJINETEBANCADA250mm020
        fragment.COJINETEBANCADA275mm030Cat = COJINETEBANCADA275mm030
        fragment.COJINETEBANCADA2100mm040Cat = COJINETEBANCADA2100mm040
        fragment.COJINETEBANCADA3STDCat = COJINETEBANCADA3STD
        fragment.COJINETEBANCADA325mm010Cat = COJINETEBANCADA325mm010
        fragment.COJINETEBANCADA350mm020Cat = COJINETEBANCADA350mm020
        fragment.COJINETEBANCADA375mm030Cat = COJINETEBANCADA375mm030
        fragment.COJINETEBANCADA3100mm040Cat = COJINETEBANCADA3100mm040
        fragment.COJINETEBANCADA4STDCat = COJINETEBANCADA4STD
        fragment.COJINETEBANCADA425mm010Cat = COJINETEBANCADA425mm010
        fragment.COJINETEBANCADA450mm020Cat = COJINETEBANCADA450mm020
        fragment.COJINETEBANCADA475mm030Cat = COJINETEBANCADA475mm030
        fragment.COJINETEBANCADA4100mm040Cat = COJINETEBANCADA4100mm040
        fragment.COJINETEBANCADA5STDCat = COJINETEBANCADA5STD
        fragment.COJINETEBANCADA525mm010Cat = COJINETEBANCADA525mm010
        fragment.COJINETEBANCADA550mm020Cat = COJINETEBANCADA550mm020
        fragment.COJINETEBANCADA575mm030Cat = COJINETEBANCADA575mm030
        fragment.COJINETEBANCADA5100mm040Cat = COJINETEBANCADA5100mm040
        fragment.COJINETEBIELASTDCat = COJINETEBIELASTD
        fragment.COJINETEBIELA25mm010Cat = COJINETEBIELA25mm010
        fragment.COJINETEBIELA50mm020Cat = COJINETEBIELA50mm020
        fragment.COJINETEBIELA75mm030Cat = COJINETEBIELA75mm030
        fragment.COJINETEBIELA100mm040Cat = COJINETEBIELA100mm040
        fragment.COJINETEBIELA2STDCat = COJINETEBIELA2STD
        fragment.COJINETEBIELA225mm010Cat = COJINETEBIELA225mm010
        fragment.COJINETEBIELA250mm020Cat = COJINETEBIELA250mm020
        fragment.COJINETEBIELA275mm030Cat = COJINETEBIELA275mm030
        fragment.COJINETEBIELA2100mm040Cat = COJINETEBIELA2100mm040
        fragment.BUJEDEBIELASTDCat = BUJEDEBIELASTD
        fragment.ARANDELADEAJUSTESTDCat = ARANDELADEAJUSTESTD
        fragment.ARANDELADEAJUSTE25mm010Cat = ARANDELADEAJUSTE25mm010
        fragment.ARANDELADEAJUSTE50mm020Cat = ARANDELADEAJUSTE50mm020
        fragment.BUJEDEARBOLSTDCat = BUJEDEARBOLSTD
        fragment.BUJEDEARBOL25mm010Cat = BUJEDEARBOL25mm010
        fragment.BUJEDEARBOLSTD2Cat = BUJEDEARBOLSTD2
        fragment.BUJEDEARBOLSTD3Cat = BUJEDEARBOLSTD3
        fragment.JC11Cat = JC11
        fragment.MEDIOJUEGO11Cat = MEDIOJUEGO11
        fragment.JUNTADECABEZA11Cat = JUNTADECABEZA11
        fragment.JUNTADECABEZA21Cat = JUNTADECABEZA21
        fragment.JUNTADECABEZA31Cat = JUNTADECABEZA31
        fragment.JUNTADECABEZA41Cat = JUNTADECABEZA41
        fragment.JUNTADECABEZA51Cat = JUNTADECABEZA51
        fragment.JUNTADECABEZA61Cat = JUNTADECABEZA61
        fragment.LainadeCabeza11Cat = LainadeCabeza11
        fragment.LainadeCabeza21Cat = LainadeCabeza21
        fragment.LainadeCabeza02011Cat = LainadeCabeza02011
        fragment.LainadeCabeza02021Cat = LainadeCabeza02021
        fragment.TornillosdeCabeza11Cat = TornillosdeCabeza11
        fragment.TapadePunterías11Cat = TapadePunterías11
        fragment.TapadePunterías21Cat = TapadePunterías21
        fragment.TapadePunterías31Cat = TapadePunterías31
        fragment.JuntaCarburador11Cat = JuntaCarburador11
        fragment.JuntaCarburador21Cat = JuntaCarburador21
        fragment.MultipledeAdmisión11Cat = MultipledeAdmisión11
        fragment.MultipledeAdmisión21Cat = MultipledeAdmisión21
        fragment.MultipledePlenum11Cat = MultipledePlenum11
        fragment.MultipledeEscape11Cat = MultipledeEscape11
        fragment.MultipledeEscape21Cat = MultipledeEscape21
        fragment.KitdeMultiple11Cat = KitdeMultiple11
        fragment.KitdeMultiple21Cat = KitdeMultiple21
        fragment.Kitjuntasturbo11Cat = Kitjuntasturbo11
        fragment.JuntadeCarter11Cat = JuntadeCarter11
        fragment.JuntadeCarter21Cat = JuntadeCarter21
        fragment.Reten1Dist11Cat = Reten1Dist11
        fragment.Reten2Cig11Cat = Reten2Cig11
        fragment.Reten311Cat = Reten311
        fragment.Reten411Cat = Reten411
        fragment.Reten511Cat = Reten511
        fragment.Reten611Cat = Reten611
        fragment.Reten711Cat = Reten711
        fragment.Reten811Cat = Reten811
        fragment.Reten911Cat = Reten911
        fragment.Reten1011Cat = Reten1011
        fragment.SellosdeValvulas11Cat = SellosdeValvulas11
        fragment.SellosdeValvulas21Cat = SellosdeValvulas21
        fragment.SellosdeValvulas31Cat = SellosdeValvulas31
        fragment.JuntaTapaDistribución11Cat = JuntaTapaDistribución11
        fragment.JuntaTapaDistribución21Cat = JuntaTapaDistribución21
        fragment.RetenCO11Cat = RetenCO11
        fragment.RetenCO21Cat = RetenCO21
        fragment.JuntaTubodeEscape11Cat = JuntaTubodeEscape11
        fragment.JuntaTubodeEscape21Cat = JuntaTubodeEscape21
        fragment.JuntaBombadeAceite11Cat = JuntaBombadeAceite11
        fragment.JuntaBombadeAceite21Cat = JuntaBombadeAceite21
        fragment.JC12Cat = JC12
        fragment.MEDIOJUEGO12Cat = MEDIOJUEGO12
        fragment.JUNTADECABEZA12Cat = JUNTADECABEZA12
        fragment.JUNTADECABEZA22Cat = JUNTADECABEZA22
        fragment.JUNTADECABEZA32Cat = JUNTADECABEZA32
        fragment.JUNTADECABEZA42Cat = JUNTADECABEZA42
        fragment.JUNTADECABEZA52Cat = JUNTADECABEZA52
        fragment.JUNTADECABEZA62Cat = JUNTADECABEZA62
        fragment.LainadeCabeza12Cat = LainadeCabeza12
        fragment.LainadeCabeza22Cat = LainadeCabeza22
        fragment.LainadeCabeza02012Cat = LainadeCabeza02012
        fragment.LainadeCabeza02022Cat = LainadeCabeza02022
        fragment.TornillosdeCabeza12Cat = TornillosdeCabeza12
        fragment.TapadePunterías12Cat = TapadePunterías12
        fragment.TapadePunterías22Cat = TapadePunterías22
        fragment.TapadePunterías32Cat = TapadePunterías32
        fragment.JuntaCarburador12Cat = JuntaCarburador12
        fragment.JuntaCarburador22Cat = JuntaCarburador22
        fragment.MultipledeAdmisión12Cat = MultipledeAdmisión12
        fragment.MultipledeAdmisión22Cat = MultipledeAdmisión22
        fragment.MultipledePlenum12Cat = MultipledePlenum12
        fragment.MultipledeEscape12Cat = MultipledeEscape12
        fragment.MultipledeEscape22Cat = MultipledeEscape22
        fragment.KitdeMultiple12Cat = KitdeMultiple12
        fragment.KitdeMultiple22Cat = KitdeMultiple22
        fragment.Kitjuntasturbo12Cat = Kitjuntasturbo12
        fragment.JuntadeCarter12Cat = JuntadeCarter12
        fragment.JuntadeCarter22Cat = JuntadeCarter22
        fragment.Reten1Dist12Cat = Reten1Dist12
        fragment.Reten2Cig12Cat = Reten2Cig12
        fragment.Reten32Cat = Reten32
        fragment.Reten42Cat = Reten42
        fragment.Reten52Cat = Reten52
        fragment.Reten62Cat = Reten62
        fragment.Reten72Cat = Reten72
        fragment.Reten82Cat = Reten82
        fragment.Reten92Cat = Reten92
        fragment.Reten102Cat = Reten102
        fragment.SellosdeValvulas12Cat = SellosdeValvulas12
        fragment.SellosdeValvulas22Cat = SellosdeValvulas22
        fragment.SellosdeValvulas32Cat = SellosdeValvulas32
        fragment.JuntaTapaDistribución12Cat = JuntaTapaDistribución12
        fragment.JuntaTapaDistribución22Cat = JuntaTapaDistribución22
        fragment.RetenCO12Cat = RetenCO12
        fragment.RetenCO22Cat = RetenCO22
        fragment.JuntaTubodeEscape12Cat = JuntaTubodeEscape12
        fragment.JuntaTubodeEscape22Cat = JuntaTubodeEscape22
        fragment.JuntaBombadeAceite12Cat = JuntaBombadeAceite12
        fragment.JuntaBombadeAceite22Cat = JuntaBombadeAceite22
        fragment.JC13Cat = JC13
        fragment.MEDIOJUEGO13Cat = MEDIOJUEGO13
        fragment.JUNTADECABEZA13Cat = JUNTADECABEZA13
        fragment.JUNTADECABEZA23Cat = JUNTADECABEZA23
        fragment.JUNTADECABEZA33Cat = JUNTADECABEZA33
        fragment.JUNTADECABEZA43Cat = JUNTADECABEZA43
        fragment.JUNTADECABEZA53Cat = JUNTADECABEZA53
        fragment.JUNTADECABEZA63Cat = JUNTADECABEZA63
        fragment.LainadeCabeza13Cat = LainadeCabeza13
        fragment.LainadeCabeza23Cat = LainadeCabeza23
        fragment.LainadeCabeza02013Cat = LainadeCabeza02013
        fragment.LainadeCabeza02023Cat = LainadeCabeza02023
        fragment.TornillosdeCabeza13Cat = TornillosdeCabeza13
        fragment.TapadePunterías13Cat = TapadePunterías13
        fragment.TapadePunterías23Cat = TapadePunterías23
        fragment.TapadePunterías33Cat = TapadePunterías33
        fragment.JuntaCarburador13Cat = JuntaCarburador13
        fragment.JuntaCarburador23Cat = JuntaCarburador23
        fragment.MultipledeAdmisión13Cat = MultipledeAdmisión13
        fragment.MultipledeAdmisión23Cat = MultipledeAdmisión23
        fragment.MultipledePlenum13Cat = MultipledePlenum13
        fragment.MultipledeEscape13Cat = MultipledeEscape13
        fragment.MultipledeEscape23Cat = MultipledeEscape23
        fragment.KitdeMultiple13Cat = KitdeMultiple13
        fragment.KitdeMultiple23Cat = KitdeMultiple23
        fragment.Kitjuntasturbo13Cat = Kitjuntasturbo13
        fragment.JuntadeCarter13Cat = JuntadeCarter13
        fragment.JuntadeCarter23Cat = JuntadeCarter23
        fragment.Reten1Dist13Cat = Reten1Dist13
        fragment.Reten2Cig13Cat = Reten2Cig13
        fragment.Reten33Cat = Reten33
        fragment.Reten43Cat = Reten43
        fragment.Reten53Cat = Reten53
        fragment.Reten63Cat = Reten63
        fragment.Reten73Cat = Reten73
        fragment.Reten83Cat = Reten83
        fragment.Reten93Cat = Reten93
        fragment.Reten103Cat = Reten103
        fragment.SellosdeValvulas13Cat = SellosdeValvulas13
        fragment.SellosdeValvulas23Cat = SellosdeValvulas23
        fragment.SellosdeValvulas33Cat = SellosdeValvulas33
        fragment.JuntaTapaDistribución13Cat = JuntaTapaDistribución13
        fragment.JuntaTapaDistribución23Cat = JuntaTapaDistribución23
        fragment.RetenCO13Cat = RetenCO13
        fragment.RetenCO23Cat = RetenCO23
        fragment.JuntaTubodeEscape13Cat = JuntaTubodeEscape13
        fragment.JuntaTubodeEscape23Cat = JuntaTubodeEscape23
        fragment.JuntaBombadeAceite13Cat = JuntaBombadeAceite13
        fragment.JuntaBombadeAceite23Cat = JuntaBombadeAceite23
        fragment.JC14Cat = JC14
        fragment.MEDIOJUEGO14Cat = MEDIOJUEGO14
        fragment.JUNTADECABEZA14Cat = JUNTADECABEZA14
        fragment.JUNTADECABEZA24Cat = JUNTADECABEZA24
        fragment.JUNTADECABEZA34Cat = JUNTADECABEZA34
        fragment.JUNTADECABEZA44Cat = JUNTADECABEZA44
        fragment.JUNTADECABEZA54Cat = JUNTADECABEZA54
        fragment.JUNTADECABEZA64Cat = JUNTADECABEZA64
        fragment.LainadeCabeza14Cat = LainadeCabeza14
        fragment.LainadeCabeza24Cat = LainadeCabeza24
        fragment.LainadeCabeza02014Cat = LainadeCabeza02014
        fragment.LainadeCabeza02024Cat = LainadeCabeza02024
        fragment.TornillosdeCabeza14Cat = TornillosdeCabeza14
        fragment.TapadePunterías14Cat = TapadePunterías14
        fragment.TapadePunterías24Cat = TapadePunterías24
        fragment.TapadePunterías34Cat = TapadePunterías34
        fragment.JuntaCarburador14Cat = JuntaCarburador14
        fragment.JuntaCarburador24Cat = JuntaCarburador24
        fragment.MultipledeAdmisión14Cat = MultipledeAdmisión14
        fragment.MultipledeAdmisión24Cat = MultipledeAdmisión24
        fragment.MultipledePlenum14Cat = MultipledePlenum14
        fragment.MultipledeEscape14Cat = MultipledeEscape14
        fragment.MultipledeEscape24Cat = MultipledeEscape24
        fragment.KitdeMultiple14Cat = KitdeMultiple14
        fragment.KitdeMultiple24Cat = KitdeMultiple24
        fragment.Kitjuntasturbo14Cat = Kitjuntasturbo14
        fragment.JuntadeCarter14Cat = JuntadeCarter14
        fragment.JuntadeCarter24Cat = JuntadeCarter24
        fragment.Reten1Dist14Cat = Reten1Dist14
        fragment.Reten2Cig14Cat = Reten2Cig14
        fragment.Reten34Cat = Reten34
        fragment.Reten44Cat = Reten44
        fragment.Reten54Cat = Reten54
        fragment.Reten64Cat = Reten64
        fragment.Reten74Cat = Reten74
        fragment.Reten84Cat = Reten84
        fragment.Reten94Cat = Reten94
        fragment.Reten104Cat = Reten104
        fragment.SellosdeValvulas14Cat = SellosdeValvulas14
        fragment.SellosdeValvulas24Cat = SellosdeValvulas24
        fragment.SellosdeValvulas34Cat = SellosdeValvulas34
        fragment.JuntaTapaDistribución14Cat = JuntaTapaDistribución14
        fragment.JuntaTapaDistribución24Cat = JuntaTapaDistribución24
        fragment.RetenCO14Cat = RetenCO14
        fragment.RetenCO24Cat = RetenCO24
        fragment.JuntaTubodeEscape14Cat = JuntaTubodeEscape14
        fragment.JuntaTubodeEscape24Cat = JuntaTubodeEscape24
        fragment.JuntaBombadeAceite14Cat = JuntaBombadeAceite14
        fragment.JuntaBombadeAceite24Cat = JuntaBombadeAceite24
        fragment.JC15Cat = JC15
        fragment.MEDIOJUEGO15Cat = MEDIOJUEGO15
        fragment.JUNTADECABEZA15Cat = JUNTADECABEZA15
        fragment.JUNTADECABEZA25Cat = JUNTADECABEZA25
        fragment.JUNTADECABEZA35Cat = JUNTADECABEZA35
        fragment.JUNTADECABEZA45Cat = JUNTADECABEZA45
        fragment.JUNTADECABEZA55Cat = JUNTADECABEZA55
        fragment.JUNTADECABEZA65Cat = JUNTADECABEZA65
        fragment.LainadeCabeza15Cat = LainadeCabeza15
        fragment.LainadeCabeza25Cat = LainadeCabeza25
        fragment.LainadeCabeza02015Cat = LainadeCabeza02015
        fragment.LainadeCabeza02025Cat = LainadeCabeza02025
        fragment.TornillosdeCabeza15Cat = TornillosdeCabeza15
        fragment.TapadePunterías15Cat = TapadePunterías15
        fragment.TapadePunterías25Cat = TapadePunterías25
        fragment.TapadePunterías35Cat = TapadePunterías35
        fragment.JuntaCarburador15Cat = JuntaCarburador15
        fragment.JuntaCarburador25Cat = JuntaCarburador25
        fragment.MultipledeAdmisión15Cat = MultipledeAdmisión15
        fragment.MultipledeAdmisión25Cat = MultipledeAdmisión25
        fragment.MultipledePlenum15Cat = MultipledePlenum15
        fragment.MultipledeEscape15Cat = MultipledeEscape15
        fragment.MultipledeEscape25Cat = MultipledeEscape25
        fragment.KitdeMultiple15Cat = KitdeMultiple15
        fragment.KitdeMultiple25Cat = KitdeMultiple25
        fragment.Kitjuntasturbo15Cat = Kitjuntasturbo15
        fragment.JuntadeCarter15Cat = JuntadeCarter15
        fragment.JuntadeCarter25Cat = JuntadeCarter25
        fragment.Reten1Dist15Cat = Reten1Dist15
        fragment.Reten2Cig15Cat = Reten2Cig15
        fragment.Reten35Cat = Reten35
        fragment.Reten45Cat = Reten45
        fragment.Reten55Cat = Reten55
        fragment.Reten65Cat = Reten65
        fragment.Reten75Cat = Reten75
        fragment.Reten85Cat = Reten85
        fragment.Reten95Cat = Reten95
        fragment.Reten105Cat = Reten105
        fragment.SellosdeValvulas15Cat = SellosdeValvulas15
        fragment.SellosdeValvulas25Cat = SellosdeValvulas25
        fragment.SellosdeValvulas35Cat = SellosdeValvulas35
        fragment.JuntaTapaDistribución15Cat = JuntaTapaDistribución15
        fragment.JuntaTapaDistribución25Cat = JuntaTapaDistribución25
        fragment.RetenCO15Cat = RetenCO15
        fragment.RetenCO25Cat = RetenCO25
        fragment.JuntaTubodeEscape15Cat = JuntaTubodeEscape15
        fragment.JuntaTubodeEscape25Cat = JuntaTubodeEscape25
        fragment.JuntaBombadeAceite15Cat = JuntaBombadeAceite15
        fragment.JuntaBombadeAceite25Cat = JuntaBombadeAceite25

        // Called before navigation, so it runs even when fragmentManager is null and no
        // transaction happens.
        stopSpinner()
        // With the safe-call chain, a null fragmentManager (this fragment not attached) skips the
        // whole transaction. No catalog is shown in that case and no error is raised. replace
        // removes whatever fragment currently sits in fragment_container. addToBackStack(null)
        // lets Back return to this search screen. commit() is asynchronous and throws
        // IllegalStateException if called after the host has saved its instance state.
        fragmentManager?.beginTransaction()
            ?.replace(R.id.fragment_container, fragment)
            ?.addToBackStack(null)
            ?.commit()

    }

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
        this.makeFld!!.adapter = offliner!!.fillmakeArray(adapter);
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

    override var searchDelegate: MainActivity?
        get() {
            return requireActivity() as MainActivity;
        }
        set(value) {}
    override var backEndService: B2CContentServiceHelper? = null

    // COMBOS:
    override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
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

    private fun hideSoftKeyboard() {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager;
        imm.hideSoftInputFromWindow(requireView().windowToken, 0);
    }

    // ON EVENTS: ********************************************************************************************
    override fun onResponse(response: Response<ProductSearchPage>?) {
        val data : ProductSearchPage = response?.data as ProductSearchPage;
        Log.d("GAT", "PRODUCT:::")

        val search: Button = this.requireView().findViewById(R.id.buttonSearch);
        search.isEnabled = true;
        // The wait dialog is closed through MainActivity, not through this fragment's stopSpinner.
        searchDelegate?.stopSpinner();
    }

    override fun onError(response: Response<ErrorList>?) {
        Log.d("GAT", "PRODUCT 00!!!")
        searchDelegate?.stopSpinner();
    }
    // ON EVENTS: ********************************************************************************************
}
