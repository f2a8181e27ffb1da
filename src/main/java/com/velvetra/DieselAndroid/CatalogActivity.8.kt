package com.velvetra.DieselAndroid

import androidx.fragment.app.Fragment
import com.velvetra.Moresa.SearchFragmentInterface
import com.hybris.mobile.lib.commerce.data.product.Product
import com.hybris.mobile.lib.commerce.response.ResponseReceiver

/**
 * A Fragment despite its name. Each private String field below holds one catalog code, and the
 * empty string marks a slot with no code. getProdCollection turns the filled slots into display
 * rows.
 */
class CatalogActivity : Fragment(), SearchFragmentInterface, ResponseReceiver<Product> {

    /**
     * Every slot starts as "" so that getProdCollection skips it until a code is assigned. The
     * first 107 fields here are read in exactly this declaration order, which becomes the row
     * order.
     */
    private var INTAKEVALVE1Cat                     = ""
    private var INTAKEVALVE2Cat                     = ""
    private var INTAKEVALVE3Cat                     = ""
    private var INTAKEVALVE4Cat                     = ""
    private var INTAKEVALVE5Cat                     = ""
    private var INTAKEVALVE6Cat                     = ""
    private var INTAKEVALVE7Cat                     = ""
    private var INTAKEVALVE8Cat                     = ""
    private var INTAKEVALVE9Cat                     = ""
    private var EXHAUSTVALVE1Cat                    = ""
    private var EXHAUSTVALVE2Cat                    = ""
    private var EXHAUSTVALVE3Cat                    = ""
    private var EXHAUSTVALVE4Cat                    = ""
    private var EXHAUSTVALVE5Cat                    = ""
    private var EXHAUSTVALVE6Cat                    = ""
    private var EXHAUSTVALVE7Cat                    = ""
    private var EXHAUSTVALVE8Cat                    = ""
    private var EXHAUSTVALVE9Cat                    = ""
    private var EXHAUSTVALVE10Cat                   = ""
    private var EXHAUSTVALVE11Cat                   = ""
    private var VALVELIFTER1Cat                     = ""
    private var VALVELIFTER2Cat                     = ""
    private var VALVELIFTER3Cat                     = ""
    private var VALVELIFTER4Cat                     = ""
    private var VALVELIFTER5Cat                     = ""
    private var FANCLUTCH1Cat                       = ""
    private var FANCLUTCH2Cat                       = ""
    private var FANCLUTCH3Cat                       = ""
    private var FANCLUTCH4Cat                       = ""
    private var FANCLUTCH5Cat                       = ""
    private var FANCLUTCH6Cat                       = ""
    private var FANCLUTCH7Cat                       = ""
    private var CAMISA1Cat                          = ""
    private var CAMISA2Cat                          = ""
    private var CAMISA3Cat                          = ""
    private var CAMISA4Cat                          = ""
    private var CAMISA5Cat                          = ""
    private var WATERPUMP1Cat                       = ""
    private var WATERPUMP2Cat                       = ""
    private var WATERPUMP3Cat                       = ""
    private var WATERPUMP4Cat                       = ""
    private var WATERPUMP5Cat                       = ""
    private var WATERPUMP6Cat                       = ""
    private var OILPUMP1Cat                         = ""
    private var OILPUMP2Cat                         = ""
    private var OILPUMP3Cat                         = ""
    private var OILPUMP4Cat                         = ""
    private var OILPUMP5Cat                         = ""
    private var BALANCIN1Cat                        = ""
    private var BALANCIN2Cat                        = ""
    private var BALANCIN3Cat                        = ""
    private var BALANCIN4Cat                        = ""
    private var BALANCIN5Cat                        = ""
    private var FLAUTA1Cat                          = ""
    private var FLAUTA2Cat                          = ""
    private var CAMSHAFT1Cat                        = ""
    private var CAMSHAFT2Cat                        = ""
    private var CAMSHAFT4Cat                        = ""
    private var CAMSHAFT5Cat                        = ""
    private var CAMSHAFTSUPPORTCat                  = ""
    /**
     * Each piston index has four slots: STD first, then the 20/50, 30/75 and 40/100 oversizes. The
     * casing of the names is not uniform (PISTON1STDCat, Piston2STDCat), so every reference must
     * match the exact spelling.
     */
    private var PISTON1STDCat                       = ""
    private var PISTON1OVERSIZED02050mmCat          = ""
    private var PISTON1OVERSIZED03075mmCat          = ""
    private var PISTON1OVERSIZED040100mmCat         = ""
    private var Piston2STDCat                       = ""
    private var PISTON2OVERSIZED02050mmCat          = ""
    private var PISTON2OVERSIZED03075mmCat          = ""
    private var PISTON2OVERSIZED040100mmCat         = ""
    private var Piston3STDCat                       = ""
    private var PISTON3OVERSIZED02050mmCat          = ""
    private var PISTON3OVERSIZED03075mmCat          = ""
    private var PISTON3OVERSIZED040100mmCat         = ""
    /**
     * Piston4Cat and Piston5Cat have no "STD" in their names, yet getProdCollection fills the STD
     * position of piston indices 4 and 5 with them and labels them "Pistón STD".
     */
    private var Piston4Cat                          = ""
    private var PISTON4OVERSIZED02050mmCat          = ""
    private var PISTON4OVERSIZED03075mmCat          = ""
    private var PISTON4OVERSIZED040100mmCat         = ""
    private var Piston5Cat                          = ""
    private var PISTON5OVERSIZED02050mmCat          = ""
    private var PISTON5OVERSIZED03075mmCat          = ""
    private var PISTON5OVERSIZED040100mmCat         = ""
    private var PISTON6STDCat                       = ""
    private var PISTON6OVERSIZED02050mmCat          = ""
    private var PISTON6OVERSIZED03075mmCat          = ""
    private var PISTON6OVERSIZED040100mmCat         = ""
    private var PISTON7STDCat                       = ""
    private var PISTON7OVERSIZED02050mmCat          = ""
    private var PISTON7OVERSIZED03075mmCat          = ""
    private var PISTON7OVERSIZED040100mmCat         = ""
    private var PISTON8STDCat                       = ""
    private var PISTON8OVERSIZED02050mmCat          = ""
    private var PISTON8OVERSIZED03075mmCat          = ""
    private var PISTON8OVERSIZED040100mmCat         = ""
    private var PISTON9STDCat                       = ""
    private var PISTON9OVERSIZED02050mmCat          = ""
    private var PISTON9OVERSIZED03075mmCat          = ""
    private var PISTON9OVERSIZED040100mmCat         = ""
    private var ANILLOS1FERROXSTDCat                = ""
    
    /**
     * JC11Cat opens the first of five repeated gasket-set groups (JC11Cat through JC15Cat) that
     * getProdCollection reads after the bearing, bushing and washer slots.
     */
    private var JC11Cat                              = ""

