package com.velvetra.Moresa

import androidx.fragment.app.Fragment
import com.hybris.mobile.lib.commerce.data.search.facetdata.ProductSearchPage
import com.hybris.mobile.lib.commerce.response.ResponseReceiver
import android.widget.AdapterView
import java.io.IOException
import org.json.JSONArray

/**
 * Fragment that keeps one string per part field for the engine chosen by a search. Every field
 * starts as an empty string and only JsonFetchingTFV changes it.
 */
class SearchMotor : Fragment(), SearchFragmentInterface, ResponseReceiver<ProductSearchPage>, AdapterView.OnItemSelectedListener {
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
    private var Reten33: String = ""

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
}
