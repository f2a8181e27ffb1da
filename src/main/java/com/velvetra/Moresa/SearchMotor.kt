/*
 * Lets the user pick a make and a motor, start a search, and open a catalog screen loaded with
 * part codes for a motor. Choosing a make records makeStr and rebuilds the motor list, and
 * choosing a motor records motorStr. The search button shows a wait dialog and passes both strings
 * and this fragment to the host MainActivity. JsonFetchingMoresa and JsonFetchingTFV copy one
 * motor's codes from two bundled JSON assets into 163 and 245 string fields. toCatalog hands those
 * 408 strings plus a label to a new CatalogActivity, so a fetch for the chosen motor must run
 * before it.
 */
package com.velvetra.Moresa

import androidx.fragment.app.Fragment
import com.hybris.mobile.lib.commerce.data.search.facetdata.ProductSearchPage
import com.hybris.mobile.lib.commerce.response.ResponseReceiver
import android.widget.AdapterView
import org.json.JSONArray
import org.json.JSONObject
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
    /**
     * INTAKEVALVE2 through INTAKEVALVE9 complete nine intake slots. The digit is part of the JSON
     * key, not an index. INTAKEVALVE2 is found by the exact text "INTAKEVALVE2" wherever it sits
     * in a row, so the order of keys inside the asset does not matter.
     */
    private var INTAKEVALVE2 =              ""
    private var INTAKEVALVE3 =              ""
    private var INTAKEVALVE4 =              ""
    private var INTAKEVALVE5 =              ""
    private var INTAKEVALVE6 =              ""
    private var INTAKEVALVE7 =              ""
    private var INTAKEVALVE8 =              ""
    private var INTAKEVALVE9 =              ""
    /**
     * EXHAUSTVALVE runs from 1 to 11, two more slots than INTAKEVALVE. The same eleven names
     * appear as keys in JsonFetchingMoresa and inside the setter names in toCatalog. Adding or
     * dropping a slot means changing all three lists together, and every row of the asset as well.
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
    /**
     * Five VALVELIFTER slots. Every asset row that can match must carry all five keys, and so must
     * row 0, which the placeholder copies, even when some keys hold no code. getString throws on
     * an absent key.
     */
    private var VALVELIFTER1 =              ""
    private var VALVELIFTER2 =              ""
    private var VALVELIFTER3 =              ""
    private var VALVELIFTER4 =              ""
    private var VALVELIFTER5 =              ""
    /**
     * Seven FANCLUTCH slots. Whatever text the asset stores is kept as it is, an empty string
     * included. Nothing in this class checks the format of a code before it is stored or
     * forwarded.
     */
    private var FANCLUTCH1 =                ""
    private var FANCLUTCH2 =                ""
    private var FANCLUTCH3 =                ""
    private var FANCLUTCH4 =                ""
    private var FANCLUTCH5 =                ""
    private var FANCLUTCH6 =                ""
    private var FANCLUTCH7 =                ""
    /**
     * Five CAMISA slots. The key read is the field name verbatim, upper case included. JSON keys
     * compare case-sensitively, so an asset key written camisa1 would not be found.
     */
    private var CAMISA1 =                   ""
    private var CAMISA2 =                   ""
    private var CAMISA3 =                   ""
    private var CAMISA4 =                   ""
    private var CAMISA5 =                   ""
    /**
     * Six WATERPUMP slots, then five OILPUMP slots. A row with codes in only the first two pump
     * keys still needs the others present, holding empty values.
     */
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
    /**
     * Five BALANCIN slots followed by two FLAUTA slots. In this class only toCatalog reads any of
     * these fields, and it reads them at the moment it runs, not when the fetch finished.
     */
    private var BALANCIN1 =                 ""
    private var BALANCIN2 =                 ""
    private var BALANCIN3 =                 ""
    private var BALANCIN4 =                 ""
    private var BALANCIN5 =                 ""
    private var FLAUTA1 =                   ""
    private var FLAUTA2 =                   ""
    /**
     * CAMSHAFT has no slot 3: the names jump from CAMSHAFT2 to CAMSHAFT4. The same gap appears in
     * the keys read and in the catalog setters, so a CAMSHAFT3 key in the asset is never read.
     */
    private var CAMSHAFT1 =                 ""
    private var CAMSHAFT2 =                 ""
    private var CAMSHAFT4 =                 ""
    private var CAMSHAFT5 =                 ""
    /**
     * CAMSHAFTSUPPORT is a single unnumbered slot and the 60th field of this asset's set. The 36
     * piston fields come next.
     */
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
     * Piston2STD and Piston3STD are the only standard piston names in mixed case. The JSON key and
     * the CatalogActivity property keep the same mixed case, so a key written PISTON2STD in the
     * asset is not found.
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
     * The standard slots of pistons 4 and 5 are named Piston4 and Piston5, with no STD. The keys
     * read are exactly "Piston4" and "Piston5", and their setters are setPiston4Cat and
     * setPiston5Cat. Their oversize slots keep the upper-case PISTON pattern.
     */
    private var Piston4 =                   ""
    private var PISTON4OVERSIZED02050mm =   ""
    private var PISTON4OVERSIZED03075mm =   ""
    private var PISTON4OVERSIZED040100mm =  ""
    private var Piston5 =                   ""
    private var PISTON5OVERSIZED02050mm =   ""
    private var PISTON5OVERSIZED03075mm =   ""
    private var PISTON5OVERSIZED040100mm =  ""
    /**
     * Pistons 6 to 9 go back to the pattern of piston 1: upper case with an STD suffix. Pistons 2
     * to 5 are the exceptions, so names cannot be built by one rule across all nine pistons.
     */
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
     * Rings come in triples, STD then 020 then 030, over eight groups: FERROX 1 and 2, MOLY 1,
     * CROMO 1 to 3 and NITR 1 and 2. That gives 24 fields.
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
    /**
     * CROMO is the only ring kind numbered up to 3. Each of its groups still holds exactly one
     * STD, one 020 and one 030 slot.
     */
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
    /**
     * COJINETEBANCADA has five groups of five slots, 25 fields. The group digit comes right after
     * the prefix and the size suffix follows at once. So COJINETEBANCADA125mm010 is group 1 with
     * suffix 25mm010, and COJINETEBANCADA5100mm040 is group 5 with suffix 100mm040.
     */
    private var COJINETEBANCADA1STD =       ""
    private var COJINETEBANCADA125mm010 =   ""
    private var COJINETEBANCADA150mm020 =   ""
    private var COJINETEBANCADA175mm030 =   ""
    private var COJINETEBANCADA1100mm040 =  ""
    /**
     * Group 2 repeats the five suffixes of group 1 with the digit 2 in front of them.
     * COJINETEBANCADA2100mm040 is therefore group 2 plus 100mm040.
     */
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
    /**
     * COJINETEBIELA has two groups of five. The first has no group digit (COJINETEBIELA25mm010),
     * while the second has 2 (COJINETEBIELA225mm010 is group 2 plus 25mm010). The two groups
     * differ only by that digit.
     */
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
    /**
     * Eight slots close this asset's set: BUJEDEBIELASTD alone, three ARANDELADEAJUSTE slots and
     * four BUJEDEARBOL slots.
     */
    private var BUJEDEBIELASTD =            ""
    private var ARANDELADEAJUSTESTD =       ""
    private var ARANDELADEAJUSTE25mm010 =   ""
    private var ARANDELADEAJUSTE50mm020 =   ""
    /**
     * BUJEDEARBOLSTD2 and BUJEDEARBOLSTD3 are separate slots with keys of their own. Neither is
     * derived from BUJEDEARBOLSTD.
     */
    private var BUJEDEARBOLSTD =            ""
    private var BUJEDEARBOL25mm010 =        ""
    /**
     * BUJEDEARBOLSTD3 is the 163rd and last field filled from dataMoresa.json. Everything declared
     * after it, up to JuntaBombadeAceite25, comes from dataTFV.json.
     */
    private var BUJEDEARBOLSTD2 =           ""
    private var BUJEDEARBOLSTD3 =           ""
    /**
     * The fields from here to JuntaBombadeAceite25 are filled only by JsonFetchingTFV, so a
     * JsonFetchingMoresa call leaves them as they were, and the other way round. They form five
     * blocks of the same 49 names, 245 fields in all. The last digit of each name is its block, 1
     * to 5, and each block starts 49 declarations after the one before it.
     */
    private var JC11: String = ""
    private var MEDIOJUEGO11: String = ""
    /**
     * JUNTADECABEZA has six slots per block, the most of any kind. The slot digit comes first and
     * the block digit last. So JUNTADECABEZA61 is slot 6 of block 1, and JUNTADECABEZA16 is not a
     * name at all.
     */
    private var JUNTADECABEZA11: String = ""
    private var JUNTADECABEZA21: String = ""
    private var JUNTADECABEZA31: String = ""
    private var JUNTADECABEZA41: String = ""
    private var JUNTADECABEZA51: String = ""
    private var JUNTADECABEZA61: String = ""
    /**
     * There are four LainadeCabeza names per block: slots 1 and 2, then two names with 0201 and
     * 0202 before the block digit. Block 3 therefore holds LainadeCabeza13, LainadeCabeza23,
     * LainadeCabeza02013 and LainadeCabeza02023.
     */
    private var LainadeCabeza11: String = ""
    private var LainadeCabeza21: String = ""
    private var LainadeCabeza02011: String = ""
    private var LainadeCabeza02021: String = ""
    private var TornillosdeCabeza11: String = ""
    /**
     * TapadePunterías contains an accented letter, as do MultipledeAdmisión and
     * JuntaTapaDistribución below. The key in JsonFetchingTFV, the key in the asset and the
     * CatalogActivity property must all use the same characters in the same Unicode form. Keys
     * compare as plain strings, so a decomposed accent makes a different key.
     */
    private var TapadePunterías11: String = ""
    private var TapadePunterías21: String = ""
    private var TapadePunterías31: String = ""
    private var JuntaCarburador11: String = ""
    private var JuntaCarburador21: String = ""
    private var MultipledeAdmisión11: String = ""
    private var MultipledeAdmisión21: String = ""
    /**
     * MultipledePlenum has one slot per block. It sits between the two MultipledeAdmisión slots
     * and the two MultipledeEscape slots.
     */
    private var MultipledePlenum11: String = ""
    private var MultipledeEscape11: String = ""
    private var MultipledeEscape21: String = ""
    private var KitdeMultiple11: String = ""
    private var KitdeMultiple21: String = ""
    private var Kitjuntasturbo11: String = ""
    private var JuntadeCarter11: String = ""
    private var JuntadeCarter21: String = ""
    /**
     * There are ten Reten slots per block: Reten1Dist and Reten2Cig, then Reten3 to Reten10. Those
     * last eight have nothing between the slot number and the block digit.
     */
    private var Reten1Dist11: String = ""
    private var Reten2Cig11: String = ""
    /**
     * In block 1 the plain Reten names end in 11 (Reten311 is slot 3, Reten1011 slot 10). In
     * blocks 2 to 5 they end in the bare block digit (Reten32, Reten102). The block-1 names cannot
     * be made from a later block's by swapping the last digit.
     */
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
    /**
     * RetenCO has two slots per block and is separate from the ten numbered Reten slots. RetenCO11
     * and Reten1011 are different keys.
     */
    private var RetenCO11: String = ""
    private var RetenCO21: String = ""
    private var JuntaTubodeEscape11: String = ""
    private var JuntaTubodeEscape21: String = ""
    /**
     * JuntaBombadeAceite21 is the 49th name of block 1. JC12, right after it, starts block 2.
     */
    private var JuntaBombadeAceite11: String = ""
    private var JuntaBombadeAceite21: String = ""
    /**
     * Block 2 repeats the 49 kinds of block 1 in the same order, each name ending in 2.
     */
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
    /**
     * This is the block-2 form of the plain Reten names: Reten32 is slot 3 and Reten102 is slot
     * 10, with a single block digit after the slot number. Blocks 3 to 5 follow this form with
     * their own digit.
     */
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
    /**
     * Block 3 holds the names ending in 3. Its fields hold "" until a JsonFetchingTFV call finds a
     * row, or the placeholder row, for the search.
     */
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
    /**
     * Block 4 holds the names ending in 4. It starts 147 declarations after JC11, which is 3 times
     * 49.
     */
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
    /**
     * Block 5 holds the names ending in 5, the last 49 of the 245 dataTFV.json fields.
     */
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
    /**
     * With this 245th field, the two assets together fill 163 plus 245, that is 408 part strings,
     * and toCatalog forwards all of them.
     */
    private var JuntaBombadeAceite25: String = ""

    /**
     * Assigned from inflate in onCreateView before any lookup; the !! reads there depend on that
     * order.
     */
    var root: View? = null;
    /**
     * makeFld and motorFld stay null until onCreateView finds them. onItemSelected compares the
     * reporting view's id with theirs, so while they are null no selection is recorded.
     */
    private var makeFld: Spinner? = null;
    private var motorFld: Spinner? = null;
    /**
     * makeStr and motorStr start as "" and change only in onItemSelected. They feed the motor
     * list, the search call and the catalog label, each time with the last selection the listener
     * recorded.
     */
    private var makeStr: String = "";
    private var motorStr: String = "";
    /**
     * Created in onCreateView for the first two list fills; later motor fills build an Offliner of
     * their own.
     */
    private var offliner: Offliner? = null;
    /**
     * Holds the dialog from the latest startSpinner call, or null before the first call.
     * stopSpinner dismisses whatever it holds but does not clear it.
     */
    private var spinner: AlertDialog? = null;

    // Copies the part codes of every row of the bundled JSON asset whose MOTOR equals [search]
    // into the matching fields.
    fun JsonFetchingMoresa(search: String) {

        // try and catch block to check exceptions
        try {

            // variable for input stream
            val inputStream: InputStream = context?.assets!!.open("dataMoresa.json")

            // Call this only while the fragment has a context: above, context?.assets!! throws
            // NullPointerException when it has none, and the catch takes only IOException. The
            // whole asset is read into one string, decoded as UTF-8, which is Kotlin's default for
            // bufferedReader. use closes the reader, and with it the stream from open, whether
            // readText returns or throws.
            val mJsonResponse_back = inputStream.bufferedReader().use { it.readText() }

            // fetching jsonArray from the object
            val mJsonArray_back = JSONArray(mJsonResponse_back)
            // A motor with no row gets one last row with the first row's keys, all empty, so the
            // codes of an earlier search do not stay.
            if ((0 until mJsonArray_back.length()).none { mJsonArray_back.getJSONObject(it).getString("MOTOR") == search })
                // The asset must hold a non-empty top-level array of objects, each with a MOTOR
                // key, because the scan above reads MOTOR from every row. Here row 0 supplies the
                // key set, and any gap throws JSONException, which this catch does not take. Row 0
                // must also hold every key read below, or the placeholder throws at that key.
                // Example: with three rows and none having MOTOR "X", the array grows to four and
                // the loop's last pass copies only empty strings. The change exists only in the
                // parsed array.
                mJsonArray_back.put(JSONObject(mJsonArray_back.getJSONObject(0).keys().asSequence().associateWith { "" }).put("MOTOR", search))

            // for loop to fetch the items
            for (i in 0 until mJsonArray_back.length()) {

                // variable to fetch the items
                val mJsonObject_back = mJsonArray_back.getJSONObject(i)
                // getString turns a numeric MOTOR into text. A row with MOTOR 350 matches the
                // search "350" but not "350.0".
                val name_back  = mJsonObject_back.getString("MOTOR")

                // No break follows a match, so every row is still parsed, and when several rows
                // share the same MOTOR the last one wins. The comparison is exact and
                // case-sensitive, with no trimming. If no row matches, the empty row added above
                // does, so every field goes back to an empty string.
                if (name_back == search) {

                    // Each read copies one key into the field of the same name. getString turns a
                    // number into its text, so 12345 arrives as "12345". A missing key throws
                    // JSONException out of the method at that read, after the reads before it have
                    // already stored this row's values. The fields then mix codes from this row
                    // with those of the previous search.
                    INTAKEVALVE1 =              mJsonObject_back.getString("INTAKEVALVE1")
                    INTAKEVALVE2 =              mJsonObject_back.getString("INTAKEVALVE2")
                    INTAKEVALVE3 =              mJsonObject_back.getString("INTAKEVALVE3")
                    INTAKEVALVE4 =              mJsonObject_back.getString("INTAKEVALVE4")
                    INTAKEVALVE5 =              mJsonObject_back.getString("INTAKEVALVE5")
                    INTAKEVALVE6 =              mJsonObject_back.getString("INTAKEVALVE6")
                    INTAKEVALVE7 =              mJsonObject_back.getString("INTAKEVALVE7")
                    INTAKEVALVE8 =              mJsonObject_back.getString("INTAKEVALVE8")
                    INTAKEVALVE9 =              mJsonObject_back.getString("INTAKEVALVE9")
                    // EXHAUSTVALVE1, 10 and 11 are separate exact lookups. An asset key
                    // EXHAUSTVALVE12 is ignored until a read for it is added here.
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
                    // VALVELIFTER1 to 5 come right after the valves. A row missing VALVELIFTER3
                    // throws here, with the 20 valve fields and two lifter fields already updated.
                    VALVELIFTER1 =              mJsonObject_back.getString("VALVELIFTER1")
                    VALVELIFTER2 =              mJsonObject_back.getString("VALVELIFTER2")
                    VALVELIFTER3 =              mJsonObject_back.getString("VALVELIFTER3")
                    VALVELIFTER4 =              mJsonObject_back.getString("VALVELIFTER4")
                    VALVELIFTER5 =              mJsonObject_back.getString("VALVELIFTER5")
                    // An empty FANCLUTCH value in the asset is copied as "" and reaches the
                    // catalog just like a slot the search never set.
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
                    // WATERPUMP3 is read 40 of the 163. A row with codes only in WATERPUMP1 and 2
                    // must still carry WATERPUMP3 to 6. Otherwise this read throws, and the 124
                    // reads from WATERPUMP3 onward never happen.
                    WATERPUMP1 =                mJsonObject_back.getString("WATERPUMP1")
                    WATERPUMP2 =                mJsonObject_back.getString("WATERPUMP2")
                    WATERPUMP3 =                mJsonObject_back.getString("WATERPUMP3")
                    WATERPUMP4 =                mJsonObject_back.getString("WATERPUMP4")
                    WATERPUMP5 =                mJsonObject_back.getString("WATERPUMP5")
                    WATERPUMP6 =                mJsonObject_back.getString("WATERPUMP6")
                    // OILPUMP1 to 5 are reads 44 to 48 of the 163. Those positions match the field
                    // list and the calls in toCatalog, which helps check that a new slot went into
                    // the same place in all three.
                    OILPUMP1 =                  mJsonObject_back.getString("OILPUMP1")
                    OILPUMP2 =                  mJsonObject_back.getString("OILPUMP2")
                    OILPUMP3 =                  mJsonObject_back.getString("OILPUMP3")
                    OILPUMP4 =                  mJsonObject_back.getString("OILPUMP4")
                    OILPUMP5 =                  mJsonObject_back.getString("OILPUMP5")
                    // Values are copied with no trimming. A BALANCIN code stored with a leading
                    // space keeps it all the way to the catalog.
                    BALANCIN1 =                 mJsonObject_back.getString("BALANCIN1")
                    BALANCIN2 =                 mJsonObject_back.getString("BALANCIN2")
                    BALANCIN3 =                 mJsonObject_back.getString("BALANCIN3")
                    BALANCIN4 =                 mJsonObject_back.getString("BALANCIN4")
                    BALANCIN5 =                 mJsonObject_back.getString("BALANCIN5")
                    FLAUTA1 =                   mJsonObject_back.getString("FLAUTA1")
                    FLAUTA2 =                   mJsonObject_back.getString("FLAUTA2")
                    // No CAMSHAFT3 read exists. A row holding only CAMSHAFT1 to CAMSHAFT3 would
                    // copy 1 and 2 and then throw at CAMSHAFT4, and its CAMSHAFT3 value is never
                    // read.
                    CAMSHAFT1 =                 mJsonObject_back.getString("CAMSHAFT1")
                    CAMSHAFT2 =                 mJsonObject_back.getString("CAMSHAFT2")
                    CAMSHAFT4 =                 mJsonObject_back.getString("CAMSHAFT4")
                    CAMSHAFT5 =                 mJsonObject_back.getString("CAMSHAFT5")
                    // CAMSHAFTSUPPORT is read 60. The 36 piston reads come next, four per piston.
                    CAMSHAFTSUPPORT =           mJsonObject_back.getString("CAMSHAFTSUPPORT")
                    // Nine pistons, four keys each. For piston 1 the keys are PISTON1STD,
                    // PISTON1OVERSIZED02050mm, PISTON1OVERSIZED03075mm and
                    // PISTON1OVERSIZED040100mm, with the same lower-case mm as the fields.
                    PISTON1STD =                mJsonObject_back.getString("PISTON1STD")
                    PISTON1OVERSIZED02050mm =   mJsonObject_back.getString("PISTON1OVERSIZED02050mm")
                    PISTON1OVERSIZED03075mm =   mJsonObject_back.getString("PISTON1OVERSIZED03075mm")
                    PISTON1OVERSIZED040100mm =  mJsonObject_back.getString("PISTON1OVERSIZED040100mm")
                    // This key is mixed case. getString("Piston2STD") does not find a key written
                    // PISTON2STD, because JSONObject keys compare case-sensitively. The same holds
                    // for Piston3STD, Piston4 and Piston5.
                    Piston2STD =                mJsonObject_back.getString("Piston2STD")
                    PISTON2OVERSIZED02050mm =   mJsonObject_back.getString("PISTON2OVERSIZED02050mm")
                    PISTON2OVERSIZED03075mm =   mJsonObject_back.getString("PISTON2OVERSIZED03075mm")
                    PISTON2OVERSIZED040100mm =  mJsonObject_back.getString("PISTON2OVERSIZED040100mm")
                    Piston3STD =                mJsonObject_back.getString("Piston3STD")
                    PISTON3OVERSIZED02050mm =   mJsonObject_back.getString("PISTON3OVERSIZED02050mm")
                    PISTON3OVERSIZED03075mm =   mJsonObject_back.getString("PISTON3OVERSIZED03075mm")
                    PISTON3OVERSIZED040100mm =  mJsonObject_back.getString("PISTON3OVERSIZED040100mm")
                    // The key is exactly "Piston4", with no STD. A row that names this slot
                    // Piston4STD makes this read throw, even though the three oversize keys below
                    // follow the upper-case pattern.
                    Piston4 =                   mJsonObject_back.getString("Piston4")
                    PISTON4OVERSIZED02050mm =   mJsonObject_back.getString("PISTON4OVERSIZED02050mm")
                    PISTON4OVERSIZED03075mm =   mJsonObject_back.getString("PISTON4OVERSIZED03075mm")
                    PISTON4OVERSIZED040100mm =  mJsonObject_back.getString("PISTON4OVERSIZED040100mm")
                    Piston5 =                   mJsonObject_back.getString("Piston5")
                    PISTON5OVERSIZED02050mm =   mJsonObject_back.getString("PISTON5OVERSIZED02050mm")
                    PISTON5OVERSIZED03075mm =   mJsonObject_back.getString("PISTON5OVERSIZED03075mm")
                    PISTON5OVERSIZED040100mm =  mJsonObject_back.getString("PISTON5OVERSIZED040100mm")
                    // Pistons 6 to 9 go back to the piston 1 pattern. From here the four keys of
                    // piston n are PISTONnSTD and the three PISTONnOVERSIZED keys.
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
                    // The ring reads run from 97 to 120, after 60 general and 36 piston reads.
                    // Every row needs all three keys of each triple, even where only STD holds a
                    // code.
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
                    // The main bearing reads are 121 to 145. The digit after COJINETEBANCADA picks
                    // the group, so this read and the next four belong to group 1.
                    // COJINETEBANCADA2STD opens group 2 five reads later.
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
                    // The rod bearing reads are 146 to 155. COJINETEBIELASTD has no group digit,
                    // unlike COJINETEBIELA2STD five reads later. COJINETEBIELA25mm010 and
                    // COJINETEBIELA225mm010 are different keys.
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
                    // Reads 156 to 163: BUJEDEBIELASTD, three ARANDELADEAJUSTE keys and four
                    // BUJEDEARBOL keys.
                    BUJEDEBIELASTD =            mJsonObject_back.getString("BUJEDEBIELASTD")
                    ARANDELADEAJUSTESTD =       mJsonObject_back.getString("ARANDELADEAJUSTESTD")
                    ARANDELADEAJUSTE25mm010 =   mJsonObject_back.getString("ARANDELADEAJUSTE25mm010")
                    ARANDELADEAJUSTE50mm020 =   mJsonObject_back.getString("ARANDELADEAJUSTE50mm020")
                    // BUJEDEARBOLSTD2 and STD3 are separate keys, so each needs its own entry in
                    // every row.
                    BUJEDEARBOLSTD =            mJsonObject_back.getString("BUJEDEARBOLSTD")
                    BUJEDEARBOL25mm010 =        mJsonObject_back.getString("BUJEDEARBOL25mm010")
                    BUJEDEARBOLSTD2 =           mJsonObject_back.getString("BUJEDEARBOLSTD2")
                    // This is the last of the 163 reads. A new slot needs a field above, a read
                    // here and a key in every asset row, row 0 included so the placeholder carries
                    // it. It also needs a call in toCatalog and an extension setter at the end of
                    // the file.
                    BUJEDEARBOLSTD3 =           mJsonObject_back.getString("BUJEDEARBOLSTD3")


                }

            }

        } catch (e: IOException) {
            // the asset could not be read; the fields keep their current values
        }
    }

    /**
     * Loads the bundled dataTFV.json asset and copies every value of the entry whose MOTOR equals
     * search into the fields. If no entry matches, an empty entry added at the end does, so a
     * search that finds nothing leaves every field empty rather than the previous engine's data.
     */
    fun JsonFetchingTFV(search: String) {//Fetching data from my Json File.
        // The steps are the same as in JsonFetchingMoresa: read, pad, scan and copy. They run over
        // a separate asset and a disjoint set of 245 fields. Neither fetch changes the other's
        // results, so the two may run in either order.
        try {
            // The stream from open is not kept in a variable; use closes the reader wrapping it
            // once readText returns or throws. As in the other fetch, context?.assets!! throws
            // NullPointerException when the fragment has no context, and the IOException catch
            // does not handle that.
            val dato = context?.assets!!.open("dataTFV.json").bufferedReader().use {
                it.readText()
            }
            // The text must parse as a top-level JSON array. Malformed text, or an object at the
            // top, makes this constructor throw JSONException, which escapes the method.
            val jsonArray = JSONArray(dato)
            if ((0 until jsonArray.length()).none { jsonArray.getJSONObject(it).getString("MOTOR") == search })
                // Example: rows with MOTOR "A" and "B" and the search "X". No row matches, so a
                // third row is appended, with every key of row 0 set to "" and MOTOR set to "X".
                // The asset file is untouched; only this parsed copy grows.
                jsonArray.put(JSONObject(jsonArray.getJSONObject(0).keys().asSequence().associateWith { "" }).put("MOTOR", search))
            // Holds only the MOTOR of the row under test and is reassigned on every pass.
            var motor: String

            // Walks every row, the appended placeholder included, and never breaks. The whole
            // array is read even when the first row matches.
            for(l in 0 until jsonArray.length()){
                val jo = jsonArray.getJSONObject(l)
                // Read from every row, so each row needs a MOTOR key; the scan above has already
                // read it once per row.
                motor = jo.getString("MOTOR")
                // This is exact String equality. The search "x" does not match a row "X", and "X "
                // with a trailing space matches neither. A later row with the same MOTOR
                // overwrites the values copied from an earlier one.
                if(motor == search) {
                    // Block 1 holds 49 keys, each ending in 1, copied into the field of the same
                    // name. A missing key throws JSONException at its read, after the fields
                    // before it already hold this row's values.
                    JC11 = jo.getString("JC11")
                    MEDIOJUEGO11 = jo.getString("MEDIOJUEGO11")
                    // Reads 3 to 8 of each block are JUNTADECABEZA slots 1 to 6. A row holding
                    // only four of them throws at JUNTADECABEZA51.
                    JUNTADECABEZA11 = jo.getString("JUNTADECABEZA11")
                    JUNTADECABEZA21 = jo.getString("JUNTADECABEZA21")
                    JUNTADECABEZA31 = jo.getString("JUNTADECABEZA31")
                    JUNTADECABEZA41 = jo.getString("JUNTADECABEZA41")
                    JUNTADECABEZA51 = jo.getString("JUNTADECABEZA51")
                    JUNTADECABEZA61 = jo.getString("JUNTADECABEZA61")
                    // Reads 9 to 12 of each block are LainadeCabeza slots 1 and 2, then
                    // LainadeCabeza02011 and LainadeCabeza02021. The asset keys must contain the
                    // 020 text exactly as written here.
                    LainadeCabeza11 = jo.getString("LainadeCabeza11")
                    LainadeCabeza21 = jo.getString("LainadeCabeza21")
                    LainadeCabeza02011 = jo.getString("LainadeCabeza02011")
                    LainadeCabeza02021 = jo.getString("LainadeCabeza02021")
                    TornillosdeCabeza11 = jo.getString("TornillosdeCabeza11")
                    // The accented keys must be stored in the asset with the same characters in
                    // the same Unicode form: TapadePunterías here, and MultipledeAdmisión and
                    // JuntaTapaDistribución below. A key written with a decomposed accent is a
                    // different string and is not found.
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
                    // Reten1Dist11 and Reten2Cig11 are reads 29 and 30 of block 1. The eight plain
                    // Reten reads that follow use the block-1 form ending in 11.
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
                    // RetenCO11 and RetenCO21 are reads 44 and 45, separate keys from the numbered
                    // Reten slots.
                    RetenCO11 = jo.getString("RetenCO11")
                    RetenCO21 = jo.getString("RetenCO21")
                    JuntaTubodeEscape11 = jo.getString("JuntaTubodeEscape11")
                    JuntaTubodeEscape21 = jo.getString("JuntaTubodeEscape21")
                    // Reads 48 and 49 close block 1; JC12 next opens block 2.
                    JuntaBombadeAceite11 = jo.getString("JuntaBombadeAceite11")
                    JuntaBombadeAceite21 = jo.getString("JuntaBombadeAceite21")
                    // Block 2 starts at JC12 and repeats the 49 kinds of block 1 in the same
                    // order, each key ending in 2.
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
                    // This is the block-2 form of the Reten keys: Reten32 is slot 3 and Reten102
                    // is slot 10, with the bare block digit after the slot number.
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
                    // Block 3 holds the keys ending in 3, the same 49 kinds in the same order.
                    // Every one must be present in a matching row, even when the asset has no
                    // codes for this block.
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
                    // Block 4 holds the keys ending in 4; Reten34 to Reten104 use the single-digit
                    // form.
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
                    // Block 5 holds the keys ending in 5, the last 49 of the 245 reads.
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
                    // This is the last of the 245 reads. Adding a key here needs the same five
                    // matching changes as a dataMoresa.json slot: the field, this read, the asset
                    // rows, the toCatalog call and the setter.
                    JuntaBombadeAceite25 = jo.getString("JuntaBombadeAceite25")
                }
            }
            }
        catch (e: IOException){
            // A missing or unreadable asset leaves the stored values unchanged.
        }
    }

    /**
     * Builds the catalog screen from whatever the 408 part fields and the two selection strings
     * hold right now. A new CatalogActivity receives a label and every part string through the
     * file-private setters at the end of the file. Then the wait dialog is dismissed and the new
     * fragment replaces the content of R.id.fragment_container. No asset is read here, so the
     * values come from whichever fetches ran last.
     */
    fun toCatalog(){
        // A new instance is made on every call, so nothing from an earlier catalog visit carries
        // over. Its only data is what the calls below set.
        val fragment = CatalogActivity()
        // The label ends with a trailing space: make "A" and motor "B" give "Marca: A Motor: B ".
        // With nothing reported yet, it is "Marca:  Motor:  ", with two spaces after each colon.
        fragment.setSearchEnter(
            "Marca: $makeStr Motor: $motorStr ")
        // The first 163 calls forward the dataMoresa.json fields in declaration order. Each call
        // writes one CatalogActivity property and checks nothing, so an empty or odd value passes
        // through unchanged.
        fragment.setINTAKEVALVE1Cat(INTAKEVALVE1)
        fragment.setINTAKEVALVE2Cat(INTAKEVALVE2)
        fragment.setINTAKEVALVE3Cat(INTAKEVALVE3)
        fragment.setINTAKEVALVE4Cat(INTAKEVALVE4)
        fragment.setINTAKEVALVE5Cat(INTAKEVALVE5)
        fragment.setINTAKEVALVE6Cat(INTAKEVALVE6)
        fragment.setINTAKEVALVE7Cat(INTAKEVALVE7)
        fragment.setINTAKEVALVE8Cat(INTAKEVALVE8)
        fragment.setINTAKEVALVE9Cat(INTAKEVALVE9)
        // EXHAUSTVALVE1 to 11 are calls 10 to 20, eleven calls against nine for the intake group.
        fragment.setEXHAUSTVALVE1Cat(EXHAUSTVALVE1)
        fragment.setEXHAUSTVALVE2Cat(EXHAUSTVALVE2)
        fragment.setEXHAUSTVALVE3Cat(EXHAUSTVALVE3)
        fragment.setEXHAUSTVALVE4Cat(EXHAUSTVALVE4)
        fragment.setEXHAUSTVALVE5Cat(EXHAUSTVALVE5)
        fragment.setEXHAUSTVALVE6Cat(EXHAUSTVALVE6)
        fragment.setEXHAUSTVALVE7Cat(EXHAUSTVALVE7)
        fragment.setEXHAUSTVALVE8Cat(EXHAUSTVALVE8)
        fragment.setEXHAUSTVALVE9Cat(EXHAUSTVALVE9)
        fragment.setEXHAUSTVALVE10Cat(EXHAUSTVALVE10)
        fragment.setEXHAUSTVALVE11Cat(EXHAUSTVALVE11)
        fragment.setVALVELIFTER1Cat(VALVELIFTER1)
        fragment.setVALVELIFTER2Cat(VALVELIFTER2)
        fragment.setVALVELIFTER3Cat(VALVELIFTER3)
        fragment.setVALVELIFTER4Cat(VALVELIFTER4)
        fragment.setVALVELIFTER5Cat(VALVELIFTER5)
        // FANCLUTCH1 to 7 are calls 26 to 32 of the 163, the same positions they hold among the
        // fields and the reads.
        fragment.setFANCLUTCH1Cat(FANCLUTCH1)
        fragment.setFANCLUTCH2Cat(FANCLUTCH2)
        fragment.setFANCLUTCH3Cat(FANCLUTCH3)
        fragment.setFANCLUTCH4Cat(FANCLUTCH4)
        fragment.setFANCLUTCH5Cat(FANCLUTCH5)
        fragment.setFANCLUTCH6Cat(FANCLUTCH6)
        fragment.setFANCLUTCH7Cat(FANCLUTCH7)
        fragment.setCAMISA1Cat(CAMISA1)
        fragment.setCAMISA2Cat(CAMISA2)
        fragment.setCAMISA3Cat(CAMISA3)
        fragment.setCAMISA4Cat(CAMISA4)
        fragment.setCAMISA5Cat(CAMISA5)
        // The pump calls are 38 to 48: six WATERPUMP, then five OILPUMP.
        fragment.setWATERPUMP1Cat(WATERPUMP1)
        fragment.setWATERPUMP2Cat(WATERPUMP2)
        fragment.setWATERPUMP3Cat(WATERPUMP3)
        fragment.setWATERPUMP4Cat(WATERPUMP4)
        fragment.setWATERPUMP5Cat(WATERPUMP5)
        fragment.setWATERPUMP6Cat(WATERPUMP6)
        fragment.setOILPUMP1Cat(OILPUMP1)
        fragment.setOILPUMP2Cat(OILPUMP2)
        fragment.setOILPUMP3Cat(OILPUMP3)
        fragment.setOILPUMP4Cat(OILPUMP4)
        fragment.setOILPUMP5Cat(OILPUMP5)
        fragment.setBALANCIN1Cat(BALANCIN1)
        fragment.setBALANCIN2Cat(BALANCIN2)
        fragment.setBALANCIN3Cat(BALANCIN3)
        fragment.setBALANCIN4Cat(BALANCIN4)
        fragment.setBALANCIN5Cat(BALANCIN5)
        fragment.setFLAUTA1Cat(FLAUTA1)
        fragment.setFLAUTA2Cat(FLAUTA2)
        // The CAMSHAFT calls skip 3, as the fields do, so no CAMSHAFT3 value is sent.
        fragment.setCAMSHAFT1Cat(CAMSHAFT1)
        fragment.setCAMSHAFT2Cat(CAMSHAFT2)
        fragment.setCAMSHAFT4Cat(CAMSHAFT4)
        fragment.setCAMSHAFT5Cat(CAMSHAFT5)
        fragment.setCAMSHAFTSUPPORTCat(CAMSHAFTSUPPORT)
        // The 36 piston calls start here. Each setter is named set, then the field name, then Cat,
        // so PISTON1STD goes through setPISTON1STDCat.
        fragment.setPISTON1STDCat(PISTON1STD)
        fragment.setPISTON1OVERSIZED02050mmCat(PISTON1OVERSIZED02050mm)
        fragment.setPISTON1OVERSIZED03075mmCat(PISTON1OVERSIZED03075mm)
        fragment.setPISTON1OVERSIZED040100mmCat(PISTON1OVERSIZED040100mm)
        // Mixed case carries into the setter: Piston2STD goes through setPiston2STDCat into
        // Piston2STDCat.
        fragment.setPiston2STDCat(Piston2STD)
        fragment.setPISTON2OVERSIZED02050mmCat(PISTON2OVERSIZED02050mm)
        fragment.setPISTON2OVERSIZED03075mmCat(PISTON2OVERSIZED03075mm)
        fragment.setPISTON2OVERSIZED040100mmCat(PISTON2OVERSIZED040100mm)
        fragment.setPiston3STDCat(Piston3STD)
        fragment.setPISTON3OVERSIZED02050mmCat(PISTON3OVERSIZED02050mm)
        fragment.setPISTON3OVERSIZED03075mmCat(PISTON3OVERSIZED03075mm)
        fragment.setPISTON3OVERSIZED040100mmCat(PISTON3OVERSIZED040100mm)
        // Pistons 4 and 5 go through setPiston4Cat and setPiston5Cat, with no STD, into Piston4Cat
        // and Piston5Cat.
        fragment.setPiston4Cat(Piston4)
        fragment.setPISTON4OVERSIZED02050mmCat(PISTON4OVERSIZED02050mm)
        fragment.setPISTON4OVERSIZED03075mmCat(PISTON4OVERSIZED03075mm)
        fragment.setPISTON4OVERSIZED040100mmCat(PISTON4OVERSIZED040100mm)
        fragment.setPiston5Cat(Piston5)
        fragment.setPISTON5OVERSIZED02050mmCat(PISTON5OVERSIZED02050mm)
        fragment.setPISTON5OVERSIZED03075mmCat(PISTON5OVERSIZED03075mm)
        fragment.setPISTON5OVERSIZED040100mmCat(PISTON5OVERSIZED040100mm)
        fragment.setPISTON6STDCat(PISTON6STD)
        fragment.setPISTON6OVERSIZED02050mmCat(PISTON6OVERSIZED02050mm)
        fragment.setPISTON6OVERSIZED03075mmCat(PISTON6OVERSIZED03075mm)
        fragment.setPISTON6OVERSIZED040100mmCat(PISTON6OVERSIZED040100mm)
        fragment.setPISTON7STDCat(PISTON7STD)
        fragment.setPISTON7OVERSIZED02050mmCat(PISTON7OVERSIZED02050mm)
        fragment.setPISTON7OVERSIZED03075mmCat(PISTON7OVERSIZED03075mm)
        fragment.setPISTON7OVERSIZED040100mmCat(PISTON7OVERSIZED040100mm)
        fragment.setPISTON8STDCat(PISTON8STD)
        fragment.setPISTON8OVERSIZED02050mmCat(PISTON8OVERSIZED02050mm)
        fragment.setPISTON8OVERSIZED03075mmCat(PISTON8OVERSIZED03075mm)
        fragment.setPISTON8OVERSIZED040100mmCat(PISTON8OVERSIZED040100mm)
        fragment.setPISTON9STDCat(PISTON9STD)
        fragment.setPISTON9OVERSIZED02050mmCat(PISTON9OVERSIZED02050mm)
        fragment.setPISTON9OVERSIZED03075mmCat(PISTON9OVERSIZED03075mm)
        fragment.setPISTON9OVERSIZED040100mmCat(PISTON9OVERSIZED040100mm)
        // The 24 ring calls are 97 to 120, in the same triples as the fields.
        fragment.setANILLOS1FERROXSTDCat(ANILLOS1FERROXSTD)
        fragment.setANILLOS1FERROX020Cat(ANILLOS1FERROX020)
        fragment.setANILLOS1FERROX030Cat(ANILLOS1FERROX030)
        fragment.setANILLOS2FERROXSTDCat(ANILLOS2FERROXSTD)
        fragment.setANILLOS2FERROX020Cat(ANILLOS2FERROX020)
        fragment.setANILLOS2FERROX030Cat(ANILLOS2FERROX030)
        fragment.setANILLOS1MOLYSTDCat(ANILLOS1MOLYSTD)
        fragment.setANILLOS1MOLY020Cat(ANILLOS1MOLY020)
        fragment.setANILLOS1MOLY030Cat(ANILLOS1MOLY030)
        fragment.setANILLOS1CROMOSTDCat(ANILLOS1CROMOSTD)
        fragment.setANILLOS1CROMO020Cat(ANILLOS1CROMO020)
        fragment.setANILLOS1CROMO030Cat(ANILLOS1CROMO030)
        fragment.setANILLOS2CROMOSTDCat(ANILLOS2CROMOSTD)
        fragment.setANILLOS2CROMO020Cat(ANILLOS2CROMO020)
        fragment.setANILLOS2CROMO030Cat(ANILLOS2CROMO030)
        fragment.setANILLOS3CROMOSTDCat(ANILLOS3CROMOSTD)
        fragment.setANILLOS3CROMO020Cat(ANILLOS3CROMO020)
        fragment.setANILLOS3CROMO030Cat(ANILLOS3CROMO030)
        fragment.setANILLOS1NITRSTDCat(ANILLOS1NITRSTD)
        fragment.setANILLOS1NITR020Cat(ANILLOS1NITR020)
        fragment.setANILLOS1NITR030Cat(ANILLOS1NITR030)
        fragment.setANILLOS2NITRSTDCat(ANILLOS2NITRSTD)
        fragment.setANILLOS2NITR020Cat(ANILLOS2NITR020)
        fragment.setANILLOS2NITR030Cat(ANILLOS2NITR030)
        // The 25 main bearing calls come next. With the 10 rod bearing calls and 8 BUJEDEBIELA,
        // ARANDELADEAJUSTE and BUJEDEARBOL calls below, they finish the 163 from dataMoresa.json.
        fragment.setCOJINETEBANCADA1STDCat(COJINETEBANCADA1STD)
        fragment.setCOJINETEBANCADA125mm010Cat(COJINETEBANCADA125mm010)
        fragment.setCOJINETEBANCADA150mm020Cat(COJINETEBANCADA150mm020)
        fragment.setCOJINETEBANCADA175mm030Cat(COJINETEBANCADA175mm030)
        fragment.setCOJINETEBANCADA1100mm040Cat(COJINETEBANCADA1100mm040)
        fragment.setCOJINETEBANCADA2STDCat(COJINETEBANCADA2STD)
        fragment.setCOJINETEBANCADA225mm010Cat(COJINETEBANCADA225mm010)
        fragment.setCOJINETEBANCADA250mm020Cat(COJINETEBANCADA250mm020)
        fragment.setCOJINETEBANCADA275mm030Cat(COJINETEBANCADA275mm030)
        fragment.setCOJINETEBANCADA2100mm040Cat(COJINETEBANCADA2100mm040)
        fragment.setCOJINETEBANCADA3STDCat(COJINETEBANCADA3STD)
        fragment.setCOJINETEBANCADA325mm010Cat(COJINETEBANCADA325mm010)
        fragment.setCOJINETEBANCADA350mm020Cat(COJINETEBANCADA350mm020)
        fragment.setCOJINETEBANCADA375mm030Cat(COJINETEBANCADA375mm030)
        fragment.setCOJINETEBANCADA3100mm040Cat(COJINETEBANCADA3100mm040)
        fragment.setCOJINETEBANCADA4STDCat(COJINETEBANCADA4STD)
        fragment.setCOJINETEBANCADA425mm010Cat(COJINETEBANCADA425mm010)
        fragment.setCOJINETEBANCADA450mm020Cat(COJINETEBANCADA450mm020)
        fragment.setCOJINETEBANCADA475mm030Cat(COJINETEBANCADA475mm030)
        fragment.setCOJINETEBANCADA4100mm040Cat(COJINETEBANCADA4100mm040)
        fragment.setCOJINETEBANCADA5STDCat(COJINETEBANCADA5STD)
        fragment.setCOJINETEBANCADA525mm010Cat(COJINETEBANCADA525mm010)
        fragment.setCOJINETEBANCADA550mm020Cat(COJINETEBANCADA550mm020)
        fragment.setCOJINETEBANCADA575mm030Cat(COJINETEBANCADA575mm030)
        fragment.setCOJINETEBANCADA5100mm040Cat(COJINETEBANCADA5100mm040)
        // COJINETEBIELASTD goes through setCOJINETEBIELASTDCat, group 1 without a digit.
        // COJINETEBIELA2STD goes through setCOJINETEBIELA2STDCat five calls later.
        fragment.setCOJINETEBIELASTDCat(COJINETEBIELASTD)
        fragment.setCOJINETEBIELA25mm010Cat(COJINETEBIELA25mm010)
        fragment.setCOJINETEBIELA50mm020Cat(COJINETEBIELA50mm020)
        fragment.setCOJINETEBIELA75mm030Cat(COJINETEBIELA75mm030)
        fragment.setCOJINETEBIELA100mm040Cat(COJINETEBIELA100mm040)
        fragment.setCOJINETEBIELA2STDCat(COJINETEBIELA2STD)
        fragment.setCOJINETEBIELA225mm010Cat(COJINETEBIELA225mm010)
        fragment.setCOJINETEBIELA250mm020Cat(COJINETEBIELA250mm020)
        fragment.setCOJINETEBIELA275mm030Cat(COJINETEBIELA275mm030)
        fragment.setCOJINETEBIELA2100mm040Cat(COJINETEBIELA2100mm040)
        fragment.setBUJEDEBIELASTDCat(BUJEDEBIELASTD)
        fragment.setARANDELADEAJUSTESTDCat(ARANDELADEAJUSTESTD)
        fragment.setARANDELADEAJUSTE25mm010Cat(ARANDELADEAJUSTE25mm010)
        fragment.setARANDELADEAJUSTE50mm020Cat(ARANDELADEAJUSTE50mm020)
        fragment.setBUJEDEARBOLSTDCat(BUJEDEARBOLSTD)
        fragment.setBUJEDEARBOL25mm010Cat(BUJEDEARBOL25mm010)
        fragment.setBUJEDEARBOLSTD2Cat(BUJEDEARBOLSTD2)
        // BUJEDEARBOLSTD3 is the 163rd call; the remaining 245 forward the dataTFV.json fields.
        fragment.setBUJEDEARBOLSTD3Cat(BUJEDEARBOLSTD3)
        // Five blocks of 49 calls follow, one per block digit, in the order JsonFetchingTFV reads
        // them. JC11 opens block 1.
        fragment.setJC11Cat(JC11)
        fragment.setMEDIOJUEGO11Cat(MEDIOJUEGO11)
        fragment.setJUNTADECABEZA11Cat(JUNTADECABEZA11)
        fragment.setJUNTADECABEZA21Cat(JUNTADECABEZA21)
        fragment.setJUNTADECABEZA31Cat(JUNTADECABEZA31)
        fragment.setJUNTADECABEZA41Cat(JUNTADECABEZA41)
        fragment.setJUNTADECABEZA51Cat(JUNTADECABEZA51)
        fragment.setJUNTADECABEZA61Cat(JUNTADECABEZA61)
        fragment.setLainadeCabeza11Cat(LainadeCabeza11)
        fragment.setLainadeCabeza21Cat(LainadeCabeza21)
        fragment.setLainadeCabeza02011Cat(LainadeCabeza02011)
        fragment.setLainadeCabeza02021Cat(LainadeCabeza02021)
        fragment.setTornillosdeCabeza11Cat(TornillosdeCabeza11)
        fragment.setTapadePunterías11Cat(TapadePunterías11)
        fragment.setTapadePunterías21Cat(TapadePunterías21)
        fragment.setTapadePunterías31Cat(TapadePunterías31)
        fragment.setJuntaCarburador11Cat(JuntaCarburador11)
        fragment.setJuntaCarburador21Cat(JuntaCarburador21)
        fragment.setMultipledeAdmisión11Cat(MultipledeAdmisión11)
        fragment.setMultipledeAdmisión21Cat(MultipledeAdmisión21)
        fragment.setMultipledePlenum11Cat(MultipledePlenum11)
        fragment.setMultipledeEscape11Cat(MultipledeEscape11)
        fragment.setMultipledeEscape21Cat(MultipledeEscape21)
        fragment.setKitdeMultiple11Cat(KitdeMultiple11)
        fragment.setKitdeMultiple21Cat(KitdeMultiple21)
        fragment.setKitjuntasturbo11Cat(Kitjuntasturbo11)
        fragment.setJuntadeCarter11Cat(JuntadeCarter11)
        fragment.setJuntadeCarter21Cat(JuntadeCarter21)
        fragment.setReten1Dist11Cat(Reten1Dist11)
        fragment.setReten2Cig11Cat(Reten2Cig11)
        // The block-1 Reten setters keep the 11 ending: setReten311Cat writes Reten311Cat.
        fragment.setReten311Cat(Reten311)
        fragment.setReten411Cat(Reten411)
        fragment.setReten511Cat(Reten511)
        fragment.setReten611Cat(Reten611)
        fragment.setReten711Cat(Reten711)
        fragment.setReten811Cat(Reten811)
        fragment.setReten911Cat(Reten911)
        fragment.setReten1011Cat(Reten1011)
        fragment.setSellosdeValvulas11Cat(SellosdeValvulas11)
        fragment.setSellosdeValvulas21Cat(SellosdeValvulas21)
        fragment.setSellosdeValvulas31Cat(SellosdeValvulas31)
        // The accented name must match the extension below character for character, and that
        // extension must match the CatalogActivity property. Any difference fails compilation.
        fragment.setJuntaTapaDistribución11Cat(JuntaTapaDistribución11)
        fragment.setJuntaTapaDistribución21Cat(JuntaTapaDistribución21)
        fragment.setRetenCO11Cat(RetenCO11)
        fragment.setRetenCO21Cat(RetenCO21)
        fragment.setJuntaTubodeEscape11Cat(JuntaTubodeEscape11)
        fragment.setJuntaTubodeEscape21Cat(JuntaTubodeEscape21)
        fragment.setJuntaBombadeAceite11Cat(JuntaBombadeAceite11)
        fragment.setJuntaBombadeAceite21Cat(JuntaBombadeAceite21)
        // Block 2: 49 calls, each name ending in 2.
        fragment.setJC12Cat(JC12)
        fragment.setMEDIOJUEGO12Cat(MEDIOJUEGO12)
        fragment.setJUNTADECABEZA12Cat(JUNTADECABEZA12)
        fragment.setJUNTADECABEZA22Cat(JUNTADECABEZA22)
        fragment.setJUNTADECABEZA32Cat(JUNTADECABEZA32)
        fragment.setJUNTADECABEZA42Cat(JUNTADECABEZA42)
        fragment.setJUNTADECABEZA52Cat(JUNTADECABEZA52)
        fragment.setJUNTADECABEZA62Cat(JUNTADECABEZA62)
        fragment.setLainadeCabeza12Cat(LainadeCabeza12)
        fragment.setLainadeCabeza22Cat(LainadeCabeza22)
        fragment.setLainadeCabeza02012Cat(LainadeCabeza02012)
        fragment.setLainadeCabeza02022Cat(LainadeCabeza02022)
        fragment.setTornillosdeCabeza12Cat(TornillosdeCabeza12)
        fragment.setTapadePunterías12Cat(TapadePunterías12)
        fragment.setTapadePunterías22Cat(TapadePunterías22)
        fragment.setTapadePunterías32Cat(TapadePunterías32)
        fragment.setJuntaCarburador12Cat(JuntaCarburador12)
        fragment.setJuntaCarburador22Cat(JuntaCarburador22)
        fragment.setMultipledeAdmisión12Cat(MultipledeAdmisión12)
        fragment.setMultipledeAdmisión22Cat(MultipledeAdmisión22)
        fragment.setMultipledePlenum12Cat(MultipledePlenum12)
        fragment.setMultipledeEscape12Cat(MultipledeEscape12)
        fragment.setMultipledeEscape22Cat(MultipledeEscape22)
        fragment.setKitdeMultiple12Cat(KitdeMultiple12)
        fragment.setKitdeMultiple22Cat(KitdeMultiple22)
        fragment.setKitjuntasturbo12Cat(Kitjuntasturbo12)
        fragment.setJuntadeCarter12Cat(JuntadeCarter12)
        fragment.setJuntadeCarter22Cat(JuntadeCarter22)
        fragment.setReten1Dist12Cat(Reten1Dist12)
        fragment.setReten2Cig12Cat(Reten2Cig12)
        // setReten32Cat uses the block-2 single-digit form, as the field Reten32 does.
        fragment.setReten32Cat(Reten32)
        fragment.setReten42Cat(Reten42)
        fragment.setReten52Cat(Reten52)
        fragment.setReten62Cat(Reten62)
        fragment.setReten72Cat(Reten72)
        fragment.setReten82Cat(Reten82)
        fragment.setReten92Cat(Reten92)
        fragment.setReten102Cat(Reten102)
        fragment.setSellosdeValvulas12Cat(SellosdeValvulas12)
        fragment.setSellosdeValvulas22Cat(SellosdeValvulas22)
        fragment.setSellosdeValvulas32Cat(SellosdeValvulas32)
        fragment.setJuntaTapaDistribución12Cat(JuntaTapaDistribución12)
        fragment.setJuntaTapaDistribución22Cat(JuntaTapaDistribución22)
        fragment.setRetenCO12Cat(RetenCO12)
        fragment.setRetenCO22Cat(RetenCO22)
        fragment.setJuntaTubodeEscape12Cat(JuntaTubodeEscape12)
        fragment.setJuntaTubodeEscape22Cat(JuntaTubodeEscape22)
        fragment.setJuntaBombadeAceite12Cat(JuntaBombadeAceite12)
        fragment.setJuntaBombadeAceite22Cat(JuntaBombadeAceite22)
        // Block 3: 49 calls, each name ending in 3.
        fragment.setJC13Cat(JC13)
        fragment.setMEDIOJUEGO13Cat(MEDIOJUEGO13)
        fragment.setJUNTADECABEZA13Cat(JUNTADECABEZA13)
        fragment.setJUNTADECABEZA23Cat(JUNTADECABEZA23)
        fragment.setJUNTADECABEZA33Cat(JUNTADECABEZA33)
        fragment.setJUNTADECABEZA43Cat(JUNTADECABEZA43)
        fragment.setJUNTADECABEZA53Cat(JUNTADECABEZA53)
        fragment.setJUNTADECABEZA63Cat(JUNTADECABEZA63)
        fragment.setLainadeCabeza13Cat(LainadeCabeza13)
        fragment.setLainadeCabeza23Cat(LainadeCabeza23)
        fragment.setLainadeCabeza02013Cat(LainadeCabeza02013)
        fragment.setLainadeCabeza02023Cat(LainadeCabeza02023)
        fragment.setTornillosdeCabeza13Cat(TornillosdeCabeza13)
        fragment.setTapadePunterías13Cat(TapadePunterías13)
        fragment.setTapadePunterías23Cat(TapadePunterías23)
        fragment.setTapadePunterías33Cat(TapadePunterías33)
        fragment.setJuntaCarburador13Cat(JuntaCarburador13)
        fragment.setJuntaCarburador23Cat(JuntaCarburador23)
        fragment.setMultipledeAdmisión13Cat(MultipledeAdmisión13)
        fragment.setMultipledeAdmisión23Cat(MultipledeAdmisión23)
        fragment.setMultipledePlenum13Cat(MultipledePlenum13)
        fragment.setMultipledeEscape13Cat(MultipledeEscape13)
        fragment.setMultipledeEscape23Cat(MultipledeEscape23)
        fragment.setKitdeMultiple13Cat(KitdeMultiple13)
        fragment.setKitdeMultiple23Cat(KitdeMultiple23)
        fragment.setKitjuntasturbo13Cat(Kitjuntasturbo13)
        fragment.setJuntadeCarter13Cat(JuntadeCarter13)
        fragment.setJuntadeCarter23Cat(JuntadeCarter23)
        fragment.setReten1Dist13Cat(Reten1Dist13)
        fragment.setReten2Cig13Cat(Reten2Cig13)
        fragment.setReten33Cat(Reten33)
        fragment.setReten43Cat(Reten43)
        fragment.setReten53Cat(Reten53)
        fragment.setReten63Cat(Reten63)
        fragment.setReten73Cat(Reten73)
        fragment.setReten83Cat(Reten83)
        fragment.setReten93Cat(Reten93)
        fragment.setReten103Cat(Reten103)
        fragment.setSellosdeValvulas13Cat(SellosdeValvulas13)
        fragment.setSellosdeValvulas23Cat(SellosdeValvulas23)
        fragment.setSellosdeValvulas33Cat(SellosdeValvulas33)
        fragment.setJuntaTapaDistribución13Cat(JuntaTapaDistribución13)
        fragment.setJuntaTapaDistribución23Cat(JuntaTapaDistribución23)
        fragment.setRetenCO13Cat(RetenCO13)
        fragment.setRetenCO23Cat(RetenCO23)
        fragment.setJuntaTubodeEscape13Cat(JuntaTubodeEscape13)
        fragment.setJuntaTubodeEscape23Cat(JuntaTubodeEscape23)
        fragment.setJuntaBombadeAceite13Cat(JuntaBombadeAceite13)
        fragment.setJuntaBombadeAceite23Cat(JuntaBombadeAceite23)
        // Block 4: 49 calls, each name ending in 4.
        fragment.setJC14Cat(JC14)
        fragment.setMEDIOJUEGO14Cat(MEDIOJUEGO14)
        fragment.setJUNTADECABEZA14Cat(JUNTADECABEZA14)
        fragment.setJUNTADECABEZA24Cat(JUNTADECABEZA24)
        fragment.setJUNTADECABEZA34Cat(JUNTADECABEZA34)
        fragment.setJUNTADECABEZA44Cat(JUNTADECABEZA44)
        fragment.setJUNTADECABEZA54Cat(JUNTADECABEZA54)
        fragment.setJUNTADECABEZA64Cat(JUNTADECABEZA64)
        fragment.setLainadeCabeza14Cat(LainadeCabeza14)
        fragment.setLainadeCabeza24Cat(LainadeCabeza24)
        fragment.setLainadeCabeza02014Cat(LainadeCabeza02014)
        fragment.setLainadeCabeza02024Cat(LainadeCabeza02024)
        fragment.setTornillosdeCabeza14Cat(TornillosdeCabeza14)
        fragment.setTapadePunterías14Cat(TapadePunterías14)
        fragment.setTapadePunterías24Cat(TapadePunterías24)
        fragment.setTapadePunterías34Cat(TapadePunterías34)
        fragment.setJuntaCarburador14Cat(JuntaCarburador14)
        fragment.setJuntaCarburador24Cat(JuntaCarburador24)
        fragment.setMultipledeAdmisión14Cat(MultipledeAdmisión14)
        fragment.setMultipledeAdmisión24Cat(MultipledeAdmisión24)
        fragment.setMultipledePlenum14Cat(MultipledePlenum14)
        fragment.setMultipledeEscape14Cat(MultipledeEscape14)
        fragment.setMultipledeEscape24Cat(MultipledeEscape24)
        fragment.setKitdeMultiple14Cat(KitdeMultiple14)
        fragment.setKitdeMultiple24Cat(KitdeMultiple24)
        fragment.setKitjuntasturbo14Cat(Kitjuntasturbo14)
        fragment.setJuntadeCarter14Cat(JuntadeCarter14)
        fragment.setJuntadeCarter24Cat(JuntadeCarter24)
        fragment.setReten1Dist14Cat(Reten1Dist14)
        fragment.setReten2Cig14Cat(Reten2Cig14)
        fragment.setReten34Cat(Reten34)
        fragment.setReten44Cat(Reten44)
        fragment.setReten54Cat(Reten54)
        fragment.setReten64Cat(Reten64)
        fragment.setReten74Cat(Reten74)
        fragment.setReten84Cat(Reten84)
        fragment.setReten94Cat(Reten94)
        fragment.setReten104Cat(Reten104)
        fragment.setSellosdeValvulas14Cat(SellosdeValvulas14)
        fragment.setSellosdeValvulas24Cat(SellosdeValvulas24)
        fragment.setSellosdeValvulas34Cat(SellosdeValvulas34)
        fragment.setJuntaTapaDistribución14Cat(JuntaTapaDistribución14)
        fragment.setJuntaTapaDistribución24Cat(JuntaTapaDistribución24)
        fragment.setRetenCO14Cat(RetenCO14)
        fragment.setRetenCO24Cat(RetenCO24)
        fragment.setJuntaTubodeEscape14Cat(JuntaTubodeEscape14)
        fragment.setJuntaTubodeEscape24Cat(JuntaTubodeEscape24)
        fragment.setJuntaBombadeAceite14Cat(JuntaBombadeAceite14)
        fragment.setJuntaBombadeAceite24Cat(JuntaBombadeAceite24)
        // Block 5 holds the last 49 calls. With setSearchEnter, that makes 409 setter calls before
        // the swap.
        fragment.setJC15Cat(JC15)
        fragment.setMEDIOJUEGO15Cat(MEDIOJUEGO15)
        fragment.setJUNTADECABEZA15Cat(JUNTADECABEZA15)
        fragment.setJUNTADECABEZA25Cat(JUNTADECABEZA25)
        fragment.setJUNTADECABEZA35Cat(JUNTADECABEZA35)
        fragment.setJUNTADECABEZA45Cat(JUNTADECABEZA45)
        fragment.setJUNTADECABEZA55Cat(JUNTADECABEZA55)
        fragment.setJUNTADECABEZA65Cat(JUNTADECABEZA65)
        fragment.setLainadeCabeza15Cat(LainadeCabeza15)
        fragment.setLainadeCabeza25Cat(LainadeCabeza25)
        fragment.setLainadeCabeza02015Cat(LainadeCabeza02015)
        fragment.setLainadeCabeza02025Cat(LainadeCabeza02025)
        fragment.setTornillosdeCabeza15Cat(TornillosdeCabeza15)
        fragment.setTapadePunterías15Cat(TapadePunterías15)
        fragment.setTapadePunterías25Cat(TapadePunterías25)
        fragment.setTapadePunterías35Cat(TapadePunterías35)
        fragment.setJuntaCarburador15Cat(JuntaCarburador15)
        fragment.setJuntaCarburador25Cat(JuntaCarburador25)
        fragment.setMultipledeAdmisión15Cat(MultipledeAdmisión15)
        fragment.setMultipledeAdmisión25Cat(MultipledeAdmisión25)
        fragment.setMultipledePlenum15Cat(MultipledePlenum15)
        fragment.setMultipledeEscape15Cat(MultipledeEscape15)
        fragment.setMultipledeEscape25Cat(MultipledeEscape25)
        fragment.setKitdeMultiple15Cat(KitdeMultiple15)
        fragment.setKitdeMultiple25Cat(KitdeMultiple25)
        fragment.setKitjuntasturbo15Cat(Kitjuntasturbo15)
        fragment.setJuntadeCarter15Cat(JuntadeCarter15)
        fragment.setJuntadeCarter25Cat(JuntadeCarter25)
        fragment.setReten1Dist15Cat(Reten1Dist15)
        fragment.setReten2Cig15Cat(Reten2Cig15)
        fragment.setReten35Cat(Reten35)
        fragment.setReten45Cat(Reten45)
        fragment.setReten55Cat(Reten55)
        fragment.setReten65Cat(Reten65)
        fragment.setReten75Cat(Reten75)
        fragment.setReten85Cat(Reten85)
        fragment.setReten95Cat(Reten95)
        fragment.setReten105Cat(Reten105)
        fragment.setSellosdeValvulas15Cat(SellosdeValvulas15)
        fragment.setSellosdeValvulas25Cat(SellosdeValvulas25)
        fragment.setSellosdeValvulas35Cat(SellosdeValvulas35)
        fragment.setJuntaTapaDistribución15Cat(JuntaTapaDistribución15)
        fragment.setJuntaTapaDistribución25Cat(JuntaTapaDistribución25)
        fragment.setRetenCO15Cat(RetenCO15)
        fragment.setRetenCO25Cat(RetenCO25)
        fragment.setJuntaTubodeEscape15Cat(JuntaTubodeEscape15)
        fragment.setJuntaTubodeEscape25Cat(JuntaTubodeEscape25)
        fragment.setJuntaBombadeAceite15Cat(JuntaBombadeAceite15)
        // This is the last value set. All 409 assignments happen before the transaction is
        // committed, so the catalog holds them before its own lifecycle starts.
        fragment.setJuntaBombadeAceite25Cat(JuntaBombadeAceite25)

        // Dismisses the dialog opened by the search click before the screens change. The field
        // still refers to the dismissed dialog afterwards.
        stopSpinner()
        // fragmentManager may be null when this fragment is not added; then the ?. chain skips the
        // swap and the catalog is not shown. addToBackStack(null) lets Back return to this search
        // screen. commit schedules the replace rather than running it at once.
        fragmentManager?.beginTransaction()
            ?.replace(R.id.fragment_container, fragment)
            ?.addToBackStack(null)
            ?.commit()

    }

    // INICIO
    override fun onCreate(savedInstanceState: Bundle?) {
        // Only the base setup runs here. The views, Offliner and listeners are wired in
        // onCreateView, so they exist only once a view has been created.
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates fragment_search_motor, fills the make spinner and a first motor list through
     * Offliner, registers this fragment as listener on both spinners and wires the search button.
     * It returns null, leaving the fragment with no view, when there is no context or either
     * spinner is missing from the layout. In that case none of the wiring below happens.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment.
        this.root = inflater.inflate(R.layout.fragment_search_motor, container, false);

        // FILL COMBOS:
        this.makeFld = this.root!!.findViewById(R.id.findByMake);
        // Both spinners are looked up before any null check. root!! cannot fail here, because root
        // was just assigned from inflate, which returns a view or throws.
        this.motorFld = this.root!!.findViewById(R.id.findByMotor);

        // A local copy of the fragment's context, so the null check below smart-casts it for
        // Offliner and the adapters.
        val context: Context? = getContext();
        if (context == null || this.makeFld == null || this.motorFld == null) return null;
        // Stored in offliner for the two fills below; onItemSelected creates its own Offliner for
        // each later fill.
        this.offliner = Offliner(context);

        // The make adapter starts empty. simple_spinner_item is the platform row used for the
        // closed spinner.
        val adapter : ArrayAdapter<String> =
            ArrayAdapter(context, android.R.layout.simple_spinner_item);
        // simple_spinner_dropdown_item is used for the rows of the open list. Both platform
        // layouts show each item's toString.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // fillmakeArray receives the empty adapter, and whatever it returns becomes the make
        // spinner's adapter.
        this.makeFld!!.adapter = offliner!!.fillmakeArray(adapter);
        // With notify-on-change on, later add, insert, remove or clear calls on this adapter
        // refresh the spinner without an explicit notifyDataSetChanged.
        adapter.setNotifyOnChange(true);
        // Starts on the first make. makeStr is not set by this call; it changes only when the
        // spinner reports a selection to onItemSelected.
        this.makeFld!!.setSelection(0);

        // A second adapter for motors, so refilling motors never touches the make list.
        var adapter2 : ArrayAdapter<String> =
            ArrayAdapter(context, android.R.layout.simple_spinner_item);
        // Uses the same two platform row layouts as the make adapter.
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // makeStr is read as it stands. On a first creation it is "", so this list is whatever
        // fillmotorArray gives for an empty make. When the view is rebuilt, for example after Back
        // from the catalog, it still holds the last make. onItemSelected rebuilds the list once
        // the make spinner reports.
        this.motorFld!!.adapter = offliner!!.fillmotorArray(adapter2, makeStr);
        adapter2.setNotifyOnChange(true);
        // Selects the first motor. Like makeStr, motorStr stays as it was until the listener
        // reports.
        this.motorFld!!.setSelection(0);

        // Listeners:
        this.makeFld!!.onItemSelectedListener = this;
        // Both spinners share this fragment as listener, attached after the setSelection calls
        // above. onItemSelected tells them apart by view id.
        this.motorFld!!.onItemSelectedListener = this;

        // Le damos funcionalidad al boton
        val search: Button = this.root!!.findViewById(R.id.buttonSearch);
        // On click, the wait dialog comes first, then the search call, then the keyboard is
        // hidden.
        search.setOnClickListener(View.OnClickListener {
            // This dialog is dismissed by this class's stopSpinner, which toCatalog calls.
            // onResponse and onError call the host activity's stopSpinner instead.
            this.startSpinner();
            // requireActivity throws IllegalStateException when the fragment is detached, and the
            // cast throws ClassCastException unless the host is a MainActivity.
            val mainActivity = requireActivity() as MainActivity;
            // Sends the last recorded selections, which are still "" if a spinner never reported.
            // It also passes this fragment, which implements ResponseReceiver<ProductSearchPage>.
            mainActivity.doMotorSearch(this.makeStr, this.motorStr, this);

            // Obligo a Android a esconder el teclado:
            hideSoftKeyboard();
        });

        // Returns the same view stored in root; hideSoftKeyboard and onResponse later reach it
        // through requireView.
        return this.root;
    }

    /**
     * Computed on each read from the host activity and never stored. The setter is empty, so any
     * value assigned through SearchFragmentInterface is dropped and the next read still returns
     * the activity.
     */
    override var searchDelegate: MainActivity?
        get() {
            // requireActivity throws IllegalStateException once the fragment is detached, and the
            // cast throws ClassCastException for any host that is not a MainActivity. onResponse
            // and onError read this getter, so the same applies to late replies.
            return requireActivity() as MainActivity;
        }
        set(value) {}
    /**
     * A stored property that starts as null. This class never assigns it, so it holds whatever
     * another caller sets, or null.
     */
    override var backEndService: B2CContentServiceHelper? = null

    // COMBOS:
    override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
        // Si es el combo de marcas, rellena el de motores
        if (parent.id == this.makeFld?.id) {
            // Handles both spinners, told apart by view id. For the make spinner, Any?.toString()
            // turns a null selected item into the text "null". So an empty make list records
            // makeStr as "null", and that text then goes to fillmotorArray, the search and the
            // catalog label.
            this.makeStr = this.makeFld?.selectedItem.toString();

            val context : Context? = getContext();
            // The refill needs both a context and the motor spinner. Without either, the make is
            // still recorded, but the motor list keeps the entries of the previous make.
            if (context != null && this.motorFld != null) {
                // A fresh Offliner for each make change, not the one built in onCreateView.
                val offliner = Offliner(context);
                // A new adapter replaces the old motor list as a whole, so no entries of the
                // previous make remain.
                val adapter2 : ArrayAdapter<String> =
                    ArrayAdapter(context, android.R.layout.simple_spinner_item);
                adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                // fillmotorArray is given the newly recorded make, and its return value is what
                // the motor spinner shows.
                this.motorFld!!.adapter = offliner.fillmotorArray(adapter2, makeStr);
                // Refresh on change stays on for the new adapter, as for the first motor list.
                adapter2.setNotifyOnChange(true);
                // Goes back to the first motor of the new list. motorStr is not touched here; it
                // changes only when the motor spinner reports, in the branch below.
                this.motorFld!!.setSelection(0);
            }
        }
        // This is a separate if, not an else-if. The two spinners have different ids, so one call
        // matches at most one branch, and a view matching neither is ignored.
        if (parent.id == this.motorFld?.id) {
            // Follows the same null rule as the make branch: with no selected item, motorStr
            // becomes "null".
            this.motorStr = this.motorFld?.selectedItem.toString();
        }
    }
    /**
     * Does nothing, so when a spinner loses its selection, makeStr and motorStr keep their last
     * values.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    companion object {
        /**
         * Returns a bare instance with no arguments bundle. Every field starts at its declared
         * default, so the part fields are empty and both selections are "".
         */
        fun newInstance(): SearchMotor {
            return SearchMotor();
        }
    }

    // Dialogo de espera: **********************************************
    fun startSpinner() {
        // Shows a wait dialog titled "Un momento por favor" built around the spinner layout, and
        // keeps it in spinner so that stopSpinner can dismiss it. Each call builds a new dialog
        // and replaces the reference, so only the most recent dialog can be dismissed through this
        // class. Starts and stops must therefore pair one to one.
        Log.d("MORESA", "START SPINNER:::")
        // The catalog layout is inflated only so the builder can take a context from the resulting
        // view, which is never attached or shown. context must be non-null when this runs.
        val view = View.inflate(context, R.layout.fragment_catalog_activity, null);

        // Inflated with no parent and attachToRoot false, so setView below is what places it in
        // the dialog.
        val spinnerView = LayoutInflater.from(context).inflate(R.layout.spinner, null, false);

        val builder = AlertDialog.Builder(view.context);
        builder.setTitle("Un momento por favor");
        // setView puts the inflated spinner layout in the dialog body, under the title.
        builder.setView(spinnerView);
        this.spinner = builder.create();
        // show returns at once, so the click handler goes on to the search call without waiting.
        this.spinner?.show();
    }
    /**
     * Dismisses the dialog from the latest startSpinner, if there is one. The field is not
     * cleared, so a second call targets the same, already dismissed dialog.
     */
    fun stopSpinner() {
        Log.d("MORESA", "STOPSPINNER:::");
        // Does nothing before the first startSpinner, when the field is still null.
        this.spinner?.dismiss();
    }
    // Fin dialogo de espera: ************************************************************************

    private fun hideSoftKeyboard() {
        // requireContext and requireView throw IllegalStateException without a context or view.
        // This therefore runs only from callbacks such as the search click, where both exist.
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager;
        // The window token of this fragment's view names the window whose keyboard is hidden.
        // flags 0 puts no restriction on when the keyboard hides.
        imm.hideSoftInputFromWindow(requireView().windowToken, 0);
    }

    // ON EVENTS: ********************************************************************************************
    override fun onResponse(response: Response<ProductSearchPage>?) {
        // Runs for a successful reply. The response and its data must be non-null, because the
        // cast to the non-null ProductSearchPage type throws on null.
        val data : ProductSearchPage = response?.data as ProductSearchPage;
        // Logged under the tag GAT, while the dialog methods log under MORESA.
        Log.d("GAT", "PRODUCT:::")

        // requireView throws IllegalStateException if the reply arrives after this fragment's view
        // is gone. Otherwise the button is looked up afresh and enabled.
        val search: Button = this.requireView().findViewById(R.id.buttonSearch);
        search.isEnabled = true;
        // Reaches MainActivity's stopSpinner through searchDelegate, so it also throws when the
        // fragment is detached or hosted by another activity. This calls the activity's method,
        // not this class's stopSpinner.
        searchDelegate?.stopSpinner();
    }

    /**
     * Called with an error reply. It logs and dismisses through the host activity, but unlike
     * onResponse it leaves the search button as it is.
     */
    override fun onError(response: Response<ErrorList>?) {
        // Uses the same GAT tag as onResponse with a different marker, so the two outcomes can be
        // told apart in the log.
        Log.d("GAT", "PRODUCT 00!!!")
        // Follows the same dismissal path as onResponse, through MainActivity, and likewise throws
        // if the fragment is detached when the error arrives.
        searchDelegate?.stopSpinner();
    }
    // ON EVENTS: ********************************************************************************************
}

