package com.velvetra.DieselAndroid

import androidx.fragment.app.Fragment
import com.velvetra.Moresa.SearchFragmentInterface
import com.hybris.mobile.lib.commerce.data.product.Product
import com.hybris.mobile.lib.commerce.response.ResponseReceiver

// Catalog string properties, each with its getter and setter generated as one property.
class CatalogActivity : Fragment() , SearchFragmentInterface, ResponseReceiver<Product> {
    /**
     * Each property is a non-null String that starts empty, so readers get "" rather than null
     * until a value is set. Kotlin callers cannot assign null to any of them.
     */
    var JuntaCarburador13Cat= ""
    var JuntaCarburador23Cat=""
    /**
     * Accented names such as MultipledeAdmisión13Cat are valid Kotlin identifiers. Java callers
     * see them through the generated getters and setters, so renaming a property also renames
     * those accessors.
     */
    var MultipledeAdmisión13Cat=""
    var MultipledeAdmisión23Cat=""
    var MultipledePlenum13Cat=""
    var MultipledeEscape13Cat=""
    var MultipledeEscape23Cat=""
    var KitdeMultiple13Cat=""
    var KitdeMultiple23Cat=""
    var Kitjuntasturbo13Cat=""
    var JuntadeCarter13Cat=""
    var JuntadeCarter23Cat=""
    var Reten1Dist13Cat=""
    var Reten2Cig13Cat=""
    var Reten33Cat=""
    var Reten43Cat=""
    var Reten53Cat=""
    var Reten63Cat=""
    var Reten73Cat=""
    var Reten83Cat=""
    var Reten93Cat=""
    var Reten103Cat=""
    var SellosdeValvulas13Cat=""
    var SellosdeValvulas23Cat=""
    var SellosdeValvulas33Cat=""
    var JuntaTapaDistribución13Cat=""
    var JuntaTapaDistribución23Cat=""
    var RetenCO13Cat=""
    var RetenCO23Cat=""
    var JuntaTubodeEscape13Cat=""
    var JuntaTubodeEscape23Cat=""
    var JuntaBombadeAceite13Cat=""
    var JuntaBombadeAceite23Cat=""
    var JC14Cat=""
    var MEDIOJUEGO14Cat=""
    var JUNTADECABEZA14Cat=""
    var JUNTADECABEZA24Cat=""
    var JUNTADECABEZA34Cat=""
    var JUNTADECABEZA44Cat=""
    var JUNTADECABEZA54Cat=""
    var JUNTADECABEZA64Cat=""
    var LainadeCabeza14Cat=""
    var LainadeCabeza24Cat=""
    var LainadeCabeza02014Cat=""
    var LainadeCabeza02024Cat=""
    var TornillosdeCabeza14Cat=""
    var TapadePunterías14Cat=""
    var TapadePunterías24Cat=""
    var TapadePunterías34Cat=""
    /**
     * From JuntaCarburador14Cat down, the names match the 13Cat/3Cat set above one for one, with 4
     * in place of 3.
     */
    var JuntaCarburador14Cat=""
    var JuntaCarburador24Cat=""
    var MultipledeAdmisión14Cat=""
    var MultipledeAdmisión24Cat=""
    var MultipledePlenum14Cat=""
    var MultipledeEscape14Cat=""
    var MultipledeEscape24Cat=""
    var KitdeMultiple14Cat=""
    var KitdeMultiple24Cat=""
    var Kitjuntasturbo14Cat=""
    var JuntadeCarter14Cat=""
    var JuntadeCarter24Cat=""
    var Reten1Dist14Cat=""
    var Reten2Cig14Cat=""
    var Reten34Cat=""
    var Reten44Cat=""
    var Reten54Cat=""
    var Reten64Cat=""
    var Reten74Cat=""
    var Reten84Cat=""
    var Reten94Cat=""
    var Reten104Cat=""
    var SellosdeValvulas14Cat=""
    var SellosdeValvulas24Cat=""
    var SellosdeValvulas34Cat=""
}
