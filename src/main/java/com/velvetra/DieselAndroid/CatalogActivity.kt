/*
 * Shows a grid of catalog codes taken from this fragment's string fields and opens a product
 * screen for the cell the user taps. onCreateView inflates the layout and calls getProdCollection,
 * which turns each non-empty code field into one entry in prod and one label in detail. It then
 * shows the count and hands both lists to CatalogAdapter. A tap has two paths. When
 * Offliner.isOnline() is true, the code goes to the back end with this fragment as the
 * ResponseReceiver, so onResponse or onError finishes the flow. Otherwise the code is looked up
 * through Offliner.localProductById and opens ProductActivity or notFound right away.
 * getProdCollection reads the code fields only when onCreateView calls it, so they must be set
 * before the view is built for that view to show them.
 */
package com.velvetra.DieselAndroid

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.GridView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.velvetra.Moresa.MainActivity
import com.velvetra.Moresa.Offliner
import com.velvetra.Moresa.ProductActivity
import com.velvetra.Moresa.R
import com.velvetra.Moresa.SearchFragmentInterface
import com.hybris.mobile.lib.b2c.service.B2CContentServiceHelper
import com.hybris.mobile.lib.commerce.data.error.ErrorList
import com.hybris.mobile.lib.commerce.data.product.Product
import com.hybris.mobile.lib.commerce.query.QueryProduct
import com.hybris.mobile.lib.commerce.response.ResponseReceiver
import com.hybris.mobile.lib.http.listener.OnRequestListener
import com.hybris.mobile.lib.http.response.Response

/**
 * Fragment that also acts as a SearchFragmentInterface and receives typed Product responses
 * through ResponseReceiver, so callbacks deliver Product rather than a generic payload.
 *
 * This is a Fragment rather than an Activity, despite its name, so it runs inside a host
 * activity's lifecycle. It also takes Product results through ResponseReceiver<Product>.
 *
 * Android recreates a Fragment through its no-argument constructor, which this class gets
 * implicitly; adding required constructor parameters would break that recreation. A recreated
 * instance starts again from the field defaults below.
 *
 * A Fragment despite its name. Each String field below holds one catalog code, and the
 * empty string marks a slot with no code. getProdCollection turns the filled slots into display
 * rows.
 *
 * Fragment that shows a wait dialog during a product lookup, then opens ProductActivity on success
 * or shows an unknown-code dialog on error.
 */
