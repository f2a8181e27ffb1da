package com.velvetra.DieselAndroid

import androidx.fragment.app.Fragment
import com.velvetra.Moresa.SearchFragmentInterface
import com.hybris.mobile.lib.commerce.data.product.Product
import com.hybris.mobile.lib.commerce.response.ResponseReceiver

/**
 * This is a Fragment rather than an Activity, despite its name, so it runs inside a host
 * activity's lifecycle. It also takes Product results through ResponseReceiver<Product>.
 */
class CatalogActivity : Fragment(), SearchFragmentInterface, ResponseReceiver<Product> {

    /**
     * Each field is a public, non-null, mutable String that starts out empty. Any caller may
     * overwrite it, and Kotlin rejects assigning null. Java callers reach it through generated get
     * and set methods.
     */
    var COJINETEBANCADA450mm020Cat: String = ""
    var COJINETEBANCADA475mm030Cat: String = ""
    var COJINETEBANCADA4100mm040Cat: String = ""
    var COJINETEBANCADA5STDCat: String = ""
    var COJINETEBANCADA525mm010Cat: String = ""
    var COJINETEBANCADA550mm020Cat: String = ""
    var COJINETEBANCADA575mm030Cat: String = ""
    var COJINETEBANCADA5100mm040Cat: String = ""
    var COJINETEBIELASTDCat: String = ""
    var COJINETEBIELA25mm010Cat: String = ""
    var COJINETEBIELA50mm020Cat: String = ""
    var COJINETEBIELA75mm030Cat: String = ""
    var COJINETEBIELA100mm040Cat: String = ""
    var COJINETEBIELA2STDCat: String = ""
    var COJINETEBIELA225mm010Cat: String = ""
    var COJINETEBIELA250mm020Cat: String = ""
    var COJINETEBIELA275mm030Cat: String = ""
    var COJINETEBIELA2100mm040Cat: String = ""
    var BUJEDEBIELASTDCat: String = ""
    var ARANDELADEAJUSTESTDCat: String = ""
    var ARANDELADEAJUSTE25mm010Cat: String = ""
    var ARANDELADEAJUSTE50mm020Cat: String = ""
    var BUJEDEARBOLSTDCat: String = ""
    var BUJEDEARBOL25mm010Cat: String = ""
    var BUJEDEARBOLSTD2Cat: String = ""
    var BUJEDEARBOLSTD3Cat: String = ""
    var JC11Cat: String = ""
    var MEDIOJUEGO11Cat: String = ""
    var JUNTADECABEZA11Cat: String = ""
    var JUNTADECABEZA21Cat: String = ""
    var JUNTADECABEZA31Cat: String = ""
    var JUNTADECABEZA41Cat: String = ""
    var JUNTADECABEZA51Cat: String = ""
    var JUNTADECABEZA61Cat: String = ""
    var LainadeCabeza11Cat: String = ""
    var LainadeCabeza21Cat: String = ""
    var LainadeCabeza02011Cat: String = ""
    var LainadeCabeza02021Cat: String = ""
    var TornillosdeCabeza11Cat: String = ""
    /**
     * Some names contain accented letters such as í and ó. Kotlin accepts these in identifiers,
     * but a reference typed without the accent points to a different, undeclared property.
     */
    var TapadePunterías11Cat: String = ""
    var TapadePunterías21Cat: String = ""
    var TapadePunterías31Cat: String = ""
    var JuntaCarburador11Cat: String = ""
    var JuntaCarburador21Cat: String = ""
    var MultipledeAdmisión11Cat: String = ""
    var MultipledeAdmisión21Cat: String = ""
    var MultipledePlenum11Cat: String = ""
    var MultipledeEscape11Cat: String = ""
    var MultipledeEscape21Cat: String = ""
    var KitdeMultiple11Cat: String = ""
    var KitdeMultiple21Cat: String = ""
    var Kitjuntasturbo11Cat: String = ""
    var JuntadeCarter11Cat: String = ""
    var JuntadeCarter21Cat: String = ""
    var Reten1Dist11Cat: String = ""
    var Reten2Cig11Cat: String = ""
    var Reten311Cat: String = ""
    var Reten411Cat: String = ""
    var Reten511Cat: String = ""
    var Reten611Cat: String = ""
    var Reten711Cat: String = ""
    var Reten811Cat: String = ""
    var Reten911Cat: String = ""
    var Reten1011Cat: String = ""
    var SellosdeValvulas11Cat: String = ""
    var SellosdeValvulas21Cat: String = ""
    var SellosdeValvulas31Cat: String = ""
    var JuntaTapaDistribución11Cat: String = ""
    var JuntaTapaDistribución21Cat: String = ""


}
