package com.velvetra.Moresa

import android.widget.AdapterView
import androidx.fragment.app.Fragment
import com.velvetra.DieselAndroid.CatalogActivity
import com.velvetra.moresa.R
import com.hybris.mobile.lib.commerce.data.search.facetdata.ProductSearchPage
import com.hybris.mobile.lib.commerce.response.ResponseReceiver

/**
 * Search screen for picking a make and a motor. It keeps one string per part slot and hands all of
 * them to the catalog screen in toCatalog. It also receives product search pages and spinner
 * selections through the interfaces it implements.
 */
class SearchMotor : Fragment(), SearchFragmentInterface, ResponseReceiver<ProductSearchPage>, AdapterView.OnItemSelectedListener {
    /**
     * The make and motor are only read in toCatalog, where they form the search label. Each starts
     * empty, so navigating before a selection gives a label with blank make and motor.
     */
    private var makeStr = ""
    private var motorStr = ""

    /**
     * The part slot fields below all start as empty strings and are copied to the catalog
     * unchanged. Any slot never assigned reaches the catalog as "" rather than null.
     */
    private var INTAKEVALVE1 = ""
    private var INTAKEVALVE2 = ""
    private var INTAKEVALVE3 = ""
    private var INTAKEVALVE4 = ""
    private var INTAKEVALVE5 = ""
    private var INTAKEVALVE6 = ""
    private var INTAKEVALVE7 = ""
    private var INTAKEVALVE8 = ""
    private var INTAKEVALVE9 = ""
    /**
     * Exhaust slots run to 11 while intake slots stop at 9. Each group is forwarded slot by slot,
     * so the counts here must match the setters called in toCatalog.
     */
    private var EXHAUSTVALVE1= ""
    private var EXHAUSTVALVE2= ""
    private var EXHAUSTVALVE3= ""
    private var EXHAUSTVALVE4= ""
    private var EXHAUSTVALVE5= ""
    private var EXHAUSTVALVE6= ""
    private var EXHAUSTVALVE7= ""
    private var EXHAUSTVALVE8= ""
    private var EXHAUSTVALVE9= ""
    private var EXHAUSTVALVE10= ""
    private var EXHAUSTVALVE11= ""

    private var VALVELIFTER1 = ""
    private var VALVELIFTER2 = ""
    private var VALVELIFTER3 = ""
    private var VALVELIFTER4 = ""
    private var VALVELIFTER5 = ""

    private var FANCLUTCH1 = ""
    private var FANCLUTCH2 = ""
    private var FANCLUTCH3 = ""
    private var FANCLUTCH4 = ""
    private var FANCLUTCH5 = ""
    private var FANCLUTCH6 = ""
    private var FANCLUTCH7 = ""

    private var CAMISA1 = ""
    private var CAMISA2 = ""
    private var CAMISA3 = ""
    private var CAMISA4 = ""
    private var CAMISA5 = ""

    private var WATERPUMP1 = ""
    private var WATERPUMP2 = ""
    private var WATERPUMP3 = ""
    private var WATERPUMP4 = ""
    private var WATERPUMP5 = ""
    private var WATERPUMP6 = ""

    private var OILPUMP1 = ""
    private var OILPUMP2 = ""
    private var OILPUMP3 = ""
    private var OILPUMP4 = ""
    private var OILPUMP5 = ""

    private var BALANCIN1 = ""
    private var BALANCIN2 = ""
    private var BALANCIN3 = ""
    private var BALANCIN4 = ""
    private var BALANCIN5 = ""

    private var FLAUTA1 = ""
    private var FLAUTA2 = ""

    /**
     * There is no CAMSHAFT3 slot; the numbering goes 1, 2, 4, 5. toCatalog forwards exactly these
     * four plus the support, so adding a slot means adding both the field and its setter call.
     */
    private var CAMSHAFT1 = ""
    private var CAMSHAFT2 = ""
    private var CAMSHAFT4 = ""
    private var CAMSHAFT5 = ""
    private var CAMSHAFTSUPPORT = ""

    /**
     * Each piston number has four slots: a standard one and three oversized ones. The suffix in
     * each field name is repeated verbatim in its setter name, so renaming a field means renaming
     * its setter too.
     */
    private var PISTON1STD = ""
    private var PISTON1OVERSIZED02050mm = ""
    private var PISTON1OVERSIZED03075mm = ""
    private var PISTON1OVERSIZED040100mm = ""

    /**
     * The mixed-case name Piston2STD is matched by setPiston2STDCat. Setter names follow the field
     * spelling exactly, not a shared pattern.
     */
    private var Piston2STD = ""
    private var PISTON2OVERSIZED02050mm = ""
    private var PISTON2OVERSIZED03075mm = ""
    private var PISTON2OVERSIZED040100mm = ""

    private var Piston3STD = ""
    private var PISTON3OVERSIZED02050mm = ""
    private var PISTON3OVERSIZED03075mm = ""
    private var PISTON3OVERSIZED040100mm = ""

    /**
     * Piston4 and Piston5 carry no STD suffix, unlike the other standard piston slots. They pair
     * with setPiston4Cat and setPiston5Cat.
     */
    private var Piston4 = ""
    private var PISTON4OVERSIZED02050mm = ""
    private var PISTON4OVERSIZED03075mm = ""
    private var PISTON4OVERSIZED040100mm = ""

