package com.velvetra.Moresa

import androidx.fragment.app.Fragment
import com.hybris.mobile.lib.commerce.data.search.facetdata.ProductSearchPage
import com.hybris.mobile.lib.commerce.response.ResponseReceiver
import android.widget.AdapterView
import org.json.JSONArray
import java.io.IOException
import java.io.InputStream

/**
 * Fragment that looks up one motor's part codes in the bundled dataMoresa.json asset and keeps
 * them in the fields below. It also receives product search pages through ResponseReceiver and
 * adapter view selections through OnItemSelectedListener.
 */
class SearchMotor : Fragment(), SearchFragmentInterface, ResponseReceiver<ProductSearchPage>,
    AdapterView.OnItemSelectedListener{

    /**
     * Every field starts as an empty string and stays so until JsonFetchingMoresa finds a row
     * whose MOTOR equals the search. Each field name is spelled exactly like the JSON key read
     * into it, so renaming one means renaming the key in the asset too.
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
    private var CAMSHAFT1 =                 ""
    private var CAMSHAFT2 =                 ""
    private var CAMSHAFT4 =                 ""
    private var CAMSHAFT5 =                 ""
    private var CAMSHAFTSUPPORT =           ""
    /**
     * Pistons 1 to 9 each have a standard code followed by three oversize codes, declared and read
     * in the same order.
     */
    private var PISTON1STD =                ""
    private var PISTON1OVERSIZED02050mm =   ""
    private var PISTON1OVERSIZED03075mm =   ""
    private var PISTON1OVERSIZED040100mm =  ""
    private var Piston2STD =                ""
    private var PISTON2OVERSIZED02050mm =   ""
    private var PISTON2OVERSIZED03075mm =   ""
    private var PISTON2OVERSIZED040100mm =  ""
    private var Piston3STD =                ""
    private var PISTON3OVERSIZED02050mm =   ""
    private var PISTON3OVERSIZED03075mm =   ""
    private var PISTON3OVERSIZED040100mm =  ""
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
}