/**
 * File-private helpers, one per value that toCatalog sends. Each assigns a single CatalogActivity
 * property, so that type must expose searchEnter and every name ending in Cat as a var that
 * accepts a String. Renaming one there breaks its helper here at compile time. This first helper
 * stores the label.
 */
private fun CatalogActivity.setSearchEnter(value: String) { searchEnter = value }
/**
 * Each helper is named set, then the field name, then Cat, and writes the property named by the
 * field name plus Cat, so INTAKEVALVE1 reaches INTAKEVALVE1Cat. The helpers add no state and no
 * checks; an assignment of "" simply overwrites the property.
 */
private fun CatalogActivity.setINTAKEVALVE1Cat(value: String) { INTAKEVALVE1Cat = value }
private fun CatalogActivity.setINTAKEVALVE2Cat(value: String) { INTAKEVALVE2Cat = value }
private fun CatalogActivity.setINTAKEVALVE3Cat(value: String) { INTAKEVALVE3Cat = value }
private fun CatalogActivity.setINTAKEVALVE4Cat(value: String) { INTAKEVALVE4Cat = value }
private fun CatalogActivity.setINTAKEVALVE5Cat(value: String) { INTAKEVALVE5Cat = value }
private fun CatalogActivity.setINTAKEVALVE6Cat(value: String) { INTAKEVALVE6Cat = value }
private fun CatalogActivity.setINTAKEVALVE7Cat(value: String) { INTAKEVALVE7Cat = value }
private fun CatalogActivity.setINTAKEVALVE8Cat(value: String) { INTAKEVALVE8Cat = value }
private fun CatalogActivity.setINTAKEVALVE9Cat(value: String) { INTAKEVALVE9Cat = value }
/**
 * There are eleven EXHAUSTVALVE helpers, up to setEXHAUSTVALVE11Cat, one per slot with no range or
 * loop.
 */
