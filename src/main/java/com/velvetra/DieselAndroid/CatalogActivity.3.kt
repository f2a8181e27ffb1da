package com.velvetra.DieselAndroid

import androidx.fragment.app.Fragment
import com.velvetra.Moresa.SearchFragmentInterface
import com.hybris.mobile.lib.commerce.data.product.Product
import com.hybris.mobile.lib.commerce.response.ResponseReceiver

// Catalog string properties for piston, ring and main bearing entries.
class CatalogActivity : Fragment(), SearchFragmentInterface, ResponseReceiver<Product> {

    /**
     * Each entry is a non-null String that starts as "", so an entry not yet assigned reads as
     * empty, never null. The digits after OVERSIZED join two sizes, as the comment shows: 040100
     * is 0.4 and 1.00.
     */
    var PISTON4OVERSIZED040100mmCat = "" /*  Piston 4 Oversized 0.4 1.00  */
    var Piston5Cat = ""  /*  Piston 5   */
    var PISTON5OVERSIZED02050mmCat = "" /*  Piston 5 Oversized 0.2 0.50  */
    var PISTON5OVERSIZED03075mmCat = "" /*  Piston 5 Oversized 0.3 0.75  */
    var PISTON5OVERSIZED040100mmCat = "" /*  Piston 5 Oversized 0.4 1.00  */
    var PISTON6STDCat = "" /*  Piston STD 6   */


    var PISTON6OVERSIZED02050mmCat = "" /*    PISTON 6 Oversized 0.2 0.50*/
    var PISTON6OVERSIZED03075mmCat = "" /*   PISTON 6 Oversized 0.3 0.75*/
    var PISTON6OVERSIZED040100mmCat = "" /*  PISTON 6 Oversized 0.4 1.00*/

    var PISTON7STDCat = "" /*  Piston STD 7   */

    var PISTON7OVERSIZED02050mmCat = "" /*    PISTON 7 Oversized 0.2 0.50*/
    var PISTON7OVERSIZED03075mmCat = "" /*   PISTON 7 Oversized 0.3 0.75*/
    var PISTON7OVERSIZED040100mmCat = ""/*   PISTON 7 Oversized 0.4 1.00*/

    var PISTON8STDCat = "" /*  Piston STD 8   */

    var PISTON8OVERSIZED02050mmCat = "" /*    PISTON 8 Oversized 0.2 0.50*/
    var PISTON8OVERSIZED03075mmCat = "" /*   PISTON 8 Oversized 0.3 0.75*/
    var PISTON8OVERSIZED040100mmCat = ""/*   PISTON 8 Oversized 0.4 1.00*/

    /**
     * Same STD naming as PISTON6STDCat to PISTON8STDCat, so it pairs with the three PISTON 9
     * oversized entries below.
     */
    var PISTON9STDCat = ""

    var PISTON9OVERSIZED02050mmCat = "" /*    PISTON 9 Oversized 0.2 0.50*/
    var PISTON9OVERSIZED03075mmCat = "" /*   PISTON 9 Oversized 0.3 0.75*/
    var PISTON9OVERSIZED040100mmCat = ""/*   PISTON 9 Oversized 0.4 1.00*/


    /**
     * Ring entries end in STD, 020 or 030, which the comments give as STD, 0.2 and 0.3.
     */
    var ANILLOS1FERROXSTDCat= "" /* Anillos 1 Ferrox STD*/
    var ANILLOS1FERROX020Cat= "" /* Anillos 1 Ferrox 0.2*/
    var ANILLOS1FERROX030Cat= "" /* Anillos 1 Ferrox 0.3*/

    var ANILLOS2FERROXSTDCat= "" /* Anillos 2 Ferrox STD*/
    var ANILLOS2FERROX020Cat= "" /* Anillos 2 Ferrox 0.2*/
    var ANILLOS2FERROX030Cat= "" /* Anillos 2 Ferrox 0.3*/