class CatalogActivity : Fragment(), SearchFragmentInterface, ResponseReceiver<Product> {
    /**
     * Raw code of the most recently tapped cell, with spaces kept as typed. The click handler sets
     * it before any request is sent, so onError can name the code in its dialog. The offline path
     * passes it to Offliner.localProductById and to notFound. While it is still null, onError
     * falls back to "- - -" and the offline path to the empty string.
     */
    private var queryStr: String? = null
    /**
     * Declared to satisfy SearchFragmentInterface. The click handler below sends its product
     * request through Offliner.backEndService, not through this property, so a value set here does
     * not change which service handles a tap.
     */
    override var backEndService: B2CContentServiceHelper? = null
    override var searchDelegate: MainActivity? = null
    /**
     * Holds at most one dialog. Assigning a new one only replaces the reference; it does not
     * dismiss the dialog already held.
     *
     * Holds the most recently created wait dialog so stopSpinner can dismiss it.
     */
    private var spinner: AlertDialog? = null
    /**
     * Used only for display. onCreateView writes it after the "Búsqueda:" label, so "bomba" shows
     * as "Búsqueda:  bomba", with two spaces. It plays no part in choosing which codes appear in
     * the grid; that comes only from the Cat fields.
     */
    var searchEnter: String = "" // Consulta ingresada
    // Catalog string properties, each with its getter and setter generated as one property.
    var motorCat: String = ""
    // Catalog values for engine components such as valves, pistons, pumps and camshafts.
    var INTAKEVALVE1Cat: String = ""
    /**
     * getProdCollection reads the nine intake slots in ascending order, and each filled one adds a
     * row labeled Válvula de Admisión. An empty slot adds nothing and leaves no gap. If slots 1
     * and 3 are filled and 2 is empty, slot 3's code takes grid position 1, not 2.
     */
    var INTAKEVALVE2Cat: String = ""
    var INTAKEVALVE3Cat: String = ""
    var INTAKEVALVE4Cat: String = ""
    var INTAKEVALVE5Cat: String = ""
    var INTAKEVALVE6Cat: String = ""
    var INTAKEVALVE7Cat: String = ""
    var INTAKEVALVE8Cat: String = ""
    var INTAKEVALVE9Cat: String = ""
    //EXHAUST VALVES
    var EXHAUSTVALVE1Cat: String = ""
    /**
     * The eleven exhaust slots are read right after the intake ones, and each filled one adds a
     * Válvula de Escape row. If only INTAKEVALVE1Cat and EXHAUSTVALVE1Cat hold codes, the grid has
     * two cells: the intake code at position 0 and the exhaust code at position 1.
     */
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
    //VALVE LIFTER
    var VALVELIFTER1Cat: String = ""
    /**
     * Five lifter slots, each filled one labeled Punterías. The label carries no index, so two
     * filled lifter slots give two cells with the same label and different codes.
     */
    var VALVELIFTER2Cat: String = ""
    var VALVELIFTER3Cat: String = ""
    var VALVELIFTER4Cat: String = ""
    var VALVELIFTER5Cat: String = ""
    //FAN CLUTCH
    var FANCLUTCH1Cat: String = ""
    /**
     * Seven fan clutch slots, read after the lifters. Each filled one is labeled "Fan Clutch", in
     * English, while the labels of the other groups are in Spanish.
     */
    var FANCLUTCH2Cat: String = ""
    var FANCLUTCH3Cat: String = ""
    var FANCLUTCH4Cat: String = ""
    var FANCLUTCH5Cat: String = ""
    var FANCLUTCH6Cat: String = ""
    var FANCLUTCH7Cat: String = ""
    //CAMISA
    var CAMISA1Cat: String = ""
    /**
     * Five slots labeled Camisa, read after the fan clutch group in ascending order.
     */
    var CAMISA2Cat: String = ""
    var CAMISA3Cat: String = ""
    var CAMISA4Cat: String = ""
    var CAMISA5Cat: String = ""
    //WATER PUMP
    var WATERPUMP1Cat: String = ""
    /**
     * Six water pump slots, labeled Bomba de Agua. The five oil pump slots that follow are labeled
     * Bomba de Aceite.
     */
    var WATERPUMP2Cat: String = ""
    var WATERPUMP3Cat: String = ""
    var WATERPUMP4Cat: String = ""
    var WATERPUMP5Cat: String = ""
    var WATERPUMP6Cat: String = ""
    //OIL PUMP
    var OILPUMP1Cat: String = ""
    var OILPUMP2Cat: String = ""
    var OILPUMP3Cat: String = ""
    var OILPUMP4Cat: String = ""
    var OILPUMP5Cat: String = ""
    //BALANCIN
    var BALANCIN1Cat: String = ""
    /**
     * Five slots labeled Balancines, followed by two Flauta slots. getProdCollection reads both
     * groups in this order, right before the camshafts.
     */
    var BALANCIN2Cat: String = ""
    var BALANCIN3Cat: String = ""
    var BALANCIN4Cat: String = ""
    var BALANCIN5Cat: String = ""
    //FLAUTA
    var FLAUTA1Cat: String = ""
    var FLAUTA2Cat: String = ""
    //CAMSHAFT
    var CAMSHAFT1Cat: String = ""
    /**
     * No CAMSHAFT3Cat is declared. getProdCollection reads slots 1, 2, 4 and 5 in that order, all
     * labeled Árbol de Levas, then the single support slot labeled Soporte Árbol de Levas.
     */
    var CAMSHAFT2Cat: String = ""
    var CAMSHAFT4Cat: String = ""
    var CAMSHAFT5Cat: String = ""
    //CAMSHAFT SUPPORT
    var CAMSHAFTSUPPORTCat: String = ""
    // Catalog string properties for piston, ring and main bearing entries.
    //PISTON 1
    /**
     * Each piston number has four fields in the same order: STD, then the three OVERSIZED sizes.
     * Piston4Cat and Piston5Cat take the first slot of their group even though their names carry
     * no STD suffix.
     *
     * Each piston index has four slots: STD first, then the 20/50, 30/75 and 40/100 oversizes. The
     * casing of the names is not uniform (PISTON1STDCat, Piston2STDCat), so every reference must
     * match the exact spelling.
     */
    var PISTON1STDCat: String = ""
    /**
     * Each oversize slot gets a label built from its size pair rather than from its piston number.
     * PISTON1OVERSIZED02050mmCat becomes "Pistón Sobremedida 20/ 50", the 030/75 slot "Pistón
     * Sobremedida 30 / 75", and the 040/100 slot "Pistón Sobremedida 40 / 100". The spacing
     * differs between these three label strings.
     */
    var PISTON1OVERSIZED02050mmCat: String = ""
    var PISTON1OVERSIZED03075mmCat: String = ""
    var PISTON1OVERSIZED040100mmCat: String = ""
    //PISTON 2
    var Piston2STDCat: String = ""
    /**
     * The piston groups are read strictly one after another: all four slots of piston 1, then all
     * four of piston 2. With PISTON1STDCat = "A" and Piston2STDCat = "B" and nothing else filled,
     * the grid shows A then B, both labeled Pistón STD.
     */
    var PISTON2OVERSIZED02050mmCat: String = ""
    var PISTON2OVERSIZED03075mmCat: String = ""
    var PISTON2OVERSIZED040100mmCat: String = ""
    //PISTON 3
    var Piston3STDCat: String = ""
    var PISTON3OVERSIZED02050mmCat: String = ""
    var PISTON3OVERSIZED03075mmCat: String = ""
    var PISTON3OVERSIZED040100mmCat: String = ""
    //PISTON 4
    var Piston4Cat: String = ""
    var PISTON4OVERSIZED02050mmCat: String = ""
    var PISTON4OVERSIZED03075mmCat: String = ""
    /**
     * From here on several fields omit ": String" and rely on type inference from the ""
     * initializer, so they are still plain non-null String properties, the same as the explicitly
     * typed fields above.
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
     * Last of the nine piston groups, giving 36 piston slots in all. getProdCollection reads
     * PISTON9OVERSIZED040100mmCat and then moves straight to the ring slots.
     */
    var PISTON9STDCat = ""
    var PISTON9OVERSIZED02050mmCat = "" /*    PISTON 9 Oversized 0.2 0.50*/
    var PISTON9OVERSIZED03075mmCat = "" /*   PISTON 9 Oversized 0.3 0.75*/
    var PISTON9OVERSIZED040100mmCat = ""/*   PISTON 9 Oversized 0.4 1.00*/
    /**
     * Ring groups have three fields each in a fixed order: STD, 020, 030. FERROX and NITR stop at
     * index 2, MOLY has only index 1, and CROMO runs to index 3.
     *
     * Ring entries end in STD, 020 or 030, which the comments give as STD, 0.2 and 0.3.
     */
    var ANILLOS1FERROXSTDCat= "" /* Anillos 1 Ferrox STD*/
    /**
     * The ring labels drop both the family and the index. Any STD slot becomes "Anillos STD", any
     * 020 slot "Anillos Sobremedida 20" and any 030 slot "Anillos Sobremedida 30". So a FERROX and
     * a CROMO ring at the same size show identical labels and are told apart only by their codes.
     */
    var ANILLOS1FERROX020Cat= "" /* Anillos 1 Ferrox 0.2*/
    var ANILLOS1FERROX030Cat= "" /* Anillos 1 Ferrox 0.3*/
    var ANILLOS2FERROXSTDCat= "" /* Anillos 2 Ferrox STD*/
    var ANILLOS2FERROX020Cat= "" /* Anillos 2 Ferrox 0.2*/
    var ANILLOS2FERROX030Cat= "" /* Anillos 2 Ferrox 0.3*/
    /**
     * getProdCollection reads the ring groups in declaration order: FERROX 1 and 2, MOLY 1, CROMO
     * 1 to 3, NITR 1 and 2, each in the order STD, 020, 030.
     */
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
    var ANILLOS3CROMO020Cat= "" /* Anillos 3 Cromo 0.20*/
    var ANILLOS3CROMO030Cat= "" /* Anillos 3 Cromo 0.30*/
    var ANILLOS1NITRSTDCat= "" /* Anillos 1 NITR STD*/
    var ANILLOS1NITR020Cat= "" /* Anillos 1 NITR 0.2*/
    var ANILLOS1NITR030Cat= "" /* Anillos 1 NITR 0.3*/
    var ANILLOS2NITRSTDCat= "" /* Anillos 2 NITR STD*/
    var ANILLOS2NITR020Cat= "" /* Anillos 2 NITR 0.2*/
    var ANILLOS2NITR030Cat= "" /* Anillos 2 NITR 0.3*/
    /**
     * Each COJINETEBANCADA index has five fields in a fixed order: STD, then the 010, 020, 030 and
     * 040 sizes. The mm part of each name sits right after the index digit, so 125mm010 is index 1
     * with 25mm, not index 12.
     *
     * Bearing names fuse the bearing number into the size digits: 125mm010 is bearing 1, 0.25mm
     * (10), and 1100mm040 is bearing 1, 1.0mm (40). Read each name with its comment to split them.
     */
    var COJINETEBANCADA1STDCat= "" /* Cojinete de Bancada 1 STD*/
    /**
     * The grid labels use the figure in parentheses, not the mm figure. COJINETEBANCADA125mm010Cat
     * appears as "Cojinete Bancada Sobremedida 10", and COJINETEBANCADA1100mm040Cat as "Cojinete
     * Bancada Sobremedida 40". The bearing index is again absent from the label.
     */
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
    /**
     * Explicit String types resume here. The last fields of bancada 4 and all of bancada 5 follow
     * the same five-slot order and produce the same labels as bearings 1 to 3.
     */
    var COJINETEBANCADA475mm030Cat: String = ""
    var COJINETEBANCADA4100mm040Cat: String = ""
    var COJINETEBANCADA5STDCat: String = ""
    var COJINETEBANCADA525mm010Cat: String = ""
    var COJINETEBANCADA550mm020Cat: String = ""
    var COJINETEBANCADA575mm030Cat: String = ""
    var COJINETEBANCADA5100mm040Cat: String = ""
    /**
     * The first connecting-rod bearing group has no index digit after BIELA. In
     * COJINETEBIELA25mm010Cat the digits are only the size, while the second group carries a 2
     * (COJINETEBIELA225mm010Cat). Both groups are labeled "Cojinete Biela STD" or "Cojinete Biela
     * Sobremedida 10" to 40.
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
    /**
     * A single slot labeled "Buje de Biela", without STD. Unlike the bearing groups, it has no
     * oversize slots.
     */
    var BUJEDEBIELASTDCat: String = ""
    var ARANDELADEAJUSTESTDCat: String = ""
    /**
     * The washer STD slot is labeled just "Arandela de Ajuste". The two oversize slots take the
     * parenthesized figure: the 25mm010 slot becomes "Arandela de Ajuste Sobremedida 10" and the
     * 50mm020 slot "Sobremedida 20".
     */
    var ARANDELADEAJUSTE25mm010Cat: String = ""
    var ARANDELADEAJUSTE50mm020Cat: String = ""
    var BUJEDEARBOLSTDCat: String = ""
    /**
     * This bushing's oversize label takes the mm figure, "Buje de Árbol Sobremedida 25", while the
     * bearing and washer rows take the figure after mm.
     */
    var BUJEDEARBOL25mm010Cat: String = ""
    /**
     * The STD2 and STD3 slots carry their index after STD rather than before it. Both get the same
     * "Buje de Árbol STD" label as BUJEDEARBOLSTDCat and are read after the 25mm slot.
     */
    var BUJEDEARBOLSTD2Cat: String = ""
    var BUJEDEARBOLSTD3Cat: String = ""
    /**
     * Start of the first of five parallel blocks, each holding the same 49 fields in the same
     * order, with the block number in each name. Adding or removing a field in one block without
     * the others breaks that parallel layout.
     *
     * JC11Cat opens the first of five repeated gasket-set groups (JC11Cat through JC15Cat) that
     * getProdCollection reads after the bearing, bushing and washer slots.
     */
    var JC11Cat: String = ""
    /**
     * Inside each gasket block, the final digit of a name is the block number and any digit just
     * before it is the position within the block. MEDIOJUEGO11Cat is the half set of block 1. JC
     * slots are labeled "Juego Completo" and MEDIOJUEGO slots "Medio Juego".
     */
    var MEDIOJUEGO11Cat: String = ""
    /**
     * JUNTADECABEZA21Cat is head gasket 2 of block 1, and JUNTADECABEZA12Cat, further down, is
     * head gasket 1 of block 2. Reading the two digits as one number mixes the blocks up. All six
     * per block are labeled "Junta de Cabeza".
     */
    var JUNTADECABEZA11Cat: String = ""
    var JUNTADECABEZA21Cat: String = ""
    var JUNTADECABEZA31Cat: String = ""
    var JUNTADECABEZA41Cat: String = ""
    var JUNTADECABEZA51Cat: String = ""
    var JUNTADECABEZA61Cat: String = ""
    var LainadeCabeza11Cat: String = ""
    var LainadeCabeza21Cat: String = ""
    /**
     * The 020 in LainadeCabeza02011Cat is a size, followed by position 1 and block 1.
     * LainadeCabeza02021Cat is position 2, block 1. Both size slots are labeled "Laina de Cabeza
     * Sobremedida 20", and the two plain ones "Laina de Cabeza".
     */
    var LainadeCabeza02011Cat: String = ""
    var LainadeCabeza02021Cat: String = ""
    /**
     * One head bolt slot per block, labeled "Tornillos de Cabeza". It is read between the shims
     * and the valve covers.
     */
    var TornillosdeCabeza11Cat: String = ""
    /**
     * Several names in these blocks contain non-ASCII letters such as í and ó. Kotlin accepts
     * them, but any code that refers to these fields by name, including reflection or string
     * lookup, must use the exact characters.
     *
     * Some names contain accented letters such as í and ó. Kotlin accepts these in identifiers,
     * but a reference typed without the accent points to a different, undeclared property.
     */
    var TapadePunterías11Cat: String = ""
    var TapadePunterías21Cat: String = ""
    var TapadePunterías31Cat: String = ""
    /**
     * Two carburetor gasket slots per block, labeled "Junta Carburador". They are followed by two
     * intake manifold slots and one plenum slot, labeled "Multiple de Admisión" and "Multiple de
     * Plenum", without the accent on Múltiple.
     */
    var JuntaCarburador11Cat: String = ""
    var JuntaCarburador21Cat: String = ""
    var MultipledeAdmisión11Cat: String = ""
    var MultipledeAdmisión21Cat: String = ""
    var MultipledePlenum11Cat: String = ""
    /**
     * The exhaust manifold slots are labeled "Multiple de Escape", but the kit slots that follow
     * are labeled "Kit de Múltiple", with the accent, although their field names have none.
     */
    var MultipledeEscape11Cat: String = ""
    var MultipledeEscape21Cat: String = ""
    var KitdeMultiple11Cat: String = ""
    var KitdeMultiple21Cat: String = ""
    /**
     * One turbo gasket kit slot per block, labeled "Kit Juntas Turbo". It is followed by two Junta
     * de Carter slots.
     */
    var Kitjuntasturbo11Cat: String = ""
    var JuntadeCarter11Cat: String = ""
    var JuntadeCarter21Cat: String = ""
    /**
     * Every Reten slot, including Reten1Dist, Reten2Cig and the two RetenCO slots further down, is
     * labeled just "Retén". That gives up to twelve rows per block with the same label, which only
     * the codes tell apart.
     */
    var Reten1Dist11Cat: String = ""
    var Reten2Cig11Cat: String = ""
    /**
     * In block 1 the plain Reten names end in the position and block digits "11", so Reten311Cat
     * is retén 3 of block 1 and Reten1011Cat is retén 10 of block 1.
     */
    var Reten311Cat: String = ""
    var Reten411Cat: String = ""
    var Reten511Cat: String = ""
    var Reten611Cat: String = ""
    var Reten711Cat: String = ""
    var Reten811Cat: String = ""
    var Reten911Cat: String = ""
    var Reten1011Cat: String = ""
    /**
     * The field names spell Valvulas without an accent while the label "Sellos de Válvulas" has
     * one, so code referring to these fields must use the unaccented name.
     */
    var SellosdeValvulas11Cat: String = ""
    var SellosdeValvulas21Cat: String = ""
    var SellosdeValvulas31Cat: String = ""
    /**
     * Labeled "Junta de Tapa de Distribución". Here the field name does carry the accent, so the
     * spelling rule differs from the SellosdeValvulas fields just above.
     */
    var JuntaTapaDistribución11Cat: String = ""
    var JuntaTapaDistribución21Cat: String = ""
    var RetenCO11Cat: String = ""
    var RetenCO21Cat: String = ""
    var JuntaTubodeEscape11Cat: String = ""
    var JuntaTubodeEscape21Cat: String = ""
    var JuntaBombadeAceite11Cat: String = ""
    var JuntaBombadeAceite21Cat: String = ""
    /**
     * Block 2 begins. It repeats block 1's field order with the final digit 2, and
     * getProdCollection reads it right after JuntaBombadeAceite21Cat, the last slot of block 1.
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
    /**
     * In blocks 2 to 5 the plain Reten names carry only the block digit, unlike block 1's "11".
     * Reten32Cat is retén 3 of block 2 and Reten102Cat is retén 10 of block 2. Reten1Dist12Cat and
     * Reten2Cig12Cat keep the two-digit form.
     */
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
     * Block 3, with the same order and labels as blocks 1 and 2 and the final digit 3. Reten33Cat
     * through Reten103Cat follow the one-digit form of the later blocks.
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
     * Block 4, read after block 3 and before block 5, with the final digit 4 on every name.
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
     * Block 5, the last gasket block. Its final slot, JuntaBombadeAceite25Cat, is also the last
     * field that getProdCollection checks.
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
    /**
     * Labeled "Junta Bomba de Aceite", like the other oil pump gasket slots in every block.
     */
    var JuntaBombadeAceite25Cat: String = ""
    /**
     * Private lists that start empty. Both are var, so code in this class can replace the list
     * itself as well as its contents. A reference to one of them taken before a replacement keeps
     * pointing at the old list.
     *
     * Handed to CatalogAdapter together with detail.
     */
    private var prod = ArrayList<String>() // Arreglo de productos para mostrar
    /**
     * Kept in step with prod: entry i of detail is the label for entry i of prod, because every
     * branch in getProdCollection adds to prod and then to detail. The click handler reads only
     * prod, so a position taken from the grid indexes prod directly.
     */
    private var detail = ArrayList<String>() // Arreglo descripción corta
    /**
     * Returns a freshly inflated view with the grid already filled. The order of steps matters:
     * getProdCollection must run before the count text and the adapter read prod. Otherwise the
     * label would show 0 and the adapter would start from empty lists. The inflater and container
     * parameters are not used; the layout is inflated with View.inflate and no parent.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        // Declared var but never reassigned here. It is the root handed back to the framework and
        // the source of view.context in the click handler below.
        var view = View.inflate(context, R.layout.fragment_catalog_activity, null)


        // These three IDs must exist in fragment_catalog_activity. findViewById returns null for a
        // missing ID, and the non-null Kotlin types then fail as soon as the views are used.
        val gridView = view.findViewById<GridView>(R.id.gridView)
        val catalogSearch = view.findViewById<TextView>(R.id.catalog_search_kind)
        val prodNum = view.findViewById<TextView>(R.id.catalog_search_count)

        // Consulta realizada
        catalogSearch.text = "Búsqueda:  $searchEnter"
        // Closes any wait dialog still held from an earlier startSpinner call. When no dialog was
        // ever created, spinner is null and the safe call does nothing. getProdCollection calls
        // stopSpinner again when it finishes.
        stopSpinner()
        // Appends one code and one label per filled slot. With three filled slots, prod.size
        // becomes 3 and the label below reads "Productos Encontrados:  3".
        getProdCollection() // get all results

        // Numero de productos encontrados
        prodNum.text = "Productos Encontrados:  " + prod.size.toString()
        // set the adapter to initialize gridView
        gridView.adapter = CatalogAdapter(view.context, prod, detail)

        // Navigate to detail view
        gridView.onItemClickListener = AdapterView.OnItemClickListener { parent, v, position, id ->
            Toast.makeText(view.context, prod[position], Toast.LENGTH_SHORT).show()
            // The position comes from the grid, and the adapter was built on this same prod list,
            // so prod[position] is the code shown in the tapped cell. Storing it in the field lets
            // onError and notFound use it after the request returns.
            queryStr = prod[position]
            // Only spaces are encoded: "KIT A1" becomes "KIT%20A1", and every other character
            // passes through unchanged. queryStr was set on the line above, so toString() never
            // yields the text "null" here.
            val entrada=queryStr.toString().replace(" ","%20")

            // The result of Offliner.isOnline() alone picks the path. The online path ends later
            // in onResponse or onError, while the offline path finishes inside this handler.
            if (Offliner.isOnline()) {

                // El producto se despliega en cuanto termina
                // la solicitud al servidor
                var query = QueryProduct()
                // The encoded form goes to the server, while queryStr keeps the raw form for the
                // local lookup and the not-found dialog.
                query.code = entrada;
                // Inside this SAM lambda, this still refers to the fragment, so the fragment is
                // passed as the ResponseReceiver whose onResponse or onError gets the result. If
                // Offliner.backEndService is null, the safe call sends nothing and neither
                // callback runs, leaving only the toast.
                Offliner.backEndService?.getProduct(this, "PROD CODE", query, false, null, object  : OnRequestListener {
                    // All three listener hooks are empty. No wait dialog is opened for this
                    // request; onResponse and onError only dismiss one if spinner already holds
                    // it.
                    override fun beforeRequest() {}
                    override fun afterRequestBeforeResponse() {}
                    override fun afterRequest(isFromDatabase:Boolean) {}
                } );
                // Runs whether or not the request was actually sent, and logs the encoded code,
                // for example KIT%20A1.
                Log.d("DIESEL", "PRODUCT get:::" + query.code)

            } else  {
                // Sin conexión: se busca el producto en la base local
                val prodret = Offliner.localProductById(queryStr ?: "")
                // Built before the lookup result is known, but used only when a match exists.
                val intent = Intent(view.context, ProductActivity::class.java)
                // If the lookup returns several products, only the first one is opened. If it
                // returns none, the user gets the not-found dialog with the raw code instead.
                if (prodret.size >= 1){
                    val prodvalor = prodret.first()
                    Log.d("DIESEL", "PROD CODE DET:::" + prodvalor.name)
                    // Dismisses a wait dialog, if one is held, before leaving for the product
                    // screen. This mirrors what onResponse does on the online path.
                    stopSpinner()

                    // Uses the same "product" key as onResponse, so ProductActivity receives the
                    // product under one key from both the offline and the online path.
                    intent.putExtra("product", prodvalor)
                    startActivity(intent)}
                else {
                    // Shows the raw code with its spaces, "KIT A1", not the %20 form sent on the
                    // online path.
                    notFound(queryStr ?: "")
                }



            }
        }
        // Returned unattached. The framework adds it to the container the host supplied.
        return view
    }

    // Gathers every non-empty catalog code into prod, with its description in detail,
    // then stops the spinner.
    fun getProdCollection() {
        // Rows appear in the order of these checks, not sorted by code or label. Each check
        // compares the field's contents with "" through equals, so a code of a single space " "
        // counts as filled and shows as a blank-looking cell.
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
        // Exhaust valves come next. Two filled intake slots followed by one filled exhaust slot
        // put the exhaust code at position 2.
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
        // Lifters, fan clutches, cylinder liners, water pumps and oil pumps follow in that order,
        // each group read from its lowest index upward.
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
        // Every fan clutch branch adds the same "Fan Clutch" label, whichever index it reads.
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
        // Water pumps 1 to 6 and then oil pumps 1 to 5. A filled oil pump slot always appears
        // after every filled water pump slot.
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
        // Rocker arms labeled Balancines, then the two Flauta slots.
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
        // The camshaft checks jump from slot 2 to slot 4, matching the declared fields.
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
        // The support slot has its own label, distinct from the camshaft label above.
        if (CAMSHAFTSUPPORTCat != "") {
            prod.add(CAMSHAFTSUPPORTCat)
            detail.add("Soporte Árbol de Levas")
        }
        // Piston rows start here. For each piston index the STD slot is checked first and then the
        // three oversizes, so a filled oversize slot of piston 1 precedes the STD slot of piston
        // 2.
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
        // Piston4Cat and Piston5Cat take the STD position and get the "Pistón STD" label, just
        // like the STD-named slots.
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
        // Ring rows start here: FERROX 1 and 2, MOLY 1, CROMO 1 to 3, then NITR 1 and 2.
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
        // Main bearing rows, five slots per bearing index from 1 to 5. The label omits the index,
        // so bancada 1 STD and bancada 2 STD both read "Cojinete Bancada STD".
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
        // Connecting-rod bearing rows. The first group has no index digit in its names and the
        // second group carries a 2.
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
        // The single-slot rod bushing row, followed by the washers and the camshaft bushings.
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
        // The camshaft bushings are read in the order STD, 25mm, STD2, STD3, so the 25mm row sits
        // between the first and second STD rows.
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
        // Gasket block 1 starts here. Its slots are checked in the same order in which the block's
        // fields are declared, and blocks 2 to 5 below repeat the same pattern.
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
        // The two 020 shim slots of this block share the "Laina de Cabeza Sobremedida 20" label.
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
        // The ten plain retén rows of block 1 start here, all with the "Retén" label.
        if (Reten1Dist11Cat != "") {
            prod.add(Reten1Dist11Cat)
            detail.add("Retén")
        }
        if (Reten2Cig11Cat != "") {
            prod.add(Reten2Cig11Cat)
            detail.add("Retén")
        }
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
        // The RetenCO slots reuse the plain "Retén" label, so they look like the other seals in
        // the grid.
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
        // Block 2 starts here, immediately after block 1's last oil pump gasket.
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
        // Block 2 uses the shorter retén names, Reten32Cat through Reten102Cat.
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
        // Block 3 starts here.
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
        // Block 4 starts here.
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
        // Block 5, the last group read.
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
        // Final check. After it, prod and detail have grown by the same number of entries.
        if (JuntaBombadeAceite25Cat != "") {
            prod.add(JuntaBombadeAceite25Cat)
            detail.add("Junta Bomba de Aceite")
        }

        // Dismisses the wait dialog once the lists are built. When onCreateView is the caller,
        // this is the second dismiss, after the one at its start.
        stopSpinner()

    }

    /**
     * Each call builds and shows a new modal wait dialog titled "Un momento por favor", with the
     * spinner layout as its body, and stores it in spinner so that stopSpinner can close it. It
     * needs an attached fragment, because both inflations read context.
     */
    fun startSpinner() {
        Log.d("MORESA", "START SPINNER:::")
        // The whole fragment layout is inflated only to obtain view.context for the dialog
        // builder. The inflated views themselves are discarded.
        val view = View.inflate(context, R.layout.fragment_catalog_activity, null)
        val inflater = LayoutInflater.from(context)
        // Inflated with no parent and attachToRoot false, so the dialog becomes the only holder of
        // this view.
        val dialogLayout = inflater.inflate(R.layout.spinner, null, false)

        val builder = AlertDialog.Builder(view.context)
        builder.setTitle("Un momento por favor")
        builder.setView(dialogLayout)

        // The dialog is stored before being shown, so a stopSpinner call that comes right
        // afterwards already finds it.
        spinner = builder.create()

        spinner?.show()
    }

