package com.velvetra.DieselAndroid

import androidx.fragment.app.Fragment
import com.velvetra.Moresa.SearchFragmentInterface
import com.hybris.mobile.lib.commerce.data.product.Product
import com.hybris.mobile.lib.commerce.response.ResponseReceiver

/**
 * Android recreates a Fragment through its no-argument constructor, which this class gets
 * implicitly; adding required constructor parameters would break that recreation. A recreated
 * instance starts again from the field defaults below.
 */
class CatalogActivity : Fragment(), SearchFragmentInterface, ResponseReceiver<Product> {
    /**
     * Every field is a public, non-null String that starts as "", so a read before any assignment
     * yields an empty string, never null. New fields should keep the same "" default so readers
     * can keep testing isEmpty() rather than checking for null.
     */
    var JuntaTapaDistribución21Cat: String = ""
    var RetenCO11Cat: String = ""
    var RetenCO21Cat: String = ""
    var JuntaTubodeEscape11Cat: String = ""
    var JuntaTubodeEscape21Cat: String = ""
    var JuntaBombadeAceite11Cat: String = ""
    var JuntaBombadeAceite21Cat: String = ""
    var JC12Cat: String = ""
    var MEDIOJUEGO12Cat: String = ""
    var JUNTADECABEZA12Cat: String = ""
    var JUNTADECABEZA22Cat: String = ""
    var JUNTADECABEZA32Cat: String = ""
    var JUNTADECABEZA42Cat: String = ""
    var JUNTADECABEZA52Cat: String = ""
    var JUNTADECABEZA62Cat: String = ""
    var LainadeCabeza12Cat: String = ""
    var LainadeCabeza22Cat: String = ""
    var LainadeCabeza02012Cat: String = ""
    var LainadeCabeza02022Cat: String = ""
    var TornillosdeCabeza12Cat: String = ""
    var TapadePunterías12Cat: String = ""

    var TapadePunterías22Cat: String = ""



    var TapadePunterías32Cat: String = ""


    
    var JuntaCarburador12Cat: String = ""


    var JuntaCarburador22Cat: String = ""

    var MultipledeAdmisión12Cat: String = ""
    var MultipledeAdmisión22Cat: String = ""
    var MultipledePlenum12Cat: String = ""



    var MultipledeEscape12Cat: String = ""


    var MultipledeEscape22Cat: String = ""

    var KitdeMultiple12Cat: String = ""
    var KitdeMultiple22Cat: String = ""
    var Kitjuntasturbo12Cat: String = ""

    var JuntadeCarter12Cat: String = ""


    var JuntadeCarter22Cat: String = ""
    var Reten1Dist12Cat: String = ""



    var Reten2Cig12Cat: String = ""

    var Reten32Cat: String = ""

    var Reten42Cat: String = ""

    var Reten52Cat: String = ""

    var Reten62Cat: String = ""

    var Reten72Cat: String = ""

    var Reten82Cat: String = ""

    var Reten92Cat: String = ""


    var Reten102Cat: String = ""

    var SellosdeValvulas12Cat: String = ""


    var SellosdeValvulas22Cat: String = ""

    var SellosdeValvulas32Cat: String = ""

    var JuntaTapaDistribución12Cat: String = ""

    var JuntaTapaDistribución22Cat: String = ""

    var RetenCO12Cat: String = ""

    var RetenCO22Cat: String = ""




    var JuntaTubodeEscape12Cat: String = ""


    var JuntaTubodeEscape22Cat: String = ""


    var JuntaBombadeAceite12Cat: String = ""

    var JuntaBombadeAceite22Cat: String = ""

    var JC13Cat: String = ""
    var MEDIOJUEGO13Cat: String = ""

    var JUNTADECABEZA13Cat: String = ""
    var JUNTADECABEZA23Cat: String = ""
    var JUNTADECABEZA33Cat: String = ""
    var JUNTADECABEZA43Cat: String = ""
    var JUNTADECABEZA53Cat: String = ""
    var JUNTADECABEZA63Cat: String = ""


    var LainadeCabeza13Cat: String = ""

    var LainadeCabeza23Cat: String = ""
    var LainadeCabeza02013Cat: String = ""


    var LainadeCabeza02023Cat: String = ""


    var TornillosdeCabeza13Cat: String = ""
    var TapadePunterías13Cat: String = ""
    var TapadePunterías23Cat: String = ""
    var TapadePunterías33Cat: String = ""

}
