package com.velvetra.DieselAndroid

import androidx.fragment.app.Fragment
import com.velvetra.Moresa.SearchFragmentInterface
import com.hybris.mobile.lib.commerce.data.product.Product
import com.hybris.mobile.lib.commerce.response.ResponseReceiver

// Catalog values for engine components such as valves, pistons, pumps and camshafts.
public class CatalogActivity : Fragment(), SearchFragmentInterface, ResponseReceiver<Product> {
    /**
     * Every catalog field starts as an empty string and is declared non-null, so a value that was
     * never set reads as "" rather than null. Check for emptiness, not null.
     */
    var INTAKEVALVE6Cat: String = ""
    var INTAKEVALVE7Cat: String= ""
    var INTAKEVALVE8Cat: String= ""
    var INTAKEVALVE9Cat: String= ""

    //EXHAUST VALVES

    var EXHAUSTVALVE1Cat: String= ""
    /**
     * These are public vars with no custom setter, so any caller can overwrite them. Nothing here
     * validates or trims the value.
     */
    var EXHAUSTVALVE2Cat: String= ""
    var EXHAUSTVALVE3Cat: String= ""
    var EXHAUSTVALVE4Cat: String= ""
    var EXHAUSTVALVE5Cat: String= ""
    var EXHAUSTVALVE6Cat: String= ""
    var EXHAUSTVALVE7Cat: String= ""
    var EXHAUSTVALVE8Cat: String= ""
    var EXHAUSTVALVE9Cat: String= ""
    var EXHAUSTVALVE10Cat: String= ""
    var EXHAUSTVALVE11Cat: String= ""


    //VALVE LIFTER
    var VALVELIFTER1Cat: String= ""
    var VALVELIFTER2Cat: String= ""
    var VALVELIFTER3Cat: String= ""
    var VALVELIFTER4Cat: String= ""
    var VALVELIFTER5Cat: String= ""

    //FAN CLUTCH
    var FANCLUTCH1Cat: String= ""
    var FANCLUTCH2Cat: String= ""
    var FANCLUTCH3Cat: String= ""
    var FANCLUTCH4Cat: String= ""
    var FANCLUTCH5Cat: String= ""
    var FANCLUTCH6Cat: String= ""
    var FANCLUTCH7Cat: String= ""

    //CAMISA
    var CAMISA1Cat: String= ""
    var CAMISA2Cat: String= ""
    var CAMISA3Cat: String= ""
    var CAMISA4Cat: String= ""
    var CAMISA5Cat: String= ""

    //WATER PUMP
    var WATERPUMP1Cat: String= ""
    var WATERPUMP2Cat: String= ""
    var WATERPUMP3Cat: String= ""
    var WATERPUMP4Cat: String= ""
    var WATERPUMP5Cat: String= ""
    var WATERPUMP6Cat: String= ""

    //OIL PUMP
    var OILPUMP1Cat: String= ""
    var OILPUMP2Cat: String= ""
    var OILPUMP3Cat: String= ""
    var OILPUMP4Cat: String= ""
    var OILPUMP5Cat: String= ""

    //BALANCIN
    var BALANCIN1Cat: String= ""
    var BALANCIN2Cat: String= ""
    var BALANCIN3Cat: String= ""
    var BALANCIN4Cat: String= ""
    var BALANCIN5Cat: String= ""

    //FLAUTA
    var FLAUTA1Cat: String= ""
    var FLAUTA2Cat: String= ""

    //CAMSHAFT
    var CAMSHAFT1Cat: String= ""
    var CAMSHAFT2Cat: String= ""
    var CAMSHAFT4Cat: String= ""
    var CAMSHAFT5Cat: String= ""

    //CAMSHAFT SUPPORT
    var CAMSHAFTSUPPORTCat: String= ""

    //PISTON 1
    var PISTON1STDCat: String= ""
    /**
     * Each oversize variant is its own field, separate from the standard one, so every size holds
     * its own catalog value.
     */
    var PISTON1OVERSIZED02050mmCat: String= ""
    var PISTON1OVERSIZED03075mmCat: String= ""
    var PISTON1OVERSIZED040100mmCat: String= ""

    //PISTON 2
    var Piston2STDCat: String= ""
    var PISTON2OVERSIZED02050mmCat: String= ""
    var PISTON2OVERSIZED03075mmCat: String= ""
    var PISTON2OVERSIZED040100mmCat: String= ""

    //PISTON 3
    var Piston3STDCat: String= ""
    var PISTON3OVERSIZED02050mmCat: String= ""
    var PISTON3OVERSIZED03075mmCat: String= ""
    var PISTON3OVERSIZED040100mmCat: String= ""

    //PISTON 4
    var Piston4Cat: String= ""
    var PISTON4OVERSIZED02050mmCat: String= ""
    var PISTON4OVERSIZED03075mmCat: String= ""

}