    /**
     * Dismisses the held dialog but leaves the reference in spinner. Later calls dismiss the same
     * dialog object again.
     */
    fun stopSpinner() {
        Log.d("MORESA", "STOPSPINNER:::")
        spinner?.dismiss()
    }

    /**
     * Shows a modal alert naming the unknown code. For example, notFound("KIT A1") produces the
     * title "Codigo Desconocido KIT A1" on a light gray band, above a two-line message saying that
     * the product was not found in the current database.
     */
    fun notFound(codigo:String) {
        Log.d("DIESEL", "PRODUCT NOT FOUND:::")
        // As in startSpinner, the layout is inflated only for its context. The dialog and the
        // title TextView are both built on it.
        val view = View.inflate(context, R.layout.fragment_catalog_activity, null)
        val builder = AlertDialog.Builder(view.context)
        // setCustomTitle is called below with a TextView holding the same text. AlertDialog shows
        // the custom title view when both are set, so this plain title is not the one the user
        // sees.
        builder.setTitle("Codigo Desconocido ${codigo}")
        val title = TextView(view.context)
        title.text = "Codigo Desconocido ${codigo}"
        title.setBackgroundColor(Color.LTGRAY)
        // setPadding takes pixels, so the padding is 10 px on each side whatever the screen
        // density. The text size on the line below is in sp and does scale.
        title.setPadding(10, 10, 10, 10)
        title.gravity = Gravity.CENTER
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
        builder.setCustomTitle(title)
        // The "\n" splits the message into two lines inside the dialog.
        builder.setMessage("Ese producto no fue encontrado \nen la base de datos actual.")

        // add the ok button action
        builder.setPositiveButton("Ok") { dialog, _ ->
            // Nothing
        }

        // With the dialog not cancelable, the back button and touches outside it do not close it.
        // The Ok button still closes it, because AlertDialog dismisses itself after a button click
        // even when the handler is empty.
        builder.setCancelable(false)

        // create and show the alert dialog
        builder.show()
    }

    /**
     * Success callback of the online path started by the click handler. It reads the payload as a
     * Product, dismisses any held wait dialog and opens ProductActivity with the product under the
     * "product" key, the same key the offline path uses.
     */
    override fun onResponse(response: Response<Product>?) {
        val product = response?.data as Product
        // Inflated only for its context, which the Intent needs. Nothing else uses this view.
        val view = View.inflate(context, R.layout.fragment_catalog_activity, null)
        Log.d("DIESEL", "PRODUCT DET:::"+product.name)
        stopSpinner()
        val intent = Intent(view.context, ProductActivity::class.java)
        intent.putExtra("product",product)
        startActivity(intent)
    }

    /**
     * Failure callback of the online path. The ErrorList in the response is not read. Whatever the
     * error, the user sees the not-found dialog for the raw code stored in queryStr, or "- - -" if
     * no cell has been tapped yet.
     */
    override fun onError(response: Response<ErrorList>?) {
        Log.d("DIESEL", "PRODUCT ER!!!")
        stopSpinner()
        // Uses queryStr rather than the %20 form that was sent, so the dialog shows the code as it
        // appeared in the grid.
        notFound(queryStr ?: "- - -")
    }
}
