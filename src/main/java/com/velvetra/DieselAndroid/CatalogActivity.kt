package com.velvetra.DieselAndroid

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.velvetra.Moresa.MainActivity
import com.velvetra.Moresa.SearchFragmentInterface
import com.hybris.mobile.lib.b2c.service.B2CContentServiceHelper
import com.hybris.mobile.lib.commerce.data.product.Product
import com.hybris.mobile.lib.commerce.response.ResponseReceiver

/**
 * Fragment that also acts as a SearchFragmentInterface and receives typed Product responses
 * through ResponseReceiver, so callbacks deliver Product rather than a generic payload.
 */
class CatalogActivity : Fragment(), SearchFragmentInterface, ResponseReceiver<Product> {
    /**
     * Nullable and private, so it stays null until this class assigns it, and every read has to
     * handle null.
     */
    private var queryStr: String? = null
    /**
     * Required by SearchFragmentInterface; it is nullable and starts null, so callers must check
     * it before use and cannot assume it is set when the fragment is created.
     */
    override var backEndService: B2CContentServiceHelper? = null
    /**
     * Also an interface override that starts null; it holds a MainActivity reference only after
     * someone assigns it.
     */
    override var searchDelegate: MainActivity? = null
    /**
     * Holds at most one dialog. Assigning a new one only replaces the reference; it does not
     * dismiss the dialog already held.
     */
    private var spinner: AlertDialog? = null
    /**
     * Non-null and starts empty, so readers never need a null check, but an unset value cannot be
     * told apart from an entered empty one.
     */
    var searchEnter: String = ""
    /**
     * This and every ...Cat field below is a public, mutable, non-null String starting as "". Any
     * class holding this fragment can overwrite them, and an untouched field reads the same as one
     * set to "".
     */
    var motorCat: String = ""
    var INTAKEVALVE1Cat: String = ""
    var INTAKEVALVE2Cat: String = ""
    var INTAKEVALVE3Cat: String = ""
    var INTAKEVALVE4Cat: String = ""
    var INTAKEVALVE5Cat: String = ""
    var INTAKEVALVE6Cat: String = ""
    var INTAKEVALVE7Cat: String = ""
    var INTAKEVALVE8Cat: String = ""
    var INTAKEVALVE9Cat: String = ""
    var EXHAUSTVALVE1Cat: String = ""
    var EXHAUSTVALVE2Cat: String = ""
    var EXHAUSTVALVE3Cat: String = ""
    var EXHAUSTVALVE4Cat: String = ""
    var EXHAUSTVALVE5Cat: String = ""
    var EXHAUSTVALVE6Cat: String = ""
    var EXHAUSTVALVE7Cat: String = ""
    var EXHAUSTVALVE8Cat: String = ""
    var EXHAUSTVALVE9Cat: String = ""
    var EXHAUSTVALVE10Cat: String = ""
    var EXHAUSTVALVE11Cat: String = ""
    /**
     * Fields are grouped by part name, with the number in each name counting entries within its
     * group, starting at 1.
     */
    var VALVELIFTER1Cat: String = ""
    var VALVELIFTER2Cat: String = ""
    var VALVELIFTER3Cat: String = ""
    var VALVELIFTER4Cat: String = ""
    var VALVELIFTER5Cat: String = ""
    var FANCLUTCH1Cat: String = ""
    var FANCLUTCH2Cat: String = ""
    var FANCLUTCH3Cat: String = ""
    var FANCLUTCH4Cat: String = ""
    var FANCLUTCH5Cat: String = ""
    var FANCLUTCH6Cat: String = ""
    var FANCLUTCH7Cat: String = ""
    var CAMISA1Cat: String = ""
    var CAMISA2Cat: String = ""
    var CAMISA3Cat: String = ""
    var CAMISA4Cat: String = ""
    var CAMISA5Cat: String = ""
    var WATERPUMP1Cat: String = ""
    var WATERPUMP2Cat: String = ""
    var WATERPUMP3Cat: String = ""
    var WATERPUMP4Cat: String = ""
    var WATERPUMP5Cat: String = ""
    var WATERPUMP6Cat: String = ""
    var OILPUMP1Cat: String = ""
    var OILPUMP2Cat: String = ""
    var OILPUMP3Cat: String = ""
    var OILPUMP4Cat: String = ""
    var OILPUMP5Cat: String = ""
    var BALANCIN1Cat: String = ""
    var BALANCIN2Cat: String = ""
    var BALANCIN3Cat: String = ""
    var BALANCIN4Cat: String = ""
    var BALANCIN5Cat: String = ""
    var FLAUTA1Cat: String = ""
    var FLAUTA2Cat: String = ""
    var CAMSHAFT1Cat: String = ""
    var CAMSHAFT2Cat: String = ""
    var CAMSHAFT4Cat: String = ""
    var CAMSHAFT5Cat: String = ""
    var CAMSHAFTSUPPORTCat: String = ""
    /**
     * Each piston number has four fields in the same order: STD, then the three OVERSIZED sizes.
     * Piston4Cat and Piston5Cat take the first slot of their group even though their names carry
     * no STD suffix.
     */
    var PISTON1STDCat: String = ""
    var PISTON1OVERSIZED02050mmCat: String = ""
    var PISTON1OVERSIZED03075mmCat: String = ""
    var PISTON1OVERSIZED040100mmCat: String = ""
    var Piston2STDCat: String = ""
    var PISTON2OVERSIZED02050mmCat: String = ""
    var PISTON2OVERSIZED03075mmCat: String = ""
    var PISTON2OVERSIZED040100mmCat: String = ""
    var Piston3STDCat: String = ""
    var PISTON3OVERSIZED02050mmCat: String = ""
    var PISTON3OVERSIZED03075mmCat: String = ""
    var PISTON3OVERSIZED040100mmCat: String = ""
    var Piston4Cat: String = ""
    var PISTON4OVERSIZED02050mmCat: String = ""
    var PISTON4OVERSIZED03075mmCat: String = ""
    var PISTON4OVERSIZED040100mmCat: String = ""
    var Piston5Cat: String = ""
    var PISTON5OVERSIZED02050mmCat: String = ""
    var PISTON5OVERSIZED03075mmCat: String = ""
    var PISTON5OVERSIZED040100mmCat: String = ""
    var PISTON6STDCat: String = ""
    var PISTON6OVERSIZED02050mmCat: String = ""
    var PISTON6OVERSIZED03075mmCat: String = ""
    var PISTON6OVERSIZED040100mmCat: String = ""
    var PISTON7STDCat: String = ""
    var PISTON7OVERSIZED02050mmCat: String = ""
    var PISTON7OVERSIZED03075mmCat: String = ""
    var PISTON7OVERSIZED040100mmCat: String = ""
    var PISTON8STDCat: String = ""
    var PISTON8OVERSIZED02050mmCat: String = ""
    var PISTON8OVERSIZED03075mmCat: String = ""
    var PISTON8OVERSIZED040100mmCat: String = ""
    var PISTON9STDCat: String = ""
    var PISTON9OVERSIZED02050mmCat: String = ""
    var PISTON9OVERSIZED03075mmCat: String = ""
    var PISTON9OVERSIZED040100mmCat: String = ""
    /**
     * Ring groups have three fields each in a fixed order: STD, 020, 030. FERROX and NITR stop at
     * index 2, MOLY has only index 1, and CROMO runs to index 3.
     */
    var ANILLOS1FERROXSTDCat: String = ""
    var ANILLOS1FERROX020Cat: String = ""
    var ANILLOS1FERROX030Cat: String = ""
    var ANILLOS2FERROXSTDCat: String = ""
    var ANILLOS2FERROX020Cat: String = ""
    var ANILLOS2FERROX030Cat: String = ""
    var ANILLOS1MOLYSTDCat: String = ""
    var ANILLOS1MOLY020Cat: String = ""
    var ANILLOS1MOLY030Cat: String = ""
    var ANILLOS1CROMOSTDCat: String = ""
    var ANILLOS1CROMO020Cat: String = ""
    var ANILLOS1CROMO030Cat: String = ""
    var ANILLOS2CROMOSTDCat: String = ""
    var ANILLOS2CROMO020Cat: String = ""
    var ANILLOS2CROMO030Cat: String = ""
    var ANILLOS3CROMOSTDCat: String = ""
    var ANILLOS3CROMO020Cat: String = ""
    var ANILLOS3CROMO030Cat: String = ""
    var ANILLOS1NITRSTDCat: String = ""
    var ANILLOS1NITR020Cat: String = ""
    var ANILLOS1NITR030Cat: String = ""
    var ANILLOS2NITRSTDCat: String = ""
    var ANILLOS2NITR020Cat: String = ""
    var ANILLOS2NITR030Cat: String = ""
    /**
     * Each COJINETEBANCADA index has five fields in a fixed order: STD, then the 010, 020, 030 and
     * 040 sizes. The mm part of each name sits right after the index digit, so 125mm010 is index 1
     * with 25mm, not index 12.
     */
    var COJINETEBANCADA1STDCat: String = ""
    var COJINETEBANCADA125mm010Cat: String = ""
    var COJINETEBANCADA150mm020Cat: String = ""
    var COJINETEBANCADA175mm030Cat: String = ""
    var COJINETEBANCADA1100mm040Cat: String = ""
    var COJINETEBANCADA2STDCat: String = ""
    var COJINETEBANCADA225mm010Cat: String = ""
    var COJINETEBANCADA250mm020Cat: String = ""
    var COJINETEBANCADA275mm030Cat: String = ""
    var COJINETEBANCADA2100mm040Cat: String = ""
    var COJINETEBANCADA3STDCat: String = ""
    var COJINETEBANCADA325mm010Cat: String = ""
    var COJINETEBANCADA350mm020Cat: String = ""
    var COJINETEBANCADA375mm030Cat: String = ""
    var COJINETEBANCADA3100mm040Cat: String = ""
    var COJINETEBANCADA4STDCat: String = ""
    var COJINETEBANCADA425mm010Cat: String = ""
    var COJINETEBANCADA450mm020Cat: String = ""
    var COJINETEBANCADA475mm030Cat: String = ""
    var COJINETEBANCADA4100mm040Cat: String = ""
    var COJINETEBANCADA5STDCat: String = ""
    var COJINETEBANCADA525mm010Cat: String = ""
    var COJINETEBANCADA550mm020Cat: String = ""
    var COJINETEBANCADA575mm030Cat: String = ""
    var COJINETEBANCADA5100mm040Cat: String = ""
    /**
     * The second COJINETEBIELA group repeats the five-field order of the first, but only the
     * second carries an index digit in its names.
     */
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
    /**
     * Start of the first of five parallel blocks, each holding the same 49 fields in the same
     * order, with the block number in each name. Adding or removing a field in one block without
     * the others breaks that parallel layout.
     */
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
     * Several names in these blocks contain non-ASCII letters such as í and ó. Kotlin accepts
     * them, but any code that refers to these fields by name, including reflection or string
     * lookup, must use the exact characters.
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
    /**
     * Reten1Dist and Reten2Cig end in the same two digits as the rest of the block, while Reten3
     * to Reten10 put the block number straight after the part number. For example, Reten311Cat
     * here matches Reten32Cat in the second block.
     */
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
    var RetenCO11Cat: String = ""
    var RetenCO21Cat: String = ""
    var JuntaTubodeEscape11Cat: String = ""
    var JuntaTubodeEscape21Cat: String = ""
    var JuntaBombadeAceite11Cat: String = ""
    var JuntaBombadeAceite21Cat: String = ""
    /**
     * Second block; same 49 fields and order as the block starting at JC11Cat.
     */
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
    /**
     * Third block; same 49 fields and order as the block starting at JC11Cat.
     */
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
    var JuntaCarburador13Cat: String = ""
    var JuntaCarburador23Cat: String = ""
    var MultipledeAdmisión13Cat: String = ""
    var MultipledeAdmisión23Cat: String = ""
    var MultipledePlenum13Cat: String = ""
    var MultipledeEscape13Cat: String = ""
    var MultipledeEscape23Cat: String = ""
    var KitdeMultiple13Cat: String = ""
    var KitdeMultiple23Cat: String = ""
    var Kitjuntasturbo13Cat: String = ""
    var JuntadeCarter13Cat: String = ""
    var JuntadeCarter23Cat: String = ""
    var Reten1Dist13Cat: String = ""
    var Reten2Cig13Cat: String = ""
    var Reten33Cat: String = ""
    var Reten43Cat: String = ""
    var Reten53Cat: String = ""
    var Reten63Cat: String = ""
    var Reten73Cat: String = ""
    var Reten83Cat: String = ""
    var Reten93Cat: String = ""
    var Reten103Cat: String = ""
    var SellosdeValvulas13Cat: String = ""
    var SellosdeValvulas23Cat: String = ""
    var SellosdeValvulas33Cat: String = ""
    var JuntaTapaDistribución13Cat: String = ""
    var JuntaTapaDistribución23Cat: String = ""
    var RetenCO13Cat: String = ""
    var RetenCO23Cat: String = ""
    var JuntaTubodeEscape13Cat: String = ""
    var JuntaTubodeEscape23Cat: String = ""
    var JuntaBombadeAceite13Cat: String = ""
    var JuntaBombadeAceite23Cat: String = ""
    /**
     * Fourth block; same 49 fields and order as the block starting at JC11Cat.
     */
    var JC14Cat: String = ""
    var MEDIOJUEGO14Cat: String = ""
    var JUNTADECABEZA14Cat: String = ""
    var JUNTADECABEZA24Cat: String = ""
    var JUNTADECABEZA34Cat: String = ""
    var JUNTADECABEZA44Cat: String = ""
    var JUNTADECABEZA54Cat: String = ""
    var JUNTADECABEZA64Cat: String = ""
    var LainadeCabeza14Cat: String = ""
    var LainadeCabeza24Cat: String = ""
    var LainadeCabeza02014Cat: String = ""
    var LainadeCabeza02024Cat: String = ""
    var TornillosdeCabeza14Cat: String = ""
    var TapadePunterías14Cat: String = ""
    var TapadePunterías24Cat: String = ""
    var TapadePunterías34Cat: String = ""
    var JuntaCarburador14Cat: String = ""
    var JuntaCarburador24Cat: String = ""
    var MultipledeAdmisión14Cat: String = ""
    var MultipledeAdmisión24Cat: String = ""
    var MultipledePlenum14Cat: String = ""
    var MultipledeEscape14Cat: String = ""
    var MultipledeEscape24Cat: String = ""
    var KitdeMultiple14Cat: String = ""
    var KitdeMultiple24Cat: String = ""
    var Kitjuntasturbo14Cat: String = ""
    var JuntadeCarter14Cat: String = ""
    var JuntadeCarter24Cat: String = ""
    var Reten1Dist14Cat: String = ""
    var Reten2Cig14Cat: String = ""
    var Reten34Cat: String = ""
    var Reten44Cat: String = ""
    var Reten54Cat: String = ""
    var Reten64Cat: String = ""
    var Reten74Cat: String = ""
    var Reten84Cat: String = ""
    var Reten94Cat: String = ""
    var Reten104Cat: String = ""
    var SellosdeValvulas14Cat: String = ""
    var SellosdeValvulas24Cat: String = ""
    var SellosdeValvulas34Cat: String = ""
    var JuntaTapaDistribución14Cat: String = ""
    var JuntaTapaDistribución24Cat: String = ""
    var RetenCO14Cat: String = ""
    var RetenCO24Cat: String = ""
    var JuntaTubodeEscape14Cat: String = ""
    var JuntaTubodeEscape24Cat: String = ""
    var JuntaBombadeAceite14Cat: String = ""
    var JuntaBombadeAceite24Cat: String = ""
    /**
     * Fifth block; same 49 fields and order as the block starting at JC11Cat.
     */
    var JC15Cat: String = ""
    var MEDIOJUEGO15Cat: String = ""
    var JUNTADECABEZA15Cat: String = ""
    var JUNTADECABEZA25Cat: String = ""
    var JUNTADECABEZA35Cat: String = ""
    var JUNTADECABEZA45Cat: String = ""
    var JUNTADECABEZA55Cat: String = ""
    var JUNTADECABEZA65Cat: String = ""
    var LainadeCabeza15Cat: String = ""
    var LainadeCabeza25Cat: String = ""
    var LainadeCabeza02015Cat: String = ""
    var LainadeCabeza02025Cat: String = ""
    var TornillosdeCabeza15Cat: String = ""
    var TapadePunterías15Cat: String = ""
    var TapadePunterías25Cat: String = ""
    var TapadePunterías35Cat: String = ""
    var JuntaCarburador15Cat: String = ""
    var JuntaCarburador25Cat: String = ""
    var MultipledeAdmisión15Cat: String = ""
    var MultipledeAdmisión25Cat: String = ""
    var MultipledePlenum15Cat: String = ""
    var MultipledeEscape15Cat: String = ""
    var MultipledeEscape25Cat: String = ""
    var KitdeMultiple15Cat: String = ""
    var KitdeMultiple25Cat: String = ""
    var Kitjuntasturbo15Cat: String = ""
    var JuntadeCarter15Cat: String = ""
    var JuntadeCarter25Cat: String = ""
    var Reten1Dist15Cat: String = ""
    var Reten2Cig15Cat: String = ""
    var Reten35Cat: String = ""
    var Reten45Cat: String = ""
    var Reten55Cat: String = ""
    var Reten65Cat: String = ""
    var Reten75Cat: String = ""
    var Reten85Cat: String = ""
    var Reten95Cat: String = ""
    var Reten105Cat: String = ""
    var SellosdeValvulas15Cat: String = ""
    var SellosdeValvulas25Cat: String = ""
    var SellosdeValvulas35Cat: String = ""
    var JuntaTapaDistribución15Cat: String = ""
    var JuntaTapaDistribución25Cat: String = ""
    var RetenCO15Cat: String = ""
    var RetenCO25Cat: String = ""
    var JuntaTubodeEscape15Cat: String = ""
    var JuntaTubodeEscape25Cat: String = ""
    var JuntaBombadeAceite15Cat: String = ""
    var JuntaBombadeAceite25Cat: String = ""
    /**
     * Private lists that start empty. Both are var, so code in this class can replace the list
     * itself as well as its contents. A reference to one of them taken before a replacement keeps
     * pointing at the old list.
     */
    private var prod = ArrayList<String>()
    private var detail = ArrayList<String>()
}