private fun CatalogActivity.setEXHAUSTVALVE1Cat(value: String) { EXHAUSTVALVE1Cat = value }
private fun CatalogActivity.setEXHAUSTVALVE2Cat(value: String) { EXHAUSTVALVE2Cat = value }
private fun CatalogActivity.setEXHAUSTVALVE3Cat(value: String) { EXHAUSTVALVE3Cat = value }
private fun CatalogActivity.setEXHAUSTVALVE4Cat(value: String) { EXHAUSTVALVE4Cat = value }
private fun CatalogActivity.setEXHAUSTVALVE5Cat(value: String) { EXHAUSTVALVE5Cat = value }
private fun CatalogActivity.setEXHAUSTVALVE6Cat(value: String) { EXHAUSTVALVE6Cat = value }
private fun CatalogActivity.setEXHAUSTVALVE7Cat(value: String) { EXHAUSTVALVE7Cat = value }
private fun CatalogActivity.setEXHAUSTVALVE8Cat(value: String) { EXHAUSTVALVE8Cat = value }
private fun CatalogActivity.setEXHAUSTVALVE9Cat(value: String) { EXHAUSTVALVE9Cat = value }
private fun CatalogActivity.setEXHAUSTVALVE10Cat(value: String) { EXHAUSTVALVE10Cat = value }
private fun CatalogActivity.setEXHAUSTVALVE11Cat(value: String) { EXHAUSTVALVE11Cat = value }
private fun CatalogActivity.setVALVELIFTER1Cat(value: String) { VALVELIFTER1Cat = value }
private fun CatalogActivity.setVALVELIFTER2Cat(value: String) { VALVELIFTER2Cat = value }
private fun CatalogActivity.setVALVELIFTER3Cat(value: String) { VALVELIFTER3Cat = value }
private fun CatalogActivity.setVALVELIFTER4Cat(value: String) { VALVELIFTER4Cat = value }
private fun CatalogActivity.setVALVELIFTER5Cat(value: String) { VALVELIFTER5Cat = value }
private fun CatalogActivity.setFANCLUTCH1Cat(value: String) { FANCLUTCH1Cat = value }
private fun CatalogActivity.setFANCLUTCH2Cat(value: String) { FANCLUTCH2Cat = value }
private fun CatalogActivity.setFANCLUTCH3Cat(value: String) { FANCLUTCH3Cat = value }
private fun CatalogActivity.setFANCLUTCH4Cat(value: String) { FANCLUTCH4Cat = value }
private fun CatalogActivity.setFANCLUTCH5Cat(value: String) { FANCLUTCH5Cat = value }
private fun CatalogActivity.setFANCLUTCH6Cat(value: String) { FANCLUTCH6Cat = value }
private fun CatalogActivity.setFANCLUTCH7Cat(value: String) { FANCLUTCH7Cat = value }
private fun CatalogActivity.setCAMISA1Cat(value: String) { CAMISA1Cat = value }
private fun CatalogActivity.setCAMISA2Cat(value: String) { CAMISA2Cat = value }
private fun CatalogActivity.setCAMISA3Cat(value: String) { CAMISA3Cat = value }
private fun CatalogActivity.setCAMISA4Cat(value: String) { CAMISA4Cat = value }
private fun CatalogActivity.setCAMISA5Cat(value: String) { CAMISA5Cat = value }
private fun CatalogActivity.setWATERPUMP1Cat(value: String) { WATERPUMP1Cat = value }
private fun CatalogActivity.setWATERPUMP2Cat(value: String) { WATERPUMP2Cat = value }
private fun CatalogActivity.setWATERPUMP3Cat(value: String) { WATERPUMP3Cat = value }
private fun CatalogActivity.setWATERPUMP4Cat(value: String) { WATERPUMP4Cat = value }
private fun CatalogActivity.setWATERPUMP5Cat(value: String) { WATERPUMP5Cat = value }
private fun CatalogActivity.setWATERPUMP6Cat(value: String) { WATERPUMP6Cat = value }
private fun CatalogActivity.setOILPUMP1Cat(value: String) { OILPUMP1Cat = value }
private fun CatalogActivity.setOILPUMP2Cat(value: String) { OILPUMP2Cat = value }
private fun CatalogActivity.setOILPUMP3Cat(value: String) { OILPUMP3Cat = value }
private fun CatalogActivity.setOILPUMP4Cat(value: String) { OILPUMP4Cat = value }
private fun CatalogActivity.setOILPUMP5Cat(value: String) { OILPUMP5Cat = value }
private fun CatalogActivity.setBALANCIN1Cat(value: String) { BALANCIN1Cat = value }
private fun CatalogActivity.setBALANCIN2Cat(value: String) { BALANCIN2Cat = value }
private fun CatalogActivity.setBALANCIN3Cat(value: String) { BALANCIN3Cat = value }
private fun CatalogActivity.setBALANCIN4Cat(value: String) { BALANCIN4Cat = value }
private fun CatalogActivity.setBALANCIN5Cat(value: String) { BALANCIN5Cat = value }
private fun CatalogActivity.setFLAUTA1Cat(value: String) { FLAUTA1Cat = value }
private fun CatalogActivity.setFLAUTA2Cat(value: String) { FLAUTA2Cat = value }
/**
 * The CAMSHAFT helpers skip 3, as the fields and keys do.
 */