    private var Piston5 = ""
    private var PISTON5OVERSIZED02050mm = ""
    private var PISTON5OVERSIZED03075mm = ""
    private var PISTON5OVERSIZED040100mm = ""

    private var PISTON6STD = ""
    private var PISTON6OVERSIZED02050mm = ""
    private var PISTON6OVERSIZED03075mm = ""
    private var PISTON6OVERSIZED040100mm = ""

    private var PISTON7STD = ""
    private var PISTON7OVERSIZED02050mm = ""
    private var PISTON7OVERSIZED03075mm = ""
    private var PISTON7OVERSIZED040100mm = ""

    private var PISTON8STD = ""
    private var PISTON8OVERSIZED02050mm = ""
    private var PISTON8OVERSIZED03075mm = ""
    private var PISTON8OVERSIZED040100mm = ""

    private var PISTON9STD = ""
    private var PISTON9OVERSIZED02050mm = ""
    private var PISTON9OVERSIZED03075mm = ""
    private var PISTON9OVERSIZED040100mm = ""

    /**
     * Ring slots come in sets of three: a standard one plus two sized variants.
     */
    private var ANILLOS1FERROXSTD = ""
    private var ANILLOS1FERROX020 = ""
    private var ANILLOS1FERROX030 = ""

    private var ANILLOS2FERROXSTD = ""
    private var ANILLOS2FERROX020 = ""
    private var ANILLOS2FERROX030 = ""

    private var ANILLOS1MOLYSTD = ""
    private var ANILLOS1MOLY020 = ""
    private var ANILLOS1MOLY030 = ""

    private var ANILLOS1CROMOSTD = ""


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
        fragment.setSearchEnter(
            "Marca: $makeStr Motor: $motorStr ")
        // All setters run before the transaction below is built. The fragment therefore holds its
        // values before it is attached and its view is created.
        fragment.setINTAKEVALVE1Cat(INTAKEVALVE1)
        fragment.setINTAKEVALVE2Cat(INTAKEVALVE2)
        fragment.setINTAKEVALVE3Cat(INTAKEVALVE3)
        fragment.setINTAKEVALVE4Cat(INTAKEVALVE4)
        fragment.setINTAKEVALVE5Cat(INTAKEVALVE5)
        fragment.setINTAKEVALVE6Cat(INTAKEVALVE6)
        fragment.setINTAKEVALVE7Cat(INTAKEVALVE7)
        fragment.setINTAKEVALVE8Cat(INTAKEVALVE8)
        fragment.setINTAKEVALVE9Cat(INTAKEVALVE9)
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
        fragment.setCAMSHAFT1Cat(CAMSHAFT1)
        fragment.setCAMSHAFT2Cat(CAMSHAFT2)
        fragment.setCAMSHAFT4Cat(CAMSHAFT4)
        fragment.setCAMSHAFT5Cat(CAMSHAFT5)
        fragment.setCAMSHAFTSUPPORTCat(CAMSHAFTSUPPORT)
        fragment.setPISTON1STDCat(PISTON1STD)
        fragment.setPISTON1OVERSIZED02050mmCat(PISTON1OVERSIZED02050mm)
        fragment.setPISTON1OVERSIZED03075mmCat(PISTON1OVERSIZED03075mm)
        fragment.setPISTON1OVERSIZED040100mmCat(PISTON1OVERSIZED040100mm)
        fragment.setPiston2STDCat(Piston2STD)
        fragment.setPISTON2OVERSIZED02050mmCat(PISTON2OVERSIZED02050mm)
        fragment.setPISTON2OVERSIZED03075mmCat(PISTON2OVERSIZED03075mm)
        fragment.setPISTON2OVERSIZED040100mmCat(PISTON2OVERSIZED040100mm)
        fragment.setPiston3STDCat(Piston3STD)
        fragment.setPISTON3OVERSIZED02050mmCat(PISTON3OVERSIZED02050mm)
        fragment.setPISTON3OVERSIZED03075mmCat(PISTON3OVERSIZED03075mm)
        fragment.setPISTON3OVERSIZED040100mmCat(PISTON3OVERSIZED040100mm)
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
        fragment.setBUJEDEARBOLSTD3Cat(BUJEDEARBOLSTD3)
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
        fragment.setJuntaTapaDistribución11Cat(JuntaTapaDistribución11)
        fragment.setJuntaTapaDistribución21Cat(JuntaTapaDistribución21)
        fragment.setRetenCO11Cat(RetenCO11)
        fragment.setRetenCO21Cat(RetenCO21)
        fragment.setJuntaTubodeEscape11Cat(JuntaTubodeEscape11)
        fragment.setJuntaTubodeEscape21Cat(JuntaTubodeEscape21)
        fragment.setJuntaBombadeAceite11Cat(JuntaBombadeAceite11)
        fragment.setJuntaBombadeAceite21Cat(JuntaBombadeAceite21)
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
        fragment.setJuntaBombadeAceite25Cat(JuntaBombadeAceite25)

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
}