    var ANILLOS1MOLYSTDCat= "" /* Anillos 1 Moly STD*/
    var ANILLOS1MOLY020Cat= "" /* Anillos 1 Moly 0.2*/
    var ANILLOS1MOLY030Cat= "" /* Anillos 1 Moly 0.3*/


    var ANILLOS1CROMOSTDCat= "" /* Anillos 1 Cromo STD*/
    var ANILLOS1CROMO020Cat= "" /* Anillos 1 Cromo 0.2*/
    var ANILLOS1CROMO030Cat= "" /* Anillos 1 Cromo 0.3*/

    var ANILLOS2CROMOSTDCat= "" /* Anillos 2 Cromo STD*/
    var ANILLOS2CROMO020Cat= "" /* Anillos 2 Cromo 0.2*/
    var ANILLOS2CROMO030Cat= "" /* Anillos 2 Cromo 0.3*/

    var ANILLOS3CROMOSTDCat= "" /* Anillos 3 Cromo STD*/
    /**
     * 0.20 here is the same size as the 0.2 written for the other rings, since the name uses 020
     * as they do.
     */
    var ANILLOS3CROMO020Cat= "" /* Anillos 3 Cromo 0.20*/
    var ANILLOS3CROMO030Cat= "" /* Anillos 3 Cromo 0.30*/



    var ANILLOS1NITRSTDCat= "" /* Anillos 1 NITR STD*/
    var ANILLOS1NITR020Cat= "" /* Anillos 1 NITR 0.2*/
    var ANILLOS1NITR030Cat= "" /* Anillos 1 NITR 0.3*/

    var ANILLOS2NITRSTDCat= "" /* Anillos 2 NITR STD*/
    var ANILLOS2NITR020Cat= "" /* Anillos 2 NITR 0.2*/
    var ANILLOS2NITR030Cat= "" /* Anillos 2 NITR 0.3*/


    /**
     * Bearing names fuse the bearing number into the size digits: 125mm010 is bearing 1, 0.25mm
     * (10), and 1100mm040 is bearing 1, 1.0mm (40). Read each name with its comment to split them.
     */
    var COJINETEBANCADA1STDCat= "" /* Cojinete de Bancada 1 STD*/
    var COJINETEBANCADA125mm010Cat= "" /* Cojinete de Bancada 1 0.25mm (10) */
    var COJINETEBANCADA150mm020Cat= "" /* Cojinete de Bancada 1 0.50mm (20) */
    var COJINETEBANCADA175mm030Cat= "" /* Cojinete de Bancada 1 0.75mm (30) */
    var COJINETEBANCADA1100mm040Cat= "" /* Cojinete de Bancada 1 1.0mm (40) */

    var COJINETEBANCADA2STDCat= "" /* Cojinete de bancada 2 STD*/
    var COJINETEBANCADA225mm010Cat= "" /* Cojinete de Bancada 2 0.25mm (10) */
    var COJINETEBANCADA250mm020Cat= "" /* Cojinete de Bancada 2 0.50mm (20) */
    var COJINETEBANCADA275mm030Cat= "" /* Cojinete de Bancada 2 0.75mm (30) */
    var COJINETEBANCADA2100mm040Cat= "" /* Cojinete de Bancada 2 1.0mm (40) */

    var COJINETEBANCADA3STDCat= "" /* Cojinete de bancada 3 STD*/
    var COJINETEBANCADA325mm010Cat= "" /* Cojinete de Bancada 3 0.25mm (10) */
    var COJINETEBANCADA350mm020Cat= "" /* Cojinete de Bancada 3 0.50mm (20) */
    var COJINETEBANCADA375mm030Cat= "" /* Cojinete de Bancada 3 0.75mm (30) */
    var COJINETEBANCADA3100mm040Cat= "" /* Cojinete de Bancada 3 1.0mm (40) */

    var COJINETEBANCADA4STDCat= "" /* Cojinete de bancada 4 STD*/
    var COJINETEBANCADA425mm010Cat= "" /* Cojinete de Bancada 4 0.25mm (10) */
    var COJINETEBANCADA450mm020Cat= "" /* Cojinete de Bancada 4 0.50mm (20) */



}