private fun CatalogActivity.setCAMSHAFT1Cat(value: String) { CAMSHAFT1Cat = value }
private fun CatalogActivity.setCAMSHAFT2Cat(value: String) { CAMSHAFT2Cat = value }
private fun CatalogActivity.setCAMSHAFT4Cat(value: String) { CAMSHAFT4Cat = value }
private fun CatalogActivity.setCAMSHAFT5Cat(value: String) { CAMSHAFT5Cat = value }
private fun CatalogActivity.setCAMSHAFTSUPPORTCat(value: String) { CAMSHAFTSUPPORTCat = value }
/**
 * The 36 piston helpers start here. Pistons 2 to 5 keep the mixed-case names of their fields.
 */
private fun CatalogActivity.setPISTON1STDCat(value: String) { PISTON1STDCat = value }
private fun CatalogActivity.setPISTON1OVERSIZED02050mmCat(value: String) { PISTON1OVERSIZED02050mmCat = value }
private fun CatalogActivity.setPISTON1OVERSIZED03075mmCat(value: String) { PISTON1OVERSIZED03075mmCat = value }
private fun CatalogActivity.setPISTON1OVERSIZED040100mmCat(value: String) { PISTON1OVERSIZED040100mmCat = value }
/**
 * Mixed case reaches the property: this writes Piston2STDCat, not PISTON2STDCat.
 */