    // Gathers every non-empty catalog code into prod, with its description in detail,
    // then stops the spinner.
    fun getProdCollection() {
        // prod and detail are parallel lists, so every add to prod is paired with exactly one add
        // to detail. Row i of prod is described by row i of detail. Splitting a pair or adding to
        // only one list shifts every later description onto the wrong code. Nothing is cleared
        // first, so a second call appends the same rows again behind the existing ones. Two slots
        // holding the same code both produce a row. The test is only against the empty string, so
        // a code of " " still produces a row.
        if (INTAKEVALVE1Cat != "") {
            prod.add(INTAKEVALVE1Cat)
            detail.add("Válvula de Admisión")
        }
        if (INTAKEVALVE2Cat != "") {
            prod.add(INTAKEVALVE2Cat)
            detail.add("Válvula de Admisión")
        }
        if (INTAKEVALVE3Cat != "") {
            prod.add(INTAKEVALVE3Cat)
            detail.add("Válvula de Admisión")
        }
        if (INTAKEVALVE4Cat != "") {
            prod.add(INTAKEVALVE4Cat)
            detail.add("Válvula de Admisión")
        }
        if (INTAKEVALVE5Cat != "") {
            prod.add(INTAKEVALVE5Cat)
            detail.add("Válvula de Admisión")
        }
        if (INTAKEVALVE6Cat != "") {
            prod.add(INTAKEVALVE6Cat)
            detail.add("Válvula de Admisión")
        }
        if (INTAKEVALVE7Cat != "") {
            prod.add(INTAKEVALVE7Cat)
            detail.add("Válvula de Admisión")
        }
        if (INTAKEVALVE8Cat != "") {
            prod.add(INTAKEVALVE8Cat)
            detail.add("Válvula de Admisión")
        }
        if (INTAKEVALVE9Cat != "") {
            prod.add(INTAKEVALVE9Cat)
            detail.add("Válvula de Admisión")
        }
        // Several slots share one label. For example, EXHAUSTVALVE1Cat through EXHAUSTVALVE11Cat
        // all yield "Válvula de Escape". Only the code in prod tells those rows apart, and their
        // relative order comes solely from the order of these blocks.
        if (EXHAUSTVALVE1Cat != "") {
            prod.add(EXHAUSTVALVE1Cat)
            detail.add("Válvula de Escape")
        }
        if (EXHAUSTVALVE2Cat != "") {
            prod.add(EXHAUSTVALVE2Cat)
            detail.add("Válvula de Escape")
        }
        if (EXHAUSTVALVE3Cat != "") {
            prod.add(EXHAUSTVALVE3Cat)
            detail.add("Válvula de Escape")
        }
        if (EXHAUSTVALVE4Cat != "") {
            prod.add(EXHAUSTVALVE4Cat)
            detail.add("Válvula de Escape")
        }
        if (EXHAUSTVALVE5Cat != "") {
            prod.add(EXHAUSTVALVE5Cat)
            detail.add("Válvula de Escape")
        }
        if (EXHAUSTVALVE6Cat != "") {
            prod.add(EXHAUSTVALVE6Cat)
            detail.add("Válvula de Escape")
        }
        if (EXHAUSTVALVE7Cat != "") {
            prod.add(EXHAUSTVALVE7Cat)
            detail.add("Válvula de Escape")
        }
        if (EXHAUSTVALVE8Cat != "") {
            prod.add(EXHAUSTVALVE8Cat)
            detail.add("Válvula de Escape")
        }
        if (EXHAUSTVALVE9Cat != "") {
            prod.add(EXHAUSTVALVE9Cat)
            detail.add("Válvula de Escape")
        }
        if (EXHAUSTVALVE10Cat != "") {
            prod.add(EXHAUSTVALVE10Cat)
            detail.add("Válvula de Escape")
        }
        if (EXHAUSTVALVE11Cat != "") {
            prod.add(EXHAUSTVALVE11Cat)
            detail.add("Válvula de Escape")
        }
        if (VALVELIFTER1Cat != "") {
            prod.add(VALVELIFTER1Cat)
            detail.add("Punterías")
        }
        if (VALVELIFTER2Cat != "") {
            prod.add(VALVELIFTER2Cat)
            detail.add("Punterías")
        }
        if (VALVELIFTER3Cat != "") {
            prod.add(VALVELIFTER3Cat)
            detail.add("Punterías")
        }
        if (VALVELIFTER4Cat != "") {
            prod.add(VALVELIFTER4Cat)
            detail.add("Punterías")
        }
        if (VALVELIFTER5Cat != "") {
            prod.add(VALVELIFTER5Cat)
            detail.add("Punterías")
        }
        if (FANCLUTCH1Cat != "") {
            prod.add(FANCLUTCH1Cat)
            detail.add("Fan Clutch")
        }
        if (FANCLUTCH2Cat != "") {
            prod.add(FANCLUTCH2Cat)
            detail.add("Fan Clutch")
        }
        if (FANCLUTCH3Cat != "") {
            prod.add(FANCLUTCH3Cat)
            detail.add("Fan Clutch")
        }
        if (FANCLUTCH4Cat != "") {
            prod.add(FANCLUTCH4Cat)
            detail.add("Fan Clutch")
        }
        if (FANCLUTCH5Cat != "") {
            prod.add(FANCLUTCH5Cat)
            detail.add("Fan Clutch")
        }
        if (FANCLUTCH6Cat != "") {
            prod.add(FANCLUTCH6Cat)
            detail.add("Fan Clutch")
        }
        if (FANCLUTCH7Cat != "") {
            prod.add(FANCLUTCH7Cat)
            detail.add("Fan Clutch")
        }
        if (CAMISA1Cat != "") {
            prod.add(CAMISA1Cat)
            detail.add("Camisa")
        }
        if (CAMISA2Cat != "") {
            prod.add(CAMISA2Cat)
            detail.add("Camisa")
        }
        if (CAMISA3Cat != "") {
            prod.add(CAMISA3Cat)
            detail.add("Camisa")
        }
        if (CAMISA4Cat != "") {
            prod.add(CAMISA4Cat)
            detail.add("Camisa")
        }
        if (CAMISA5Cat != "") {
            prod.add(CAMISA5Cat)
            detail.add("Camisa")
        }
        if (WATERPUMP1Cat != "") {
            prod.add(WATERPUMP1Cat)
            detail.add("Bomba de Agua")
        }
        if (WATERPUMP2Cat != "") {
            prod.add(WATERPUMP2Cat)
            detail.add("Bomba de Agua")
        }
        if (WATERPUMP3Cat != "") {
            prod.add(WATERPUMP3Cat)
            detail.add("Bomba de Agua")
        }
        if (WATERPUMP4Cat != "") {
            prod.add(WATERPUMP4Cat)
            detail.add("Bomba de Agua")
        }
        if (WATERPUMP5Cat != "") {
            prod.add(WATERPUMP5Cat)
            detail.add("Bomba de Agua")
        }
        if (WATERPUMP6Cat != "") {
            prod.add(WATERPUMP6Cat)
            detail.add("Bomba de Agua")
        }
        if (OILPUMP1Cat != "") {
            prod.add(OILPUMP1Cat)
            detail.add("Bomba de Aceite")
        }
        if (OILPUMP2Cat != "") {
            prod.add(OILPUMP2Cat)
            detail.add("Bomba de Aceite")
        }
        if (OILPUMP3Cat != "") {
            prod.add(OILPUMP3Cat)
            detail.add("Bomba de Aceite")
        }
        if (OILPUMP4Cat != "") {
            prod.add(OILPUMP4Cat)
            detail.add("Bomba de Aceite")
        }
        if (OILPUMP5Cat != "") {
            prod.add(OILPUMP5Cat)
            detail.add("Bomba de Aceite")
        }
        if (BALANCIN1Cat != "") {
            prod.add(BALANCIN1Cat)
            detail.add("Balancines")
        }
        if (BALANCIN2Cat != "") {
            prod.add(BALANCIN2Cat)
            detail.add("Balancines")
        }
        if (BALANCIN3Cat != "") {
            prod.add(BALANCIN3Cat)
            detail.add("Balancines")
        }
        if (BALANCIN4Cat != "") {
            prod.add(BALANCIN4Cat)
            detail.add("Balancines")
        }
        if (BALANCIN5Cat != "") {
            prod.add(BALANCIN5Cat)
            detail.add("Balancines")
        }
        if (FLAUTA1Cat != "") {
            prod.add(FLAUTA1Cat)
            detail.add("Flauta")
        }
        if (FLAUTA2Cat != "") {
            prod.add(FLAUTA2Cat)
            detail.add("Flauta")
        }
        // No CAMSHAFT3Cat is read. The camshaft rows come from slots 1, 2, 4 and 5 in that order,
        // followed by CAMSHAFTSUPPORTCat with its own label.
        if (CAMSHAFT1Cat != "") {
            prod.add(CAMSHAFT1Cat)
            detail.add("Árbol de Levas")
        }
        if (CAMSHAFT2Cat != "") {
            prod.add(CAMSHAFT2Cat)
            detail.add("Árbol de Levas")
        }
        if (CAMSHAFT4Cat != "") {
            prod.add(CAMSHAFT4Cat)
            detail.add("Árbol de Levas")
        }
        if (CAMSHAFT5Cat != "") {
            prod.add(CAMSHAFT5Cat)
            detail.add("Árbol de Levas")
        }
        if (CAMSHAFTSUPPORTCat != "") {
            prod.add(CAMSHAFTSUPPORTCat)
            detail.add("Soporte Árbol de Levas")
        }
        // Piston labels carry the oversize but not the piston index. If piston 1 and piston 2 both
        // have an STD code, two rows read "Pistón STD" and differ only in prod. The label spacing
        // is "20/ 50" versus "30 / 75" and "40 / 100", and this exact text is what lands in
        // detail.
        if (PISTON1STDCat != "") {
            prod.add(PISTON1STDCat)
            detail.add("Pistón STD")
        }
        if (PISTON1OVERSIZED02050mmCat != "") {
            prod.add(PISTON1OVERSIZED02050mmCat)
            detail.add("Pistón Sobremedida 20/ 50")
        }
        if (PISTON1OVERSIZED03075mmCat != "") {
            prod.add(PISTON1OVERSIZED03075mmCat)
            detail.add("Pistón Sobremedida 30 / 75")
        }
        if (PISTON1OVERSIZED040100mmCat != "") {
            prod.add(PISTON1OVERSIZED040100mmCat)
            detail.add("Pistón Sobremedida 40 / 100")
        }
        if (Piston2STDCat != "") {
            prod.add(Piston2STDCat)
            detail.add("Pistón STD")
        }
        if (PISTON2OVERSIZED02050mmCat != "") {
            prod.add(PISTON2OVERSIZED02050mmCat)
            detail.add("Pistón Sobremedida 20/ 50")
        }
        if (PISTON2OVERSIZED03075mmCat != "") {
            prod.add(PISTON2OVERSIZED03075mmCat)
            detail.add("Pistón Sobremedida 30 / 75")
        }
        if (PISTON2OVERSIZED040100mmCat != "") {
            prod.add(PISTON2OVERSIZED040100mmCat)
            detail.add("Pistón Sobremedida 40 / 100")
        }
        if (Piston3STDCat != "") {
            prod.add(Piston3STDCat)
            detail.add("Pistón STD")
        }
        if (PISTON3OVERSIZED02050mmCat != "") {
            prod.add(PISTON3OVERSIZED02050mmCat)
            detail.add("Pistón Sobremedida 20/ 50")
        }
        if (PISTON3OVERSIZED03075mmCat != "") {
            prod.add(PISTON3OVERSIZED03075mmCat)
            detail.add("Pistón Sobremedida 30 / 75")
        }
        if (PISTON3OVERSIZED040100mmCat != "") {
            prod.add(PISTON3OVERSIZED040100mmCat)
            detail.add("Pistón Sobremedida 40 / 100")
        }
        // Piston4Cat occupies the STD position for piston index 4 and is labeled "Pistón STD",
        // even though its name lacks STD.
        if (Piston4Cat != "") {
            prod.add(Piston4Cat)
            detail.add("Pistón STD")
        }
        if (PISTON4OVERSIZED02050mmCat != "") {
            prod.add(PISTON4OVERSIZED02050mmCat)
            detail.add("Pistón Sobremedida 20/ 50")
        }
        if (PISTON4OVERSIZED03075mmCat != "") {
            prod.add(PISTON4OVERSIZED03075mmCat)
            detail.add("Pistón Sobremedida 30 / 75")
        }
        if (PISTON4OVERSIZED040100mmCat != "") {
            prod.add(PISTON4OVERSIZED040100mmCat)
            detail.add("Pistón Sobremedida 40 / 100")
        }
        // Piston5Cat is labeled "Pistón STD" in the same way as Piston4Cat.
        if (Piston5Cat != "") {
            prod.add(Piston5Cat)
            detail.add("Pistón STD")
        }
        if (PISTON5OVERSIZED02050mmCat != "") {
            prod.add(PISTON5OVERSIZED02050mmCat)
            detail.add("Pistón Sobremedida 20/ 50")
        }
        if (PISTON5OVERSIZED03075mmCat != "") {
            prod.add(PISTON5OVERSIZED03075mmCat)
            detail.add("Pistón Sobremedida 30 / 75")
        }
        if (PISTON5OVERSIZED040100mmCat != "") {
            prod.add(PISTON5OVERSIZED040100mmCat)
            detail.add("Pistón Sobremedida 40 / 100")
        }
        if (PISTON6STDCat != "") {
            prod.add(PISTON6STDCat)
            detail.add("Pistón STD")
        }
        if (PISTON6OVERSIZED02050mmCat != "") {
            prod.add(PISTON6OVERSIZED02050mmCat)
            detail.add("Pistón Sobremedida 20/ 50")
        }
        if (PISTON6OVERSIZED03075mmCat != "") {
            prod.add(PISTON6OVERSIZED03075mmCat)
            detail.add("Pistón Sobremedida 30 / 75")
        }
        if (PISTON6OVERSIZED040100mmCat != "") {
            prod.add(PISTON6OVERSIZED040100mmCat)
            detail.add("Pistón Sobremedida 40 / 100")
        }
        if (PISTON7STDCat != "") {
            prod.add(PISTON7STDCat)
            detail.add("Pistón STD")
        }
        if (PISTON7OVERSIZED02050mmCat != "") {
            prod.add(PISTON7OVERSIZED02050mmCat)
            detail.add("Pistón Sobremedida 20/ 50")
        }
        if (PISTON7OVERSIZED03075mmCat != "") {
            prod.add(PISTON7OVERSIZED03075mmCat)
            detail.add("Pistón Sobremedida 30 / 75")
        }
        if (PISTON7OVERSIZED040100mmCat != "") {
            prod.add(PISTON7OVERSIZED040100mmCat)
            detail.add("Pistón Sobremedida 40 / 100")
        }
        if (PISTON8STDCat != "") {
            prod.add(PISTON8STDCat)
            detail.add("Pistón STD")
        }
        if (PISTON8OVERSIZED02050mmCat != "") {
            prod.add(PISTON8OVERSIZED02050mmCat)
            detail.add("Pistón Sobremedida 20/ 50")
        }
        if (PISTON8OVERSIZED03075mmCat != "") {
            prod.add(PISTON8OVERSIZED03075mmCat)
            detail.add("Pistón Sobremedida 30 / 75")
        }
        if (PISTON8OVERSIZED040100mmCat != "") {
            prod.add(PISTON8OVERSIZED040100mmCat)
            detail.add("Pistón Sobremedida 40 / 100")
        }
        if (PISTON9STDCat != "") {
            prod.add(PISTON9STDCat)
            detail.add("Pistón STD")
        }
        if (PISTON9OVERSIZED02050mmCat != "") {
            prod.add(PISTON9OVERSIZED02050mmCat)
            detail.add("Pistón Sobremedida 20/ 50")
        }
        if (PISTON9OVERSIZED03075mmCat != "") {
            prod.add(PISTON9OVERSIZED03075mmCat)
            detail.add("Pistón Sobremedida 30 / 75")
        }
        if (PISTON9OVERSIZED040100mmCat != "") {
            prod.add(PISTON9OVERSIZED040100mmCat)
            detail.add("Pistón Sobremedida 40 / 100")
        }
        // Ring slots come in triples per material and index (FERROX, MOLY, CROMO, NITR): STD, then
        // the 020 and 030 oversizes. The label keeps only the size, so "Anillos Sobremedida 20"
        // can come from any of the seven families.
        if (ANILLOS1FERROXSTDCat != "") {
            prod.add(ANILLOS1FERROXSTDCat)
            detail.add("Anillos STD")
        }
        if (ANILLOS1FERROX020Cat != "") {
            prod.add(ANILLOS1FERROX020Cat)
            detail.add("Anillos Sobremedida 20")
        }
        if (ANILLOS1FERROX030Cat != "") {
            prod.add(ANILLOS1FERROX030Cat)
            detail.add("Anillos Sobremedida 30")
        }
        if (ANILLOS2FERROXSTDCat != "") {
            prod.add(ANILLOS2FERROXSTDCat)
            detail.add("Anillos STD")
        }
        if (ANILLOS2FERROX020Cat != "") {
            prod.add(ANILLOS2FERROX020Cat)
            detail.add("Anillos Sobremedida 20")
        }
        if (ANILLOS2FERROX030Cat != "") {
            prod.add(ANILLOS2FERROX030Cat)
            detail.add("Anillos Sobremedida 30")
        }
        if (ANILLOS1MOLYSTDCat != "") {
            prod.add(ANILLOS1MOLYSTDCat)
            detail.add("Anillos STD")
        }
        if (ANILLOS1MOLY020Cat != "") {
            prod.add(ANILLOS1MOLY020Cat)
            detail.add("Anillos Sobremedida 20")
        }
        if (ANILLOS1MOLY030Cat != "") {
            prod.add(ANILLOS1MOLY030Cat)
            detail.add("Anillos Sobremedida 30")
        }
        if (ANILLOS1CROMOSTDCat != "") {
            prod.add(ANILLOS1CROMOSTDCat)
            detail.add("Anillos STD")
        }
        if (ANILLOS1CROMO020Cat != "") {
            prod.add(ANILLOS1CROMO020Cat)
            detail.add("Anillos Sobremedida 20")
        }
        if (ANILLOS1CROMO030Cat != "") {
            prod.add(ANILLOS1CROMO030Cat)
            detail.add("Anillos Sobremedida 30")
        }
        if (ANILLOS2CROMOSTDCat != "") {
            prod.add(ANILLOS2CROMOSTDCat)
            detail.add("Anillos STD")
        }
        if (ANILLOS2CROMO020Cat != "") {
            prod.add(ANILLOS2CROMO020Cat)
            detail.add("Anillos Sobremedida 20")
        }
        if (ANILLOS2CROMO030Cat != "") {
            prod.add(ANILLOS2CROMO030Cat)
            detail.add("Anillos Sobremedida 30")
        }
        if (ANILLOS3CROMOSTDCat != "") {
            prod.add(ANILLOS3CROMOSTDCat)
            detail.add("Anillos STD")
        }
        if (ANILLOS3CROMO020Cat != "") {
            prod.add(ANILLOS3CROMO020Cat)
            detail.add("Anillos Sobremedida 20")
        }
        if (ANILLOS3CROMO030Cat != "") {
            prod.add(ANILLOS3CROMO030Cat)
            detail.add("Anillos Sobremedida 30")
        }
        if (ANILLOS1NITRSTDCat != "") {
            prod.add(ANILLOS1NITRSTDCat)
            detail.add("Anillos STD")
        }
        if (ANILLOS1NITR020Cat != "") {
            prod.add(ANILLOS1NITR020Cat)
            detail.add("Anillos Sobremedida 20")
        }
        if (ANILLOS1NITR030Cat != "") {
            prod.add(ANILLOS1NITR030Cat)
            detail.add("Anillos Sobremedida 30")
        }
        if (ANILLOS2NITRSTDCat != "") {
            prod.add(ANILLOS2NITRSTDCat)
            detail.add("Anillos STD")
        }
        if (ANILLOS2NITR020Cat != "") {
            prod.add(ANILLOS2NITR020Cat)
            detail.add("Anillos Sobremedida 20")
        }
        if (ANILLOS2NITR030Cat != "") {
            prod.add(ANILLOS2NITR030Cat)
            detail.add("Anillos Sobremedida 30")
        }
        // Five main-bearing positions, each with STD plus four oversizes. The label takes its
        // number from the last three digits of the field name. For example,
        // COJINETEBANCADA125mm010Cat gives "Cojinete Bancada Sobremedida 10", and
        // COJINETEBANCADA3100mm040Cat gives "…Sobremedida 40". The position digit (1–5) does not
        // appear in the label.
        if (COJINETEBANCADA1STDCat != "") {
            prod.add(COJINETEBANCADA1STDCat)
            detail.add("Cojinete Bancada STD")
        }
        if (COJINETEBANCADA125mm010Cat != "") {
            prod.add(COJINETEBANCADA125mm010Cat)
            detail.add("Cojinete Bancada Sobremedida 10")
        }
        if (COJINETEBANCADA150mm020Cat != "") {
            prod.add(COJINETEBANCADA150mm020Cat)
            detail.add("Cojinete Bancada Sobremedida 20")
        }
        if (COJINETEBANCADA175mm030Cat != "") {
            prod.add(COJINETEBANCADA175mm030Cat)
            detail.add("Cojinete Bancada Sobremedida 30")
        }
        if (COJINETEBANCADA1100mm040Cat != "") {
            prod.add(COJINETEBANCADA1100mm040Cat)
            detail.add("Cojinete Bancada Sobremedida 40")
        }
        if (COJINETEBANCADA2STDCat != "") {
            prod.add(COJINETEBANCADA2STDCat)
            detail.add("Cojinete Bancada STD")
        }
        if (COJINETEBANCADA225mm010Cat != "") {
            prod.add(COJINETEBANCADA225mm010Cat)
            detail.add("Cojinete Bancada Sobremedida 10")
        }
        if (COJINETEBANCADA250mm020Cat != "") {
            prod.add(COJINETEBANCADA250mm020Cat)
            detail.add("Cojinete Bancada Sobremedida 20")
        }
        if (COJINETEBANCADA275mm030Cat != "") {
            prod.add(COJINETEBANCADA275mm030Cat)
            detail.add("Cojinete Bancada Sobremedida 30")
        }
        if (COJINETEBANCADA2100mm040Cat != "") {
            prod.add(COJINETEBANCADA2100mm040Cat)
            detail.add("Cojinete Bancada Sobremedida 40")
        }
        if (COJINETEBANCADA3STDCat != "") {
            prod.add(COJINETEBANCADA3STDCat)
            detail.add("Cojinete Bancada STD")
        }
        if (COJINETEBANCADA325mm010Cat != "") {
            prod.add(COJINETEBANCADA325mm010Cat)
            detail.add("Cojinete Bancada Sobremedida 10")
        }
        if (COJINETEBANCADA350mm020Cat != "") {
            prod.add(COJINETEBANCADA350mm020Cat)
            detail.add("Cojinete Bancada Sobremedida 20")
        }
        if (COJINETEBANCADA375mm030Cat != "") {
            prod.add(COJINETEBANCADA375mm030Cat)
            detail.add("Cojinete Bancada Sobremedida 30")
        }
        if (COJINETEBANCADA3100mm040Cat != "") {
            prod.add(COJINETEBANCADA3100mm040Cat)
            detail.add("Cojinete Bancada Sobremedida 40")
        }
        if (COJINETEBANCADA4STDCat != "") {
            prod.add(COJINETEBANCADA4STDCat)
            detail.add("Cojinete Bancada STD")
        }
        if (COJINETEBANCADA425mm010Cat != "") {
            prod.add(COJINETEBANCADA425mm010Cat)
            detail.add("Cojinete Bancada Sobremedida 10")
        }
        if (COJINETEBANCADA450mm020Cat != "") {
            prod.add(COJINETEBANCADA450mm020Cat)
            detail.add("Cojinete Bancada Sobremedida 20")
        }
        if (COJINETEBANCADA475mm030Cat != "") {
            prod.add(COJINETEBANCADA475mm030Cat)
            detail.add("Cojinete Bancada Sobremedida 30")
        }
        if (COJINETEBANCADA4100mm040Cat != "") {
            prod.add(COJINETEBANCADA4100mm040Cat)
            detail.add("Cojinete Bancada Sobremedida 40")
        }
        if (COJINETEBANCADA5STDCat != "") {
            prod.add(COJINETEBANCADA5STDCat)
            detail.add("Cojinete Bancada STD")
        }
        if (COJINETEBANCADA525mm010Cat != "") {
            prod.add(COJINETEBANCADA525mm010Cat)
            detail.add("Cojinete Bancada Sobremedida 10")
        }
        if (COJINETEBANCADA550mm020Cat != "") {
            prod.add(COJINETEBANCADA550mm020Cat)
            detail.add("Cojinete Bancada Sobremedida 20")
        }
        if (COJINETEBANCADA575mm030Cat != "") {
            prod.add(COJINETEBANCADA575mm030Cat)
            detail.add("Cojinete Bancada Sobremedida 30")
        }
        if (COJINETEBANCADA5100mm040Cat != "") {
            prod.add(COJINETEBANCADA5100mm040Cat)
            detail.add("Cojinete Bancada Sobremedida 40")
        }
        // Two connecting-rod bearing families. The first has no index in its names
        // (COJINETEBIELASTDCat, COJINETEBIELA25mm010Cat), while the second carries a 2 before the
        // size (COJINETEBIELA225mm010Cat). Both map to the same five labels.
        if (COJINETEBIELASTDCat != "") {
            prod.add(COJINETEBIELASTDCat)
            detail.add("Cojinete Biela STD")
        }
        if (COJINETEBIELA25mm010Cat != "") {
            prod.add(COJINETEBIELA25mm010Cat)
            detail.add("Cojinete Biela Sobremedida 10")
        }
        if (COJINETEBIELA50mm020Cat != "") {
            prod.add(COJINETEBIELA50mm020Cat)
            detail.add("Cojinete Biela Sobremedida 20")
        }
        if (COJINETEBIELA75mm030Cat != "") {
            prod.add(COJINETEBIELA75mm030Cat)
            detail.add("Cojinete Biela Sobremedida 30")
        }
        if (COJINETEBIELA100mm040Cat != "") {
            prod.add(COJINETEBIELA100mm040Cat)
            detail.add("Cojinete Biela Sobremedida 40")
        }
        if (COJINETEBIELA2STDCat != "") {
            prod.add(COJINETEBIELA2STDCat)
            detail.add("Cojinete Biela STD")
        }
        if (COJINETEBIELA225mm010Cat != "") {
            prod.add(COJINETEBIELA225mm010Cat)
            detail.add("Cojinete Biela Sobremedida 10")
        }
        if (COJINETEBIELA250mm020Cat != "") {
            prod.add(COJINETEBIELA250mm020Cat)
            detail.add("Cojinete Biela Sobremedida 20")
        }
        if (COJINETEBIELA275mm030Cat != "") {
            prod.add(COJINETEBIELA275mm030Cat)
            detail.add("Cojinete Biela Sobremedida 30")
        }
        if (COJINETEBIELA2100mm040Cat != "") {
            prod.add(COJINETEBIELA2100mm040Cat)
            detail.add("Cojinete Biela Sobremedida 40")
        }
        // The STD slots for the connecting-rod bushing and the adjusting washer get labels without
        // the word "STD". A text match on "STD" in detail therefore will not find these rows.
        if (BUJEDEBIELASTDCat != "") {
            prod.add(BUJEDEBIELASTDCat)
            detail.add("Buje de Biela")
        }
        if (ARANDELADEAJUSTESTDCat != "") {
            prod.add(ARANDELADEAJUSTESTDCat)
            detail.add("Arandela de Ajuste")
        }
        if (ARANDELADEAJUSTE25mm010Cat != "") {
            prod.add(ARANDELADEAJUSTE25mm010Cat)
            detail.add("Arandela de Ajuste Sobremedida 10")
        }
        if (ARANDELADEAJUSTE50mm020Cat != "") {
            prod.add(ARANDELADEAJUSTE50mm020Cat)
            detail.add("Arandela de Ajuste Sobremedida 20")
        }
        // BUJEDEARBOLSTD2Cat and BUJEDEARBOLSTD3Cat are further STD variants, and all three STD
        // slots yield the same label "Buje de Árbol STD".
        if (BUJEDEARBOLSTDCat != "") {
            prod.add(BUJEDEARBOLSTDCat)
            detail.add("Buje de Árbol STD")
        }
        if (BUJEDEARBOL25mm010Cat != "") {
            prod.add(BUJEDEARBOL25mm010Cat)
            detail.add("Buje de Árbol Sobremedida 25")
        }
        if (BUJEDEARBOLSTD2Cat != "") {
            prod.add(BUJEDEARBOLSTD2Cat)
            detail.add("Buje de Árbol STD")
        }
        if (BUJEDEARBOLSTD3Cat != "") {
            prod.add(BUJEDEARBOLSTD3Cat)
            detail.add("Buje de Árbol STD")
        }
        // Start of gasket set 1. Each set reads 49 slots in a fixed order: full set, half set, 6
        // head gaskets, 4 head shims, head bolts, 3 tappet covers, 2 carburetor gaskets, 2 intake
        // manifolds, plenum, 2 exhaust manifolds, 2 manifold kits, turbo kit, 2 oil pan gaskets,
        // 10 seals, 3 valve seals, 2 timing cover gaskets, 2 CO seals, 2 exhaust pipe gaskets and
        // 2 oil pump gaskets. With five sets that is 245 checks, so at most 245 rows come from
        // this section.
        if (JC11Cat != "") {
            prod.add(JC11Cat)
            detail.add("Juego Completo")
        }
        if (MEDIOJUEGO11Cat != "") {
            prod.add(MEDIOJUEGO11Cat)
            detail.add("Medio Juego")
        }
        if (JUNTADECABEZA11Cat != "") {
            prod.add(JUNTADECABEZA11Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA21Cat != "") {
            prod.add(JUNTADECABEZA21Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA31Cat != "") {
            prod.add(JUNTADECABEZA31Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA41Cat != "") {
            prod.add(JUNTADECABEZA41Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA51Cat != "") {
            prod.add(JUNTADECABEZA51Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA61Cat != "") {
            prod.add(JUNTADECABEZA61Cat)
            detail.add("Junta de Cabeza")
        }
        if (LainadeCabeza11Cat != "") {
            prod.add(LainadeCabeza11Cat)
            detail.add("Laina de Cabeza")
        }
        if (LainadeCabeza21Cat != "") {
            prod.add(LainadeCabeza21Cat)
            detail.add("Laina de Cabeza")
        }
        // Both shim oversize slots (LainadeCabeza02011Cat, LainadeCabeza02021Cat) yield "Laina de
        // Cabeza Sobremedida 20", so only prod distinguishes them. The same holds in every later
        // set.
        if (LainadeCabeza02011Cat != "") {
            prod.add(LainadeCabeza02011Cat)
            detail.add("Laina de Cabeza Sobremedida 20")
        }
        if (LainadeCabeza02021Cat != "") {
            prod.add(LainadeCabeza02021Cat)
            detail.add("Laina de Cabeza Sobremedida 20")
        }
        if (TornillosdeCabeza11Cat != "") {
            prod.add(TornillosdeCabeza11Cat)
            detail.add("Tornillos de Cabeza")
        }
        // The field names here and in later blocks contain accented letters (í, ó). Kotlin accepts
        // Unicode identifiers, and any rename or reference must keep the exact characters or it
        // points at a different name.
        if (TapadePunterías11Cat != "") {
            prod.add(TapadePunterías11Cat)
            detail.add("Tapa de Punterías")
        }
        if (TapadePunterías21Cat != "") {
            prod.add(TapadePunterías21Cat)
            detail.add("Tapa de Punterías")
        }
        if (TapadePunterías31Cat != "") {
            prod.add(TapadePunterías31Cat)
            detail.add("Tapa de Punterías")
        }
        if (JuntaCarburador11Cat != "") {
            prod.add(JuntaCarburador11Cat)
            detail.add("Junta Carburador")
        }
        if (JuntaCarburador21Cat != "") {
            prod.add(JuntaCarburador21Cat)
            detail.add("Junta Carburador")
        }
        if (MultipledeAdmisión11Cat != "") {
            prod.add(MultipledeAdmisión11Cat)
            detail.add("Multiple de Admisión")
        }
        if (MultipledeAdmisión21Cat != "") {
            prod.add(MultipledeAdmisión21Cat)
            detail.add("Multiple de Admisión")
        }
        if (MultipledePlenum11Cat != "") {
            prod.add(MultipledePlenum11Cat)
            detail.add("Multiple de Plenum")
        }
        if (MultipledeEscape11Cat != "") {
            prod.add(MultipledeEscape11Cat)
            detail.add("Multiple de Escape")
        }
        if (MultipledeEscape21Cat != "") {
            prod.add(MultipledeEscape21Cat)
            detail.add("Multiple de Escape")
        }
        if (KitdeMultiple11Cat != "") {
            prod.add(KitdeMultiple11Cat)
            detail.add("Kit de Múltiple")
        }
        if (KitdeMultiple21Cat != "") {
            prod.add(KitdeMultiple21Cat)
            detail.add("Kit de Múltiple")
        }
        if (Kitjuntasturbo11Cat != "") {
            prod.add(Kitjuntasturbo11Cat)
            detail.add("Kit Juntas Turbo")
        }
        if (JuntadeCarter11Cat != "") {
            prod.add(JuntadeCarter11Cat)
            detail.add("Junta de Carter")
        }
        if (JuntadeCarter21Cat != "") {
            prod.add(JuntadeCarter21Cat)
            detail.add("Junta de Carter")
        }
        // The ten seal slots (Reten1Dist…, Reten2Cig…, Reten3… up to Reten10…) and the two RetenCO
        // slots below all yield the plain label "Retén". Per set that is up to 12 rows with
        // identical descriptions.
        if (Reten1Dist11Cat != "") {
            prod.add(Reten1Dist11Cat)
            detail.add("Retén")
        }
        if (Reten2Cig11Cat != "") {
            prod.add(Reten2Cig11Cat)
            detail.add("Retén")
        }
        // In set 1 the seals from slot 3 onward end in "11" (Reten311Cat … Reten1011Cat). In sets
        // 2 to 5 they end in the single set digit (Reten32Cat, Reten103Cat). The Dist and Cig
        // slots keep the two-digit ending in every set (Reten1Dist12Cat).
        if (Reten311Cat != "") {
            prod.add(Reten311Cat)
            detail.add("Retén")
        }
        if (Reten411Cat != "") {
            prod.add(Reten411Cat)
            detail.add("Retén")
        }
        if (Reten511Cat != "") {
            prod.add(Reten511Cat)
            detail.add("Retén")
        }
        if (Reten611Cat != "") {
            prod.add(Reten611Cat)
            detail.add("Retén")
        }
        if (Reten711Cat != "") {
            prod.add(Reten711Cat)
            detail.add("Retén")
        }
        if (Reten811Cat != "") {
            prod.add(Reten811Cat)
            detail.add("Retén")
        }
        if (Reten911Cat != "") {
            prod.add(Reten911Cat)
            detail.add("Retén")
        }
        if (Reten1011Cat != "") {
            prod.add(Reten1011Cat)
            detail.add("Retén")
        }
        if (SellosdeValvulas11Cat != "") {
            prod.add(SellosdeValvulas11Cat)
            detail.add("Sellos de Válvulas")
        }
        if (SellosdeValvulas21Cat != "") {
            prod.add(SellosdeValvulas21Cat)
            detail.add("Sellos de Válvulas")
        }
        if (SellosdeValvulas31Cat != "") {
            prod.add(SellosdeValvulas31Cat)
            detail.add("Sellos de Válvulas")
        }
        if (JuntaTapaDistribución11Cat != "") {
            prod.add(JuntaTapaDistribución11Cat)
            detail.add("Junta de Tapa de Distribución")
        }
        if (JuntaTapaDistribución21Cat != "") {
            prod.add(JuntaTapaDistribución21Cat)
            detail.add("Junta de Tapa de Distribución")
        }
        // The RetenCO slots reuse the "Retén" label rather than a label of their own.
        if (RetenCO11Cat != "") {
            prod.add(RetenCO11Cat)
            detail.add("Retén")
        }
        if (RetenCO21Cat != "") {
            prod.add(RetenCO21Cat)
            detail.add("Retén")
        }
        if (JuntaTubodeEscape11Cat != "") {
            prod.add(JuntaTubodeEscape11Cat)
            detail.add("Junta Tubo de Escape")
        }
        if (JuntaTubodeEscape21Cat != "") {
            prod.add(JuntaTubodeEscape21Cat)
            detail.add("Junta Tubo de Escape")
        }
        if (JuntaBombadeAceite11Cat != "") {
            prod.add(JuntaBombadeAceite11Cat)
            detail.add("Junta Bomba de Aceite")
        }
        if (JuntaBombadeAceite21Cat != "") {
            prod.add(JuntaBombadeAceite21Cat)
            detail.add("Junta Bomba de Aceite")
        }
        // Start of gasket set 2. The 49 slots follow the same order and labels as set 1. The set
        // number lives only in the last digit of the field name, never in detail, so a row from
        // set 2 reads exactly like its twin from set 1.
        if (JC12Cat != "") {
            prod.add(JC12Cat)
            detail.add("Juego Completo")
        }
        if (MEDIOJUEGO12Cat != "") {
            prod.add(MEDIOJUEGO12Cat)
            detail.add("Medio Juego")
        }
        if (JUNTADECABEZA12Cat != "") {
            prod.add(JUNTADECABEZA12Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA22Cat != "") {
            prod.add(JUNTADECABEZA22Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA32Cat != "") {
            prod.add(JUNTADECABEZA32Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA42Cat != "") {
            prod.add(JUNTADECABEZA42Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA52Cat != "") {
            prod.add(JUNTADECABEZA52Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA62Cat != "") {
            prod.add(JUNTADECABEZA62Cat)
            detail.add("Junta de Cabeza")
        }
        if (LainadeCabeza12Cat != "") {
            prod.add(LainadeCabeza12Cat)
            detail.add("Laina de Cabeza")
        }
        if (LainadeCabeza22Cat != "") {
            prod.add(LainadeCabeza22Cat)
            detail.add("Laina de Cabeza")
        }
        if (LainadeCabeza02012Cat != "") {
            prod.add(LainadeCabeza02012Cat)
            detail.add("Laina de Cabeza Sobremedida 20")
        }
        if (LainadeCabeza02022Cat != "") {
            prod.add(LainadeCabeza02022Cat)
            detail.add("Laina de Cabeza Sobremedida 20")
        }
        if (TornillosdeCabeza12Cat != "") {
            prod.add(TornillosdeCabeza12Cat)
            detail.add("Tornillos de Cabeza")
        }
        if (TapadePunterías12Cat != "") {
            prod.add(TapadePunterías12Cat)
            detail.add("Tapa de Punterías")
        }
        if (TapadePunterías22Cat != "") {
            prod.add(TapadePunterías22Cat)
            detail.add("Tapa de Punterías")
        }
        if (TapadePunterías32Cat != "") {
            prod.add(TapadePunterías32Cat)
            detail.add("Tapa de Punterías")
        }
        if (JuntaCarburador12Cat != "") {
            prod.add(JuntaCarburador12Cat)
            detail.add("Junta Carburador")
        }
        if (JuntaCarburador22Cat != "") {
            prod.add(JuntaCarburador22Cat)
            detail.add("Junta Carburador")
        }
        if (MultipledeAdmisión12Cat != "") {
            prod.add(MultipledeAdmisión12Cat)
            detail.add("Multiple de Admisión")
        }
        if (MultipledeAdmisión22Cat != "") {
            prod.add(MultipledeAdmisión22Cat)
            detail.add("Multiple de Admisión")
        }
        if (MultipledePlenum12Cat != "") {
            prod.add(MultipledePlenum12Cat)
            detail.add("Multiple de Plenum")
        }
        if (MultipledeEscape12Cat != "") {
            prod.add(MultipledeEscape12Cat)
            detail.add("Multiple de Escape")
        }
        if (MultipledeEscape22Cat != "") {
            prod.add(MultipledeEscape22Cat)
            detail.add("Multiple de Escape")
        }
        if (KitdeMultiple12Cat != "") {
            prod.add(KitdeMultiple12Cat)
            detail.add("Kit de Múltiple")
        }
        if (KitdeMultiple22Cat != "") {
            prod.add(KitdeMultiple22Cat)
            detail.add("Kit de Múltiple")
        }
        if (Kitjuntasturbo12Cat != "") {
            prod.add(Kitjuntasturbo12Cat)
            detail.add("Kit Juntas Turbo")
        }
        if (JuntadeCarter12Cat != "") {
            prod.add(JuntadeCarter12Cat)
            detail.add("Junta de Carter")
        }
        if (JuntadeCarter22Cat != "") {
            prod.add(JuntadeCarter22Cat)
            detail.add("Junta de Carter")
        }
        if (Reten1Dist12Cat != "") {
            prod.add(Reten1Dist12Cat)
            detail.add("Retén")
        }
        if (Reten2Cig12Cat != "") {
            prod.add(Reten2Cig12Cat)
            detail.add("Retén")
        }
        if (Reten32Cat != "") {
            prod.add(Reten32Cat)
            detail.add("Retén")
        }
        if (Reten42Cat != "") {
            prod.add(Reten42Cat)
            detail.add("Retén")
        }
        if (Reten52Cat != "") {
            prod.add(Reten52Cat)
            detail.add("Retén")
        }
        if (Reten62Cat != "") {
            prod.add(Reten62Cat)
            detail.add("Retén")
        }
        if (Reten72Cat != "") {
            prod.add(Reten72Cat)
            detail.add("Retén")
        }
        if (Reten82Cat != "") {
            prod.add(Reten82Cat)
            detail.add("Retén")
        }
        if (Reten92Cat != "") {
            prod.add(Reten92Cat)
            detail.add("Retén")
        }
        if (Reten102Cat != "") {
            prod.add(Reten102Cat)
            detail.add("Retén")
        }
        if (SellosdeValvulas12Cat != "") {
            prod.add(SellosdeValvulas12Cat)
            detail.add("Sellos de Válvulas")
        }
        if (SellosdeValvulas22Cat != "") {
            prod.add(SellosdeValvulas22Cat)
            detail.add("Sellos de Válvulas")
        }
        if (SellosdeValvulas32Cat != "") {
            prod.add(SellosdeValvulas32Cat)
            detail.add("Sellos de Válvulas")
        }
        if (JuntaTapaDistribución12Cat != "") {
            prod.add(JuntaTapaDistribución12Cat)
            detail.add("Junta de Tapa de Distribución")
        }
        if (JuntaTapaDistribución22Cat != "") {
            prod.add(JuntaTapaDistribución22Cat)
            detail.add("Junta de Tapa de Distribución")
        }
        if (RetenCO12Cat != "") {
            prod.add(RetenCO12Cat)
            detail.add("Retén")
        }
        if (RetenCO22Cat != "") {
            prod.add(RetenCO22Cat)
            detail.add("Retén")
        }
        if (JuntaTubodeEscape12Cat != "") {
            prod.add(JuntaTubodeEscape12Cat)
            detail.add("Junta Tubo de Escape")
        }
        if (JuntaTubodeEscape22Cat != "") {
            prod.add(JuntaTubodeEscape22Cat)
            detail.add("Junta Tubo de Escape")
        }
        if (JuntaBombadeAceite12Cat != "") {
            prod.add(JuntaBombadeAceite12Cat)
            detail.add("Junta Bomba de Aceite")
        }
        if (JuntaBombadeAceite22Cat != "") {
            prod.add(JuntaBombadeAceite22Cat)
            detail.add("Junta Bomba de Aceite")
        }
        // Start of gasket set 3, with the same 49-slot order and labels as sets 1 and 2.
        if (JC13Cat != "") {
            prod.add(JC13Cat)
            detail.add("Juego Completo")
        }
        if (MEDIOJUEGO13Cat != "") {
            prod.add(MEDIOJUEGO13Cat)
            detail.add("Medio Juego")
        }
        if (JUNTADECABEZA13Cat != "") {
            prod.add(JUNTADECABEZA13Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA23Cat != "") {
            prod.add(JUNTADECABEZA23Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA33Cat != "") {
            prod.add(JUNTADECABEZA33Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA43Cat != "") {
            prod.add(JUNTADECABEZA43Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA53Cat != "") {
            prod.add(JUNTADECABEZA53Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA63Cat != "") {
            prod.add(JUNTADECABEZA63Cat)
            detail.add("Junta de Cabeza")
        }
        if (LainadeCabeza13Cat != "") {
            prod.add(LainadeCabeza13Cat)
            detail.add("Laina de Cabeza")
        }
        if (LainadeCabeza23Cat != "") {
            prod.add(LainadeCabeza23Cat)
            detail.add("Laina de Cabeza")
        }
        if (LainadeCabeza02013Cat != "") {
            prod.add(LainadeCabeza02013Cat)
            detail.add("Laina de Cabeza Sobremedida 20")
        }
        if (LainadeCabeza02023Cat != "") {
            prod.add(LainadeCabeza02023Cat)
            detail.add("Laina de Cabeza Sobremedida 20")
        }
        if (TornillosdeCabeza13Cat != "") {
            prod.add(TornillosdeCabeza13Cat)
            detail.add("Tornillos de Cabeza")
        }
        if (TapadePunterías13Cat != "") {
            prod.add(TapadePunterías13Cat)
            detail.add("Tapa de Punterías")
        }
        if (TapadePunterías23Cat != "") {
            prod.add(TapadePunterías23Cat)
            detail.add("Tapa de Punterías")
        }
        if (TapadePunterías33Cat != "") {
            prod.add(TapadePunterías33Cat)
            detail.add("Tapa de Punterías")
        }
        if (JuntaCarburador13Cat != "") {
            prod.add(JuntaCarburador13Cat)
            detail.add("Junta Carburador")
        }
        if (JuntaCarburador23Cat != "") {
            prod.add(JuntaCarburador23Cat)
            detail.add("Junta Carburador")
        }
        if (MultipledeAdmisión13Cat != "") {
            prod.add(MultipledeAdmisión13Cat)
            detail.add("Multiple de Admisión")
        }
        if (MultipledeAdmisión23Cat != "") {
            prod.add(MultipledeAdmisión23Cat)
            detail.add("Multiple de Admisión")
        }
        if (MultipledePlenum13Cat != "") {
            prod.add(MultipledePlenum13Cat)
            detail.add("Multiple de Plenum")
        }
        if (MultipledeEscape13Cat != "") {
            prod.add(MultipledeEscape13Cat)
            detail.add("Multiple de Escape")
        }
        if (MultipledeEscape23Cat != "") {
            prod.add(MultipledeEscape23Cat)
            detail.add("Multiple de Escape")
        }
        if (KitdeMultiple13Cat != "") {
            prod.add(KitdeMultiple13Cat)
            detail.add("Kit de Múltiple")
        }
        if (KitdeMultiple23Cat != "") {
            prod.add(KitdeMultiple23Cat)
            detail.add("Kit de Múltiple")
        }
        if (Kitjuntasturbo13Cat != "") {
            prod.add(Kitjuntasturbo13Cat)
            detail.add("Kit Juntas Turbo")
        }
        if (JuntadeCarter13Cat != "") {
            prod.add(JuntadeCarter13Cat)
            detail.add("Junta de Carter")
        }
        if (JuntadeCarter23Cat != "") {
            prod.add(JuntadeCarter23Cat)
            detail.add("Junta de Carter")
        }
        if (Reten1Dist13Cat != "") {
            prod.add(Reten1Dist13Cat)
            detail.add("Retén")
        }
        if (Reten2Cig13Cat != "") {
            prod.add(Reten2Cig13Cat)
            detail.add("Retén")
        }
        if (Reten33Cat != "") {
            prod.add(Reten33Cat)
            detail.add("Retén")
        }
        if (Reten43Cat != "") {
            prod.add(Reten43Cat)
            detail.add("Retén")
        }
        if (Reten53Cat != "") {
            prod.add(Reten53Cat)
            detail.add("Retén")
        }
        if (Reten63Cat != "") {
            prod.add(Reten63Cat)
            detail.add("Retén")
        }
        if (Reten73Cat != "") {
            prod.add(Reten73Cat)
            detail.add("Retén")
        }
        if (Reten83Cat != "") {
            prod.add(Reten83Cat)
            detail.add("Retén")
        }
        if (Reten93Cat != "") {
            prod.add(Reten93Cat)
            detail.add("Retén")
        }
        if (Reten103Cat != "") {
            prod.add(Reten103Cat)
            detail.add("Retén")
        }
        if (SellosdeValvulas13Cat != "") {
            prod.add(SellosdeValvulas13Cat)
            detail.add("Sellos de Válvulas")
        }
        if (SellosdeValvulas23Cat != "") {
            prod.add(SellosdeValvulas23Cat)
            detail.add("Sellos de Válvulas")
        }
        if (SellosdeValvulas33Cat != "") {
            prod.add(SellosdeValvulas33Cat)
            detail.add("Sellos de Válvulas")
        }
        if (JuntaTapaDistribución13Cat != "") {
            prod.add(JuntaTapaDistribución13Cat)
            detail.add("Junta de Tapa de Distribución")
        }
        if (JuntaTapaDistribución23Cat != "") {
            prod.add(JuntaTapaDistribución23Cat)
            detail.add("Junta de Tapa de Distribución")
        }
        if (RetenCO13Cat != "") {
            prod.add(RetenCO13Cat)
            detail.add("Retén")
        }
        if (RetenCO23Cat != "") {
            prod.add(RetenCO23Cat)
            detail.add("Retén")
        }
        if (JuntaTubodeEscape13Cat != "") {
            prod.add(JuntaTubodeEscape13Cat)
            detail.add("Junta Tubo de Escape")
        }
        if (JuntaTubodeEscape23Cat != "") {
            prod.add(JuntaTubodeEscape23Cat)
            detail.add("Junta Tubo de Escape")
        }
        if (JuntaBombadeAceite13Cat != "") {
            prod.add(JuntaBombadeAceite13Cat)
            detail.add("Junta Bomba de Aceite")
        }
        if (JuntaBombadeAceite23Cat != "") {
            prod.add(JuntaBombadeAceite23Cat)
            detail.add("Junta Bomba de Aceite")
        }
        // Start of gasket set 4, with the same 49-slot order and labels.
        if (JC14Cat != "") {
            prod.add(JC14Cat)
            detail.add("Juego Completo")
        }
        if (MEDIOJUEGO14Cat != "") {
            prod.add(MEDIOJUEGO14Cat)
            detail.add("Medio Juego")
        }
        if (JUNTADECABEZA14Cat != "") {
            prod.add(JUNTADECABEZA14Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA24Cat != "") {
            prod.add(JUNTADECABEZA24Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA34Cat != "") {
            prod.add(JUNTADECABEZA34Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA44Cat != "") {
            prod.add(JUNTADECABEZA44Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA54Cat != "") {
            prod.add(JUNTADECABEZA54Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA64Cat != "") {
            prod.add(JUNTADECABEZA64Cat)
            detail.add("Junta de Cabeza")
        }
        if (LainadeCabeza14Cat != "") {
            prod.add(LainadeCabeza14Cat)
            detail.add("Laina de Cabeza")
        }
        if (LainadeCabeza24Cat != "") {
            prod.add(LainadeCabeza24Cat)
            detail.add("Laina de Cabeza")
        }
        if (LainadeCabeza02014Cat != "") {
            prod.add(LainadeCabeza02014Cat)
            detail.add("Laina de Cabeza Sobremedida 20")
        }
        if (LainadeCabeza02024Cat != "") {
            prod.add(LainadeCabeza02024Cat)
            detail.add("Laina de Cabeza Sobremedida 20")
        }
        if (TornillosdeCabeza14Cat != "") {
            prod.add(TornillosdeCabeza14Cat)
            detail.add("Tornillos de Cabeza")
        }
        if (TapadePunterías14Cat != "") {
            prod.add(TapadePunterías14Cat)
            detail.add("Tapa de Punterías")
        }
        if (TapadePunterías24Cat != "") {
            prod.add(TapadePunterías24Cat)
            detail.add("Tapa de Punterías")
        }
        if (TapadePunterías34Cat != "") {
            prod.add(TapadePunterías34Cat)
            detail.add("Tapa de Punterías")
        }
        if (JuntaCarburador14Cat != "") {
            prod.add(JuntaCarburador14Cat)
            detail.add("Junta Carburador")
        }
        if (JuntaCarburador24Cat != "") {
            prod.add(JuntaCarburador24Cat)
            detail.add("Junta Carburador")
        }
        if (MultipledeAdmisión14Cat != "") {
            prod.add(MultipledeAdmisión14Cat)
            detail.add("Multiple de Admisión")
        }
        if (MultipledeAdmisión24Cat != "") {
            prod.add(MultipledeAdmisión24Cat)
            detail.add("Multiple de Admisión")
        }
        if (MultipledePlenum14Cat != "") {
            prod.add(MultipledePlenum14Cat)
            detail.add("Multiple de Plenum")
        }
        if (MultipledeEscape14Cat != "") {
            prod.add(MultipledeEscape14Cat)
            detail.add("Multiple de Escape")
        }
        if (MultipledeEscape24Cat != "") {
            prod.add(MultipledeEscape24Cat)
            detail.add("Multiple de Escape")
        }
        if (KitdeMultiple14Cat != "") {
            prod.add(KitdeMultiple14Cat)
            detail.add("Kit de Múltiple")
        }
        if (KitdeMultiple24Cat != "") {
            prod.add(KitdeMultiple24Cat)
            detail.add("Kit de Múltiple")
        }
        if (Kitjuntasturbo14Cat != "") {
            prod.add(Kitjuntasturbo14Cat)
            detail.add("Kit Juntas Turbo")
        }
        if (JuntadeCarter14Cat != "") {
            prod.add(JuntadeCarter14Cat)
            detail.add("Junta de Carter")
        }
        if (JuntadeCarter24Cat != "") {
            prod.add(JuntadeCarter24Cat)
            detail.add("Junta de Carter")
        }
        if (Reten1Dist14Cat != "") {
            prod.add(Reten1Dist14Cat)
            detail.add("Retén")
        }
        if (Reten2Cig14Cat != "") {
            prod.add(Reten2Cig14Cat)
            detail.add("Retén")
        }
        if (Reten34Cat != "") {
            prod.add(Reten34Cat)
            detail.add("Retén")
        }
        if (Reten44Cat != "") {
            prod.add(Reten44Cat)
            detail.add("Retén")
        }
        if (Reten54Cat != "") {
            prod.add(Reten54Cat)
            detail.add("Retén")
        }
        if (Reten64Cat != "") {
            prod.add(Reten64Cat)
            detail.add("Retén")
        }
        if (Reten74Cat != "") {
            prod.add(Reten74Cat)
            detail.add("Retén")
        }
        if (Reten84Cat != "") {
            prod.add(Reten84Cat)
            detail.add("Retén")
        }
        if (Reten94Cat != "") {
            prod.add(Reten94Cat)
            detail.add("Retén")
        }
        if (Reten104Cat != "") {
            prod.add(Reten104Cat)
            detail.add("Retén")
        }
        if (SellosdeValvulas14Cat != "") {
            prod.add(SellosdeValvulas14Cat)
            detail.add("Sellos de Válvulas")
        }
        if (SellosdeValvulas24Cat != "") {
            prod.add(SellosdeValvulas24Cat)
            detail.add("Sellos de Válvulas")
        }
        if (SellosdeValvulas34Cat != "") {
            prod.add(SellosdeValvulas34Cat)
            detail.add("Sellos de Válvulas")
        }
        if (JuntaTapaDistribución14Cat != "") {
            prod.add(JuntaTapaDistribución14Cat)
            detail.add("Junta de Tapa de Distribución")
        }
        if (JuntaTapaDistribución24Cat != "") {
            prod.add(JuntaTapaDistribución24Cat)
            detail.add("Junta de Tapa de Distribución")
        }
        if (RetenCO14Cat != "") {
            prod.add(RetenCO14Cat)
            detail.add("Retén")
        }
        if (RetenCO24Cat != "") {
            prod.add(RetenCO24Cat)
            detail.add("Retén")
        }
        if (JuntaTubodeEscape14Cat != "") {
            prod.add(JuntaTubodeEscape14Cat)
            detail.add("Junta Tubo de Escape")
        }
        if (JuntaTubodeEscape24Cat != "") {
            prod.add(JuntaTubodeEscape24Cat)
            detail.add("Junta Tubo de Escape")
        }
        if (JuntaBombadeAceite14Cat != "") {
            prod.add(JuntaBombadeAceite14Cat)
            detail.add("Junta Bomba de Aceite")
        }
        if (JuntaBombadeAceite24Cat != "") {
            prod.add(JuntaBombadeAceite24Cat)
            detail.add("Junta Bomba de Aceite")
        }
        // Start of gasket set 5, the last block read. Its rows are the final ones appended before
        // stopSpinner.
        if (JC15Cat != "") {
            prod.add(JC15Cat)
            detail.add("Juego Completo")
        }
        if (MEDIOJUEGO15Cat != "") {
            prod.add(MEDIOJUEGO15Cat)
            detail.add("Medio Juego")
        }
        if (JUNTADECABEZA15Cat != "") {
            prod.add(JUNTADECABEZA15Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA25Cat != "") {
            prod.add(JUNTADECABEZA25Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA35Cat != "") {
            prod.add(JUNTADECABEZA35Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA45Cat != "") {
            prod.add(JUNTADECABEZA45Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA55Cat != "") {
            prod.add(JUNTADECABEZA55Cat)
            detail.add("Junta de Cabeza")
        }
        if (JUNTADECABEZA65Cat != "") {
            prod.add(JUNTADECABEZA65Cat)
            detail.add("Junta de Cabeza")
        }
        if (LainadeCabeza15Cat != "") {
            prod.add(LainadeCabeza15Cat)
            detail.add("Laina de Cabeza")
        }
        if (LainadeCabeza25Cat != "") {
            prod.add(LainadeCabeza25Cat)
            detail.add("Laina de Cabeza")
        }
        if (LainadeCabeza02015Cat != "") {
            prod.add(LainadeCabeza02015Cat)
            detail.add("Laina de Cabeza Sobremedida 20")
        }
        if (LainadeCabeza02025Cat != "") {
            prod.add(LainadeCabeza02025Cat)
            detail.add("Laina de Cabeza Sobremedida 20")
        }
        if (TornillosdeCabeza15Cat != "") {
            prod.add(TornillosdeCabeza15Cat)
            detail.add("Tornillos de Cabeza")
        }
        if (TapadePunterías15Cat != "") {
            prod.add(TapadePunterías15Cat)
            detail.add("Tapa de Punterías")
        }
        if (TapadePunterías25Cat != "") {
            prod.add(TapadePunterías25Cat)
            detail.add("Tapa de Punterías")
        }
        if (TapadePunterías35Cat != "") {
            prod.add(TapadePunterías35Cat)
            detail.add("Tapa de Punterías")
        }
        if (JuntaCarburador15Cat != "") {
            prod.add(JuntaCarburador15Cat)
            detail.add("Junta Carburador")
        }
        if (JuntaCarburador25Cat != "") {
            prod.add(JuntaCarburador25Cat)
            detail.add("Junta Carburador")
        }
        if (MultipledeAdmisión15Cat != "") {
            prod.add(MultipledeAdmisión15Cat)
            detail.add("Multiple de Admisión")
        }
        if (MultipledeAdmisión25Cat != "") {
            prod.add(MultipledeAdmisión25Cat)
            detail.add("Multiple de Admisión")
        }
        if (MultipledePlenum15Cat != "") {
            prod.add(MultipledePlenum15Cat)
            detail.add("Multiple de Plenum")
        }
        if (MultipledeEscape15Cat != "") {
            prod.add(MultipledeEscape15Cat)
            detail.add("Multiple de Escape")
        }
        if (MultipledeEscape25Cat != "") {
            prod.add(MultipledeEscape25Cat)
            detail.add("Multiple de Escape")
        }
        if (KitdeMultiple15Cat != "") {
            prod.add(KitdeMultiple15Cat)
            detail.add("Kit de Múltiple")
        }
        if (KitdeMultiple25Cat != "") {
            prod.add(KitdeMultiple25Cat)
            detail.add("Kit de Múltiple")
        }
        if (Kitjuntasturbo15Cat != "") {
            prod.add(Kitjuntasturbo15Cat)
            detail.add("Kit Juntas Turbo")
        }
        if (JuntadeCarter15Cat != "") {
            prod.add(JuntadeCarter15Cat)
            detail.add("Junta de Carter")
        }
        if (JuntadeCarter25Cat != "") {
            prod.add(JuntadeCarter25Cat)
            detail.add("Junta de Carter")
        }
        if (Reten1Dist15Cat != "") {
            prod.add(Reten1Dist15Cat)
            detail.add("Retén")
        }
        if (Reten2Cig15Cat != "") {
            prod.add(Reten2Cig15Cat)
            detail.add("Retén")
        }
        if (Reten35Cat != "") {
            prod.add(Reten35Cat)
            detail.add("Retén")
        }
        if (Reten45Cat != "") {
            prod.add(Reten45Cat)
            detail.add("Retén")
        }
        if (Reten55Cat != "") {
            prod.add(Reten55Cat)
            detail.add("Retén")
        }
        if (Reten65Cat != "") {
            prod.add(Reten65Cat)
            detail.add("Retén")
        }
        if (Reten75Cat != "") {
            prod.add(Reten75Cat)
            detail.add("Retén")
        }
        if (Reten85Cat != "") {
            prod.add(Reten85Cat)
            detail.add("Retén")
        }
        if (Reten95Cat != "") {
            prod.add(Reten95Cat)
            detail.add("Retén")
        }
        if (Reten105Cat != "") {
            prod.add(Reten105Cat)
            detail.add("Retén")
        }
        if (SellosdeValvulas15Cat != "") {
            prod.add(SellosdeValvulas15Cat)
            detail.add("Sellos de Válvulas")
        }
        if (SellosdeValvulas25Cat != "") {
            prod.add(SellosdeValvulas25Cat)
            detail.add("Sellos de Válvulas")
        }
        if (SellosdeValvulas35Cat != "") {
            prod.add(SellosdeValvulas35Cat)
            detail.add("Sellos de Válvulas")
        }
        if (JuntaTapaDistribución15Cat != "") {
            prod.add(JuntaTapaDistribución15Cat)
            detail.add("Junta de Tapa de Distribución")
        }
        if (JuntaTapaDistribución25Cat != "") {
            prod.add(JuntaTapaDistribución25Cat)
            detail.add("Junta de Tapa de Distribución")
        }
        if (RetenCO15Cat != "") {
            prod.add(RetenCO15Cat)
            detail.add("Retén")
        }
        if (RetenCO25Cat != "") {
            prod.add(RetenCO25Cat)
            detail.add("Retén")
        }
        if (JuntaTubodeEscape15Cat != "") {
            prod.add(JuntaTubodeEscape15Cat)
            detail.add("Junta Tubo de Escape")
        }
        if (JuntaTubodeEscape25Cat != "") {
            prod.add(JuntaTubodeEscape25Cat)
            detail.add("Junta Tubo de Escape")
        }
        if (JuntaBombadeAceite15Cat != "") {
            prod.add(JuntaBombadeAceite15Cat)
            detail.add("Junta Bomba de Aceite")
        }
        if (JuntaBombadeAceite25Cat != "") {
            prod.add(JuntaBombadeAceite25Cat)
            detail.add("Junta Bomba de Aceite")
        }

        // Runs once, after every append, whether or not any slot was filled. With all slots empty,
        // prod and detail are left as they were and this call is still made. Moving it above the
        // last blocks would let it run before the final rows are in place.
        stopSpinner()

    }
}