private fun CatalogActivity.setPiston2STDCat(value: String) { Piston2STDCat = value }
private fun CatalogActivity.setPISTON2OVERSIZED02050mmCat(value: String) { PISTON2OVERSIZED02050mmCat = value }
private fun CatalogActivity.setPISTON2OVERSIZED03075mmCat(value: String) { PISTON2OVERSIZED03075mmCat = value }
private fun CatalogActivity.setPISTON2OVERSIZED040100mmCat(value: String) { PISTON2OVERSIZED040100mmCat = value }
private fun CatalogActivity.setPiston3STDCat(value: String) { Piston3STDCat = value }
private fun CatalogActivity.setPISTON3OVERSIZED02050mmCat(value: String) { PISTON3OVERSIZED02050mmCat = value }
private fun CatalogActivity.setPISTON3OVERSIZED03075mmCat(value: String) { PISTON3OVERSIZED03075mmCat = value }
private fun CatalogActivity.setPISTON3OVERSIZED040100mmCat(value: String) { PISTON3OVERSIZED040100mmCat = value }
/**
 * There is no STD suffix here: the property written is Piston4Cat, and Piston5Cat below.
 */
private fun CatalogActivity.setPiston4Cat(value: String) { Piston4Cat = value }
private fun CatalogActivity.setPISTON4OVERSIZED02050mmCat(value: String) { PISTON4OVERSIZED02050mmCat = value }
private fun CatalogActivity.setPISTON4OVERSIZED03075mmCat(value: String) { PISTON4OVERSIZED03075mmCat = value }
private fun CatalogActivity.setPISTON4OVERSIZED040100mmCat(value: String) { PISTON4OVERSIZED040100mmCat = value }
private fun CatalogActivity.setPiston5Cat(value: String) { Piston5Cat = value }
private fun CatalogActivity.setPISTON5OVERSIZED02050mmCat(value: String) { PISTON5OVERSIZED02050mmCat = value }
private fun CatalogActivity.setPISTON5OVERSIZED03075mmCat(value: String) { PISTON5OVERSIZED03075mmCat = value }
private fun CatalogActivity.setPISTON5OVERSIZED040100mmCat(value: String) { PISTON5OVERSIZED040100mmCat = value }
private fun CatalogActivity.setPISTON6STDCat(value: String) { PISTON6STDCat = value }
private fun CatalogActivity.setPISTON6OVERSIZED02050mmCat(value: String) { PISTON6OVERSIZED02050mmCat = value }
private fun CatalogActivity.setPISTON6OVERSIZED03075mmCat(value: String) { PISTON6OVERSIZED03075mmCat = value }
private fun CatalogActivity.setPISTON6OVERSIZED040100mmCat(value: String) { PISTON6OVERSIZED040100mmCat = value }
private fun CatalogActivity.setPISTON7STDCat(value: String) { PISTON7STDCat = value }
private fun CatalogActivity.setPISTON7OVERSIZED02050mmCat(value: String) { PISTON7OVERSIZED02050mmCat = value }
private fun CatalogActivity.setPISTON7OVERSIZED03075mmCat(value: String) { PISTON7OVERSIZED03075mmCat = value }
private fun CatalogActivity.setPISTON7OVERSIZED040100mmCat(value: String) { PISTON7OVERSIZED040100mmCat = value }
private fun CatalogActivity.setPISTON8STDCat(value: String) { PISTON8STDCat = value }
private fun CatalogActivity.setPISTON8OVERSIZED02050mmCat(value: String) { PISTON8OVERSIZED02050mmCat = value }
private fun CatalogActivity.setPISTON8OVERSIZED03075mmCat(value: String) { PISTON8OVERSIZED03075mmCat = value }
private fun CatalogActivity.setPISTON8OVERSIZED040100mmCat(value: String) { PISTON8OVERSIZED040100mmCat = value }
private fun CatalogActivity.setPISTON9STDCat(value: String) { PISTON9STDCat = value }
private fun CatalogActivity.setPISTON9OVERSIZED02050mmCat(value: String) { PISTON9OVERSIZED02050mmCat = value }
private fun CatalogActivity.setPISTON9OVERSIZED03075mmCat(value: String) { PISTON9OVERSIZED03075mmCat = value }
private fun CatalogActivity.setPISTON9OVERSIZED040100mmCat(value: String) { PISTON9OVERSIZED040100mmCat = value }
/**
 * There are 24 ring helpers, in the same STD, 020, 030 triples as the fields.
 */
private fun CatalogActivity.setANILLOS1FERROXSTDCat(value: String) { ANILLOS1FERROXSTDCat = value }
private fun CatalogActivity.setANILLOS1FERROX020Cat(value: String) { ANILLOS1FERROX020Cat = value }
private fun CatalogActivity.setANILLOS1FERROX030Cat(value: String) { ANILLOS1FERROX030Cat = value }
private fun CatalogActivity.setANILLOS2FERROXSTDCat(value: String) { ANILLOS2FERROXSTDCat = value }
private fun CatalogActivity.setANILLOS2FERROX020Cat(value: String) { ANILLOS2FERROX020Cat = value }
private fun CatalogActivity.setANILLOS2FERROX030Cat(value: String) { ANILLOS2FERROX030Cat = value }
private fun CatalogActivity.setANILLOS1MOLYSTDCat(value: String) { ANILLOS1MOLYSTDCat = value }
private fun CatalogActivity.setANILLOS1MOLY020Cat(value: String) { ANILLOS1MOLY020Cat = value }
private fun CatalogActivity.setANILLOS1MOLY030Cat(value: String) { ANILLOS1MOLY030Cat = value }
private fun CatalogActivity.setANILLOS1CROMOSTDCat(value: String) { ANILLOS1CROMOSTDCat = value }
private fun CatalogActivity.setANILLOS1CROMO020Cat(value: String) { ANILLOS1CROMO020Cat = value }
private fun CatalogActivity.setANILLOS1CROMO030Cat(value: String) { ANILLOS1CROMO030Cat = value }
private fun CatalogActivity.setANILLOS2CROMOSTDCat(value: String) { ANILLOS2CROMOSTDCat = value }
private fun CatalogActivity.setANILLOS2CROMO020Cat(value: String) { ANILLOS2CROMO020Cat = value }
private fun CatalogActivity.setANILLOS2CROMO030Cat(value: String) { ANILLOS2CROMO030Cat = value }
private fun CatalogActivity.setANILLOS3CROMOSTDCat(value: String) { ANILLOS3CROMOSTDCat = value }
private fun CatalogActivity.setANILLOS3CROMO020Cat(value: String) { ANILLOS3CROMO020Cat = value }
private fun CatalogActivity.setANILLOS3CROMO030Cat(value: String) { ANILLOS3CROMO030Cat = value }
private fun CatalogActivity.setANILLOS1NITRSTDCat(value: String) { ANILLOS1NITRSTDCat = value }
private fun CatalogActivity.setANILLOS1NITR020Cat(value: String) { ANILLOS1NITR020Cat = value }
private fun CatalogActivity.setANILLOS1NITR030Cat(value: String) { ANILLOS1NITR030Cat = value }
private fun CatalogActivity.setANILLOS2NITRSTDCat(value: String) { ANILLOS2NITRSTDCat = value }
private fun CatalogActivity.setANILLOS2NITR020Cat(value: String) { ANILLOS2NITR020Cat = value }
private fun CatalogActivity.setANILLOS2NITR030Cat(value: String) { ANILLOS2NITR030Cat = value }
/**
 * There are 25 main bearing helpers. The group digit after COJINETEBANCADA is kept, so group 1's
 * first size slot writes COJINETEBANCADA125mm010Cat.
 */
private fun CatalogActivity.setCOJINETEBANCADA1STDCat(value: String) { COJINETEBANCADA1STDCat = value }
private fun CatalogActivity.setCOJINETEBANCADA125mm010Cat(value: String) { COJINETEBANCADA125mm010Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA150mm020Cat(value: String) { COJINETEBANCADA150mm020Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA175mm030Cat(value: String) { COJINETEBANCADA175mm030Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA1100mm040Cat(value: String) { COJINETEBANCADA1100mm040Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA2STDCat(value: String) { COJINETEBANCADA2STDCat = value }
private fun CatalogActivity.setCOJINETEBANCADA225mm010Cat(value: String) { COJINETEBANCADA225mm010Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA250mm020Cat(value: String) { COJINETEBANCADA250mm020Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA275mm030Cat(value: String) { COJINETEBANCADA275mm030Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA2100mm040Cat(value: String) { COJINETEBANCADA2100mm040Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA3STDCat(value: String) { COJINETEBANCADA3STDCat = value }
private fun CatalogActivity.setCOJINETEBANCADA325mm010Cat(value: String) { COJINETEBANCADA325mm010Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA350mm020Cat(value: String) { COJINETEBANCADA350mm020Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA375mm030Cat(value: String) { COJINETEBANCADA375mm030Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA3100mm040Cat(value: String) { COJINETEBANCADA3100mm040Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA4STDCat(value: String) { COJINETEBANCADA4STDCat = value }
private fun CatalogActivity.setCOJINETEBANCADA425mm010Cat(value: String) { COJINETEBANCADA425mm010Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA450mm020Cat(value: String) { COJINETEBANCADA450mm020Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA475mm030Cat(value: String) { COJINETEBANCADA475mm030Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA4100mm040Cat(value: String) { COJINETEBANCADA4100mm040Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA5STDCat(value: String) { COJINETEBANCADA5STDCat = value }
private fun CatalogActivity.setCOJINETEBANCADA525mm010Cat(value: String) { COJINETEBANCADA525mm010Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA550mm020Cat(value: String) { COJINETEBANCADA550mm020Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA575mm030Cat(value: String) { COJINETEBANCADA575mm030Cat = value }
private fun CatalogActivity.setCOJINETEBANCADA5100mm040Cat(value: String) { COJINETEBANCADA5100mm040Cat = value }
/**
 * In the rod bearing helpers, group 1 has no digit (COJINETEBIELA25mm010Cat) and group 2 has the
 * digit 2.
 */
private fun CatalogActivity.setCOJINETEBIELASTDCat(value: String) { COJINETEBIELASTDCat = value }
private fun CatalogActivity.setCOJINETEBIELA25mm010Cat(value: String) { COJINETEBIELA25mm010Cat = value }
private fun CatalogActivity.setCOJINETEBIELA50mm020Cat(value: String) { COJINETEBIELA50mm020Cat = value }
private fun CatalogActivity.setCOJINETEBIELA75mm030Cat(value: String) { COJINETEBIELA75mm030Cat = value }
private fun CatalogActivity.setCOJINETEBIELA100mm040Cat(value: String) { COJINETEBIELA100mm040Cat = value }
private fun CatalogActivity.setCOJINETEBIELA2STDCat(value: String) { COJINETEBIELA2STDCat = value }
private fun CatalogActivity.setCOJINETEBIELA225mm010Cat(value: String) { COJINETEBIELA225mm010Cat = value }
private fun CatalogActivity.setCOJINETEBIELA250mm020Cat(value: String) { COJINETEBIELA250mm020Cat = value }
private fun CatalogActivity.setCOJINETEBIELA275mm030Cat(value: String) { COJINETEBIELA275mm030Cat = value }
private fun CatalogActivity.setCOJINETEBIELA2100mm040Cat(value: String) { COJINETEBIELA2100mm040Cat = value }
private fun CatalogActivity.setBUJEDEBIELASTDCat(value: String) { BUJEDEBIELASTDCat = value }
private fun CatalogActivity.setARANDELADEAJUSTESTDCat(value: String) { ARANDELADEAJUSTESTDCat = value }
private fun CatalogActivity.setARANDELADEAJUSTE25mm010Cat(value: String) { ARANDELADEAJUSTE25mm010Cat = value }
private fun CatalogActivity.setARANDELADEAJUSTE50mm020Cat(value: String) { ARANDELADEAJUSTE50mm020Cat = value }
private fun CatalogActivity.setBUJEDEARBOLSTDCat(value: String) { BUJEDEARBOLSTDCat = value }
private fun CatalogActivity.setBUJEDEARBOL25mm010Cat(value: String) { BUJEDEARBOL25mm010Cat = value }
private fun CatalogActivity.setBUJEDEARBOLSTD2Cat(value: String) { BUJEDEARBOLSTD2Cat = value }
/**
 * This is the last of the 163 helpers for dataMoresa.json values.
 */
private fun CatalogActivity.setBUJEDEARBOLSTD3Cat(value: String) { BUJEDEARBOLSTD3Cat = value }
/**
 * The 245 helpers for dataTFV.json values start here, in five blocks of 49, in the same order as
 * the fields and the reads.
 */
private fun CatalogActivity.setJC11Cat(value: String) { JC11Cat = value }
private fun CatalogActivity.setMEDIOJUEGO11Cat(value: String) { MEDIOJUEGO11Cat = value }
private fun CatalogActivity.setJUNTADECABEZA11Cat(value: String) { JUNTADECABEZA11Cat = value }
private fun CatalogActivity.setJUNTADECABEZA21Cat(value: String) { JUNTADECABEZA21Cat = value }
private fun CatalogActivity.setJUNTADECABEZA31Cat(value: String) { JUNTADECABEZA31Cat = value }
private fun CatalogActivity.setJUNTADECABEZA41Cat(value: String) { JUNTADECABEZA41Cat = value }
private fun CatalogActivity.setJUNTADECABEZA51Cat(value: String) { JUNTADECABEZA51Cat = value }
private fun CatalogActivity.setJUNTADECABEZA61Cat(value: String) { JUNTADECABEZA61Cat = value }
private fun CatalogActivity.setLainadeCabeza11Cat(value: String) { LainadeCabeza11Cat = value }
private fun CatalogActivity.setLainadeCabeza21Cat(value: String) { LainadeCabeza21Cat = value }
private fun CatalogActivity.setLainadeCabeza02011Cat(value: String) { LainadeCabeza02011Cat = value }
private fun CatalogActivity.setLainadeCabeza02021Cat(value: String) { LainadeCabeza02021Cat = value }
private fun CatalogActivity.setTornillosdeCabeza11Cat(value: String) { TornillosdeCabeza11Cat = value }
/**
 * An accented property name such as TapadePunterías11Cat must match CatalogActivity's spelling
 * character for character, because Kotlin resolves names exactly.
 */
private fun CatalogActivity.setTapadePunterías11Cat(value: String) { TapadePunterías11Cat = value }
private fun CatalogActivity.setTapadePunterías21Cat(value: String) { TapadePunterías21Cat = value }
private fun CatalogActivity.setTapadePunterías31Cat(value: String) { TapadePunterías31Cat = value }
private fun CatalogActivity.setJuntaCarburador11Cat(value: String) { JuntaCarburador11Cat = value }
private fun CatalogActivity.setJuntaCarburador21Cat(value: String) { JuntaCarburador21Cat = value }
private fun CatalogActivity.setMultipledeAdmisión11Cat(value: String) { MultipledeAdmisión11Cat = value }
private fun CatalogActivity.setMultipledeAdmisión21Cat(value: String) { MultipledeAdmisión21Cat = value }
private fun CatalogActivity.setMultipledePlenum11Cat(value: String) { MultipledePlenum11Cat = value }
private fun CatalogActivity.setMultipledeEscape11Cat(value: String) { MultipledeEscape11Cat = value }
private fun CatalogActivity.setMultipledeEscape21Cat(value: String) { MultipledeEscape21Cat = value }
private fun CatalogActivity.setKitdeMultiple11Cat(value: String) { KitdeMultiple11Cat = value }
private fun CatalogActivity.setKitdeMultiple21Cat(value: String) { KitdeMultiple21Cat = value }
private fun CatalogActivity.setKitjuntasturbo11Cat(value: String) { Kitjuntasturbo11Cat = value }
private fun CatalogActivity.setJuntadeCarter11Cat(value: String) { JuntadeCarter11Cat = value }
private fun CatalogActivity.setJuntadeCarter21Cat(value: String) { JuntadeCarter21Cat = value }
private fun CatalogActivity.setReten1Dist11Cat(value: String) { Reten1Dist11Cat = value }
private fun CatalogActivity.setReten2Cig11Cat(value: String) { Reten2Cig11Cat = value }
/**
 * The block-1 Reten helpers keep the 11 ending, writing Reten311Cat through Reten1011Cat.
 */
private fun CatalogActivity.setReten311Cat(value: String) { Reten311Cat = value }
private fun CatalogActivity.setReten411Cat(value: String) { Reten411Cat = value }
private fun CatalogActivity.setReten511Cat(value: String) { Reten511Cat = value }
private fun CatalogActivity.setReten611Cat(value: String) { Reten611Cat = value }
private fun CatalogActivity.setReten711Cat(value: String) { Reten711Cat = value }
private fun CatalogActivity.setReten811Cat(value: String) { Reten811Cat = value }
private fun CatalogActivity.setReten911Cat(value: String) { Reten911Cat = value }
private fun CatalogActivity.setReten1011Cat(value: String) { Reten1011Cat = value }
private fun CatalogActivity.setSellosdeValvulas11Cat(value: String) { SellosdeValvulas11Cat = value }
private fun CatalogActivity.setSellosdeValvulas21Cat(value: String) { SellosdeValvulas21Cat = value }
private fun CatalogActivity.setSellosdeValvulas31Cat(value: String) { SellosdeValvulas31Cat = value }
private fun CatalogActivity.setJuntaTapaDistribución11Cat(value: String) { JuntaTapaDistribución11Cat = value }
private fun CatalogActivity.setJuntaTapaDistribución21Cat(value: String) { JuntaTapaDistribución21Cat = value }
private fun CatalogActivity.setRetenCO11Cat(value: String) { RetenCO11Cat = value }
private fun CatalogActivity.setRetenCO21Cat(value: String) { RetenCO21Cat = value }
private fun CatalogActivity.setJuntaTubodeEscape11Cat(value: String) { JuntaTubodeEscape11Cat = value }
private fun CatalogActivity.setJuntaTubodeEscape21Cat(value: String) { JuntaTubodeEscape21Cat = value }
private fun CatalogActivity.setJuntaBombadeAceite11Cat(value: String) { JuntaBombadeAceite11Cat = value }
private fun CatalogActivity.setJuntaBombadeAceite21Cat(value: String) { JuntaBombadeAceite21Cat = value }
/**
 * Block 2: 49 helpers, each name ending in 2.
 */
private fun CatalogActivity.setJC12Cat(value: String) { JC12Cat = value }
private fun CatalogActivity.setMEDIOJUEGO12Cat(value: String) { MEDIOJUEGO12Cat = value }
private fun CatalogActivity.setJUNTADECABEZA12Cat(value: String) { JUNTADECABEZA12Cat = value }
private fun CatalogActivity.setJUNTADECABEZA22Cat(value: String) { JUNTADECABEZA22Cat = value }
private fun CatalogActivity.setJUNTADECABEZA32Cat(value: String) { JUNTADECABEZA32Cat = value }
private fun CatalogActivity.setJUNTADECABEZA42Cat(value: String) { JUNTADECABEZA42Cat = value }
private fun CatalogActivity.setJUNTADECABEZA52Cat(value: String) { JUNTADECABEZA52Cat = value }
private fun CatalogActivity.setJUNTADECABEZA62Cat(value: String) { JUNTADECABEZA62Cat = value }
private fun CatalogActivity.setLainadeCabeza12Cat(value: String) { LainadeCabeza12Cat = value }
private fun CatalogActivity.setLainadeCabeza22Cat(value: String) { LainadeCabeza22Cat = value }
private fun CatalogActivity.setLainadeCabeza02012Cat(value: String) { LainadeCabeza02012Cat = value }
private fun CatalogActivity.setLainadeCabeza02022Cat(value: String) { LainadeCabeza02022Cat = value }
private fun CatalogActivity.setTornillosdeCabeza12Cat(value: String) { TornillosdeCabeza12Cat = value }
private fun CatalogActivity.setTapadePunterías12Cat(value: String) { TapadePunterías12Cat = value }
private fun CatalogActivity.setTapadePunterías22Cat(value: String) { TapadePunterías22Cat = value }
private fun CatalogActivity.setTapadePunterías32Cat(value: String) { TapadePunterías32Cat = value }
private fun CatalogActivity.setJuntaCarburador12Cat(value: String) { JuntaCarburador12Cat = value }
private fun CatalogActivity.setJuntaCarburador22Cat(value: String) { JuntaCarburador22Cat = value }
private fun CatalogActivity.setMultipledeAdmisión12Cat(value: String) { MultipledeAdmisión12Cat = value }
private fun CatalogActivity.setMultipledeAdmisión22Cat(value: String) { MultipledeAdmisión22Cat = value }
private fun CatalogActivity.setMultipledePlenum12Cat(value: String) { MultipledePlenum12Cat = value }
private fun CatalogActivity.setMultipledeEscape12Cat(value: String) { MultipledeEscape12Cat = value }
private fun CatalogActivity.setMultipledeEscape22Cat(value: String) { MultipledeEscape22Cat = value }
private fun CatalogActivity.setKitdeMultiple12Cat(value: String) { KitdeMultiple12Cat = value }
private fun CatalogActivity.setKitdeMultiple22Cat(value: String) { KitdeMultiple22Cat = value }
private fun CatalogActivity.setKitjuntasturbo12Cat(value: String) { Kitjuntasturbo12Cat = value }
private fun CatalogActivity.setJuntadeCarter12Cat(value: String) { JuntadeCarter12Cat = value }
private fun CatalogActivity.setJuntadeCarter22Cat(value: String) { JuntadeCarter22Cat = value }
private fun CatalogActivity.setReten1Dist12Cat(value: String) { Reten1Dist12Cat = value }
private fun CatalogActivity.setReten2Cig12Cat(value: String) { Reten2Cig12Cat = value }
/**
 * These use the block-2 Reten form, Reten32Cat through Reten102Cat.
 */
private fun CatalogActivity.setReten32Cat(value: String) { Reten32Cat = value }
private fun CatalogActivity.setReten42Cat(value: String) { Reten42Cat = value }
private fun CatalogActivity.setReten52Cat(value: String) { Reten52Cat = value }
private fun CatalogActivity.setReten62Cat(value: String) { Reten62Cat = value }
private fun CatalogActivity.setReten72Cat(value: String) { Reten72Cat = value }
private fun CatalogActivity.setReten82Cat(value: String) { Reten82Cat = value }
private fun CatalogActivity.setReten92Cat(value: String) { Reten92Cat = value }
private fun CatalogActivity.setReten102Cat(value: String) { Reten102Cat = value }
private fun CatalogActivity.setSellosdeValvulas12Cat(value: String) { SellosdeValvulas12Cat = value }
private fun CatalogActivity.setSellosdeValvulas22Cat(value: String) { SellosdeValvulas22Cat = value }
private fun CatalogActivity.setSellosdeValvulas32Cat(value: String) { SellosdeValvulas32Cat = value }
private fun CatalogActivity.setJuntaTapaDistribución12Cat(value: String) { JuntaTapaDistribución12Cat = value }
private fun CatalogActivity.setJuntaTapaDistribución22Cat(value: String) { JuntaTapaDistribución22Cat = value }
private fun CatalogActivity.setRetenCO12Cat(value: String) { RetenCO12Cat = value }
private fun CatalogActivity.setRetenCO22Cat(value: String) { RetenCO22Cat = value }
private fun CatalogActivity.setJuntaTubodeEscape12Cat(value: String) { JuntaTubodeEscape12Cat = value }
private fun CatalogActivity.setJuntaTubodeEscape22Cat(value: String) { JuntaTubodeEscape22Cat = value }
private fun CatalogActivity.setJuntaBombadeAceite12Cat(value: String) { JuntaBombadeAceite12Cat = value }
private fun CatalogActivity.setJuntaBombadeAceite22Cat(value: String) { JuntaBombadeAceite22Cat = value }
/**
 * Block 3: 49 helpers, each name ending in 3.
 */
private fun CatalogActivity.setJC13Cat(value: String) { JC13Cat = value }
private fun CatalogActivity.setMEDIOJUEGO13Cat(value: String) { MEDIOJUEGO13Cat = value }
private fun CatalogActivity.setJUNTADECABEZA13Cat(value: String) { JUNTADECABEZA13Cat = value }
private fun CatalogActivity.setJUNTADECABEZA23Cat(value: String) { JUNTADECABEZA23Cat = value }
private fun CatalogActivity.setJUNTADECABEZA33Cat(value: String) { JUNTADECABEZA33Cat = value }
private fun CatalogActivity.setJUNTADECABEZA43Cat(value: String) { JUNTADECABEZA43Cat = value }
private fun CatalogActivity.setJUNTADECABEZA53Cat(value: String) { JUNTADECABEZA53Cat = value }
private fun CatalogActivity.setJUNTADECABEZA63Cat(value: String) { JUNTADECABEZA63Cat = value }
private fun CatalogActivity.setLainadeCabeza13Cat(value: String) { LainadeCabeza13Cat = value }
private fun CatalogActivity.setLainadeCabeza23Cat(value: String) { LainadeCabeza23Cat = value }
private fun CatalogActivity.setLainadeCabeza02013Cat(value: String) { LainadeCabeza02013Cat = value }
private fun CatalogActivity.setLainadeCabeza02023Cat(value: String) { LainadeCabeza02023Cat = value }
private fun CatalogActivity.setTornillosdeCabeza13Cat(value: String) { TornillosdeCabeza13Cat = value }
private fun CatalogActivity.setTapadePunterías13Cat(value: String) { TapadePunterías13Cat = value }
private fun CatalogActivity.setTapadePunterías23Cat(value: String) { TapadePunterías23Cat = value }
private fun CatalogActivity.setTapadePunterías33Cat(value: String) { TapadePunterías33Cat = value }
private fun CatalogActivity.setJuntaCarburador13Cat(value: String) { JuntaCarburador13Cat = value }
private fun CatalogActivity.setJuntaCarburador23Cat(value: String) { JuntaCarburador23Cat = value }
private fun CatalogActivity.setMultipledeAdmisión13Cat(value: String) { MultipledeAdmisión13Cat = value }
private fun CatalogActivity.setMultipledeAdmisión23Cat(value: String) { MultipledeAdmisión23Cat = value }
private fun CatalogActivity.setMultipledePlenum13Cat(value: String) { MultipledePlenum13Cat = value }
private fun CatalogActivity.setMultipledeEscape13Cat(value: String) { MultipledeEscape13Cat = value }
private fun CatalogActivity.setMultipledeEscape23Cat(value: String) { MultipledeEscape23Cat = value }
private fun CatalogActivity.setKitdeMultiple13Cat(value: String) { KitdeMultiple13Cat = value }
private fun CatalogActivity.setKitdeMultiple23Cat(value: String) { KitdeMultiple23Cat = value }
private fun CatalogActivity.setKitjuntasturbo13Cat(value: String) { Kitjuntasturbo13Cat = value }
private fun CatalogActivity.setJuntadeCarter13Cat(value: String) { JuntadeCarter13Cat = value }
private fun CatalogActivity.setJuntadeCarter23Cat(value: String) { JuntadeCarter23Cat = value }
private fun CatalogActivity.setReten1Dist13Cat(value: String) { Reten1Dist13Cat = value }
private fun CatalogActivity.setReten2Cig13Cat(value: String) { Reten2Cig13Cat = value }
private fun CatalogActivity.setReten33Cat(value: String) { Reten33Cat = value }
private fun CatalogActivity.setReten43Cat(value: String) { Reten43Cat = value }
private fun CatalogActivity.setReten53Cat(value: String) { Reten53Cat = value }
private fun CatalogActivity.setReten63Cat(value: String) { Reten63Cat = value }
private fun CatalogActivity.setReten73Cat(value: String) { Reten73Cat = value }
private fun CatalogActivity.setReten83Cat(value: String) { Reten83Cat = value }
private fun CatalogActivity.setReten93Cat(value: String) { Reten93Cat = value }
private fun CatalogActivity.setReten103Cat(value: String) { Reten103Cat = value }
private fun CatalogActivity.setSellosdeValvulas13Cat(value: String) { SellosdeValvulas13Cat = value }
private fun CatalogActivity.setSellosdeValvulas23Cat(value: String) { SellosdeValvulas23Cat = value }
private fun CatalogActivity.setSellosdeValvulas33Cat(value: String) { SellosdeValvulas33Cat = value }
private fun CatalogActivity.setJuntaTapaDistribución13Cat(value: String) { JuntaTapaDistribución13Cat = value }
private fun CatalogActivity.setJuntaTapaDistribución23Cat(value: String) { JuntaTapaDistribución23Cat = value }
private fun CatalogActivity.setRetenCO13Cat(value: String) { RetenCO13Cat = value }
private fun CatalogActivity.setRetenCO23Cat(value: String) { RetenCO23Cat = value }
private fun CatalogActivity.setJuntaTubodeEscape13Cat(value: String) { JuntaTubodeEscape13Cat = value }
private fun CatalogActivity.setJuntaTubodeEscape23Cat(value: String) { JuntaTubodeEscape23Cat = value }
private fun CatalogActivity.setJuntaBombadeAceite13Cat(value: String) { JuntaBombadeAceite13Cat = value }
private fun CatalogActivity.setJuntaBombadeAceite23Cat(value: String) { JuntaBombadeAceite23Cat = value }
/**
 * Block 4: 49 helpers, each name ending in 4.
 */
private fun CatalogActivity.setJC14Cat(value: String) { JC14Cat = value }
private fun CatalogActivity.setMEDIOJUEGO14Cat(value: String) { MEDIOJUEGO14Cat = value }
private fun CatalogActivity.setJUNTADECABEZA14Cat(value: String) { JUNTADECABEZA14Cat = value }
private fun CatalogActivity.setJUNTADECABEZA24Cat(value: String) { JUNTADECABEZA24Cat = value }
private fun CatalogActivity.setJUNTADECABEZA34Cat(value: String) { JUNTADECABEZA34Cat = value }
private fun CatalogActivity.setJUNTADECABEZA44Cat(value: String) { JUNTADECABEZA44Cat = value }
private fun CatalogActivity.setJUNTADECABEZA54Cat(value: String) { JUNTADECABEZA54Cat = value }
private fun CatalogActivity.setJUNTADECABEZA64Cat(value: String) { JUNTADECABEZA64Cat = value }
private fun CatalogActivity.setLainadeCabeza14Cat(value: String) { LainadeCabeza14Cat = value }
private fun CatalogActivity.setLainadeCabeza24Cat(value: String) { LainadeCabeza24Cat = value }
private fun CatalogActivity.setLainadeCabeza02014Cat(value: String) { LainadeCabeza02014Cat = value }
private fun CatalogActivity.setLainadeCabeza02024Cat(value: String) { LainadeCabeza02024Cat = value }
private fun CatalogActivity.setTornillosdeCabeza14Cat(value: String) { TornillosdeCabeza14Cat = value }
private fun CatalogActivity.setTapadePunterías14Cat(value: String) { TapadePunterías14Cat = value }
private fun CatalogActivity.setTapadePunterías24Cat(value: String) { TapadePunterías24Cat = value }
private fun CatalogActivity.setTapadePunterías34Cat(value: String) { TapadePunterías34Cat = value }
private fun CatalogActivity.setJuntaCarburador14Cat(value: String) { JuntaCarburador14Cat = value }
private fun CatalogActivity.setJuntaCarburador24Cat(value: String) { JuntaCarburador24Cat = value }
private fun CatalogActivity.setMultipledeAdmisión14Cat(value: String) { MultipledeAdmisión14Cat = value }
private fun CatalogActivity.setMultipledeAdmisión24Cat(value: String) { MultipledeAdmisión24Cat = value }
private fun CatalogActivity.setMultipledePlenum14Cat(value: String) { MultipledePlenum14Cat = value }
private fun CatalogActivity.setMultipledeEscape14Cat(value: String) { MultipledeEscape14Cat = value }
private fun CatalogActivity.setMultipledeEscape24Cat(value: String) { MultipledeEscape24Cat = value }
private fun CatalogActivity.setKitdeMultiple14Cat(value: String) { KitdeMultiple14Cat = value }
private fun CatalogActivity.setKitdeMultiple24Cat(value: String) { KitdeMultiple24Cat = value }
private fun CatalogActivity.setKitjuntasturbo14Cat(value: String) { Kitjuntasturbo14Cat = value }
private fun CatalogActivity.setJuntadeCarter14Cat(value: String) { JuntadeCarter14Cat = value }
private fun CatalogActivity.setJuntadeCarter24Cat(value: String) { JuntadeCarter24Cat = value }
private fun CatalogActivity.setReten1Dist14Cat(value: String) { Reten1Dist14Cat = value }
private fun CatalogActivity.setReten2Cig14Cat(value: String) { Reten2Cig14Cat = value }
private fun CatalogActivity.setReten34Cat(value: String) { Reten34Cat = value }
private fun CatalogActivity.setReten44Cat(value: String) { Reten44Cat = value }
private fun CatalogActivity.setReten54Cat(value: String) { Reten54Cat = value }
private fun CatalogActivity.setReten64Cat(value: String) { Reten64Cat = value }
private fun CatalogActivity.setReten74Cat(value: String) { Reten74Cat = value }
private fun CatalogActivity.setReten84Cat(value: String) { Reten84Cat = value }
private fun CatalogActivity.setReten94Cat(value: String) { Reten94Cat = value }
private fun CatalogActivity.setReten104Cat(value: String) { Reten104Cat = value }
private fun CatalogActivity.setSellosdeValvulas14Cat(value: String) { SellosdeValvulas14Cat = value }
private fun CatalogActivity.setSellosdeValvulas24Cat(value: String) { SellosdeValvulas24Cat = value }
private fun CatalogActivity.setSellosdeValvulas34Cat(value: String) { SellosdeValvulas34Cat = value }
private fun CatalogActivity.setJuntaTapaDistribución14Cat(value: String) { JuntaTapaDistribución14Cat = value }
private fun CatalogActivity.setJuntaTapaDistribución24Cat(value: String) { JuntaTapaDistribución24Cat = value }
private fun CatalogActivity.setRetenCO14Cat(value: String) { RetenCO14Cat = value }
private fun CatalogActivity.setRetenCO24Cat(value: String) { RetenCO24Cat = value }
private fun CatalogActivity.setJuntaTubodeEscape14Cat(value: String) { JuntaTubodeEscape14Cat = value }
private fun CatalogActivity.setJuntaTubodeEscape24Cat(value: String) { JuntaTubodeEscape24Cat = value }
private fun CatalogActivity.setJuntaBombadeAceite14Cat(value: String) { JuntaBombadeAceite14Cat = value }
private fun CatalogActivity.setJuntaBombadeAceite24Cat(value: String) { JuntaBombadeAceite24Cat = value }
/**
 * Block 5 holds the last 49 helpers, each name ending in 5.
 */
private fun CatalogActivity.setJC15Cat(value: String) { JC15Cat = value }
private fun CatalogActivity.setMEDIOJUEGO15Cat(value: String) { MEDIOJUEGO15Cat = value }
private fun CatalogActivity.setJUNTADECABEZA15Cat(value: String) { JUNTADECABEZA15Cat = value }
private fun CatalogActivity.setJUNTADECABEZA25Cat(value: String) { JUNTADECABEZA25Cat = value }
private fun CatalogActivity.setJUNTADECABEZA35Cat(value: String) { JUNTADECABEZA35Cat = value }
private fun CatalogActivity.setJUNTADECABEZA45Cat(value: String) { JUNTADECABEZA45Cat = value }
private fun CatalogActivity.setJUNTADECABEZA55Cat(value: String) { JUNTADECABEZA55Cat = value }
private fun CatalogActivity.setJUNTADECABEZA65Cat(value: String) { JUNTADECABEZA65Cat = value }
private fun CatalogActivity.setLainadeCabeza15Cat(value: String) { LainadeCabeza15Cat = value }
private fun CatalogActivity.setLainadeCabeza25Cat(value: String) { LainadeCabeza25Cat = value }
private fun CatalogActivity.setLainadeCabeza02015Cat(value: String) { LainadeCabeza02015Cat = value }
private fun CatalogActivity.setLainadeCabeza02025Cat(value: String) { LainadeCabeza02025Cat = value }
private fun CatalogActivity.setTornillosdeCabeza15Cat(value: String) { TornillosdeCabeza15Cat = value }
private fun CatalogActivity.setTapadePunterías15Cat(value: String) { TapadePunterías15Cat = value }
private fun CatalogActivity.setTapadePunterías25Cat(value: String) { TapadePunterías25Cat = value }
private fun CatalogActivity.setTapadePunterías35Cat(value: String) { TapadePunterías35Cat = value }
private fun CatalogActivity.setJuntaCarburador15Cat(value: String) { JuntaCarburador15Cat = value }
private fun CatalogActivity.setJuntaCarburador25Cat(value: String) { JuntaCarburador25Cat = value }
private fun CatalogActivity.setMultipledeAdmisión15Cat(value: String) { MultipledeAdmisión15Cat = value }
private fun CatalogActivity.setMultipledeAdmisión25Cat(value: String) { MultipledeAdmisión25Cat = value }
private fun CatalogActivity.setMultipledePlenum15Cat(value: String) { MultipledePlenum15Cat = value }
private fun CatalogActivity.setMultipledeEscape15Cat(value: String) { MultipledeEscape15Cat = value }
private fun CatalogActivity.setMultipledeEscape25Cat(value: String) { MultipledeEscape25Cat = value }
private fun CatalogActivity.setKitdeMultiple15Cat(value: String) { KitdeMultiple15Cat = value }
private fun CatalogActivity.setKitdeMultiple25Cat(value: String) { KitdeMultiple25Cat = value }
private fun CatalogActivity.setKitjuntasturbo15Cat(value: String) { Kitjuntasturbo15Cat = value }
private fun CatalogActivity.setJuntadeCarter15Cat(value: String) { JuntadeCarter15Cat = value }
private fun CatalogActivity.setJuntadeCarter25Cat(value: String) { JuntadeCarter25Cat = value }
private fun CatalogActivity.setReten1Dist15Cat(value: String) { Reten1Dist15Cat = value }
private fun CatalogActivity.setReten2Cig15Cat(value: String) { Reten2Cig15Cat = value }
private fun CatalogActivity.setReten35Cat(value: String) { Reten35Cat = value }
private fun CatalogActivity.setReten45Cat(value: String) { Reten45Cat = value }
private fun CatalogActivity.setReten55Cat(value: String) { Reten55Cat = value }
private fun CatalogActivity.setReten65Cat(value: String) { Reten65Cat = value }
private fun CatalogActivity.setReten75Cat(value: String) { Reten75Cat = value }
private fun CatalogActivity.setReten85Cat(value: String) { Reten85Cat = value }
private fun CatalogActivity.setReten95Cat(value: String) { Reten95Cat = value }
private fun CatalogActivity.setReten105Cat(value: String) { Reten105Cat = value }
private fun CatalogActivity.setSellosdeValvulas15Cat(value: String) { SellosdeValvulas15Cat = value }
private fun CatalogActivity.setSellosdeValvulas25Cat(value: String) { SellosdeValvulas25Cat = value }
private fun CatalogActivity.setSellosdeValvulas35Cat(value: String) { SellosdeValvulas35Cat = value }
private fun CatalogActivity.setJuntaTapaDistribución15Cat(value: String) { JuntaTapaDistribución15Cat = value }
private fun CatalogActivity.setJuntaTapaDistribución25Cat(value: String) { JuntaTapaDistribución25Cat = value }
private fun CatalogActivity.setRetenCO15Cat(value: String) { RetenCO15Cat = value }
private fun CatalogActivity.setRetenCO25Cat(value: String) { RetenCO25Cat = value }
private fun CatalogActivity.setJuntaTubodeEscape15Cat(value: String) { JuntaTubodeEscape15Cat = value }
private fun CatalogActivity.setJuntaTubodeEscape25Cat(value: String) { JuntaTubodeEscape25Cat = value }
private fun CatalogActivity.setJuntaBombadeAceite15Cat(value: String) { JuntaBombadeAceite15Cat = value }
/**
 * This is the 409th helper. There is exactly one helper per call in toCatalog, so adding a call
 * there needs a matching helper here.
 */
private fun CatalogActivity.setJuntaBombadeAceite25Cat(value: String) { JuntaBombadeAceite25Cat = value }
