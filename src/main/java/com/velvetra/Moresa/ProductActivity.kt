/*
 * Shows one product's details from the Product extra passed in the launching intent: code, name,
 * an HTML description in a WebView, a map search link and a zoomable image. When Offliner reports
 * the device online, images come through Offliner.backEndService, and products with more than two
 * images get next and back buttons that step a 1–4 gallery status mapped to list indices by
 * galleryImgManager and galleryToShow. When offline it uses the first locally stored bitmap or a
 * placeholder. Touching the image stretches its layout to full height, and the back button first
 * undoes that before it closes the screen.
 */
package com.velvetra.Moresa

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.StrictMode
import android.util.Log
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.hybris.mobile.lib.commerce.data.product.Product
import com.hybris.mobile.lib.http.listener.OnRequestListener

import java.util.ArrayList

class ProductActivity : AppCompatActivity() {

    private var product: Product? = null
    /**
     * The step buttons start hidden and are shown only once the online branch finds more than two
     * images.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product)
        Log.d("TFV","INICIA PRODUCT")
        var statusImg = 1
        findViewById<ImageButton>(R.id.backImgBtn).visibility = ImageButton.INVISIBLE
        findViewById<ImageButton>(R.id.nextImgBtn).visibility = ImageButton.INVISIBLE

        // The thread policy permits everything.
        val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
        StrictMode.setThreadPolicy(policy)
        val activity = this
        val extras: Bundle? = intent.extras
        // The launching intent must carry a "product" extra, since the non-null cast throws
        // otherwise.
        product = extras?.get("product") as Product

        val tvCode = findViewById<TextView>(R.id.productdet_codigo)
        tvCode.text = product?.code
        val tvNombre = findViewById<TextView>(R.id.productdet_name)
        tvNombre.text = product?.name
        val description: String = product?.description.toString()
        val productDescription = findViewById<WebView>(R.id.productdet_descripcion)
        // A null base URL renders the description HTML as a standalone page in UTF-8.
        productDescription.loadDataWithBaseURL(null, description, "text/html; charset=utf-8", "UTF-8", null)
        val btnGoogleMaps = findViewById<Button>(R.id.mapsLink)
        btnGoogleMaps.setOnClickListener {
            val webIntent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("https://www.google.com.mx/maps/search/Refaccionaria/")
            }
            activity.startActivity(webIntent)
        }
        val btnBack = findViewById<ImageButton>(R.id.back_catalog)
        btnBack.setOnClickListener {
            Log.d("DET","PRODUCT ::: "+product?.code)
            // When the image is expanded, the first press collapses it. It turns off expanded,
            // resets the zoom and sets the parent LinearLayout back to 190dp (for example 380px at
            // density 2). Only a press while collapsed finishes the activity.
            if(activity.findViewById<TouchImageView>(R.id.productdet_image).expanded){
                activity.findViewById<TouchImageView>(R.id.productdet_image).expanded = false
                activity.findViewById<TouchImageView>(R.id.productdet_image).resetToOrigin()
                val viewParent = activity.findViewById<TouchImageView>(R.id.productdet_image)?.parent
                val imageLayout = viewParent as LinearLayout
                val params: ViewGroup.LayoutParams? = imageLayout.layoutParams
                if (params != null) {
                    params.height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 190f, resources.displayMetrics).toInt()
                }
                imageLayout.layoutParams = params

                Log.d("VIEW","ID::: "+imageLayout.id)
            }else {
                activity.finish()
            }
        }

        // onTouch always returns true, so the && always runs the image's own onTouchEvent, and
        // that result is what the listener reports.
        findViewById<TouchImageView>(R.id.productdet_image).setOnTouchListener { v, event -> onTouch(v, event) && v.onTouchEvent(event) }

        //LOAD images+++++++++++++

        if(Offliner.isOnline()){
            Log.d("TFV","****************************** LOAD IMAGES!!!!!!!!")
            val numImages = product?.images?.size
            val croppedImage = ArrayList<String>()
            if(numImages != null) {
                // Three or more images enable the gallery buttons. Two or fewer show only images
                // whose format is "product".
                if (numImages > 2){
                    findViewById<ImageButton>(R.id.backImgBtn).visibility = ImageButton.VISIBLE
                    findViewById<ImageButton>(R.id.nextImgBtn).visibility = ImageButton.VISIBLE
                    // Each pass reloads the first URL and rebinds both buttons. The listeners that
                    // remain are the last ones bound, and they read the same croppedImage list,
                    // which by then holds every URL.
                    product?.images?.forEach { img ->
                        croppedImage.add(img.url.toString()) //Url all Images
                        product?.code?.let { code ->
                            loadProductImage(croppedImage[0], findViewById<TouchImageView>(R.id.productdet_image), code)
                            findViewById<TouchImageView>(R.id.productdet_image).setMaxZoom(5f);
                            findViewById<ImageButton>(R.id.nextImgBtn).setOnClickListener {
                                // galleryImgManager wraps around: next from 4 gives 5, which
                                // becomes 1. Back from 1 gives 0, which becomes 4. With fewer
                                // images, next wraps from the last one to 1 and back from 1 to it.
                                statusImg = galleryImgManager(statusImg + 1)
                                // galleryToShow maps status 1–4 to indices 0, 2, 4 and 6. With 5
                                // images, index 6 is out of range, so status 4 falls back to
                                // status 1 (index 0).
                                if (galleryToShow(statusImg) >= croppedImage.size) statusImg = 1
                                loadProductImage(croppedImage[galleryToShow(statusImg)], findViewById<TouchImageView>(R.id.productdet_image), it.toString())
                                findViewById<TouchImageView>(R.id.productdet_image).setMaxZoom(5f);
                            }
                            findViewById<ImageButton>(R.id.backImgBtn).setOnClickListener {
                                statusImg = galleryImgManager(statusImg - 1)
                                // Falling back to status (size+1)/2 lands on the last even index.
                                // With 5 images, back from 1 gives 4 (index 6), which falls back
                                // to 3 (index 4). With 4 images it falls back to 2 (index 2).
                                if (galleryToShow(statusImg) >= croppedImage.size) statusImg = (croppedImage.size + 1) / 2
                                loadProductImage(croppedImage[galleryToShow(statusImg)], findViewById<TouchImageView>(R.id.productdet_image), it.toString())
                                findViewById<TouchImageView>(R.id.productdet_image).setMaxZoom(5f);
                            }
                        }
                    }

                }else{
                    // Each matching image replaces the previous one, so the last "product" image
                    // is the one left showing.
                    product?.images?.forEach {
                        product?.code?.let { code ->
                            if(it.format == "product"){
                                loadProductImage(it.url, findViewById<TouchImageView>(R.id.productdet_image), code)
                                findViewById<TouchImageView>(R.id.productdet_image).setMaxZoom(5f);
                            }
                        }
                    }
                }
            }
        }else{
            product?.code?.let {
                // Offline, the first locally stored bitmap for the product code is shown, or the
                // placeholder if there are none.
                val localImages = Offliner.localProductImages(it)
                if(localImages != null && localImages.size>0){
                    findViewById<TouchImageView>(R.id.productdet_image).setImageBitmap(localImages[0])
                }else{
                    findViewById<TouchImageView>(R.id.productdet_image).setImageResource(R.drawable.placeholder)
                }
            }

        }

    }

    /**
     * Online, the image is loaded through the backend under the cache key "product_list_image_"
     * plus the product code. The view is cleared and hidden before the request and shown again
     * after it. Offline, the code picks the first local bitmap or the placeholder, as onCreate
     * does.
     */
    private fun loadProductImage(imageUrl: String, imageView: ImageView, productCode: String) {
        if(Offliner.isOnline()) {
            (Offliner.backEndService)?.loadImage(imageUrl, "product_list_image_" + productCode, imageView, 0, 0, true,
                    object : OnRequestListener {
                        override fun beforeRequest() {
                            imageView.setImageResource(android.R.color.transparent)
                            imageView.visibility = View.GONE
                        }

                        override fun afterRequest(isDataSynced: Boolean) {
                            imageView.visibility = View.VISIBLE
                        }

                        override fun afterRequestBeforeResponse() {

                        }
                    }, true)
        }else{
            val localImages = Offliner.localProductImages(productCode)
            if(localImages != null && localImages.size>0){
                imageView.setImageBitmap(localImages[0])
            }else{
                imageView.setImageResource(R.drawable.placeholder)
            }
        }
    }

    /**
     * Sets the image container to MATCH_PARENT height on every touch event and always returns
     * true. The back button later restores the 190dp height.
     */
    fun onTouch(v: View, event: MotionEvent): Boolean {
        val l = findViewById<LinearLayout>(R.id.product_detail_image_layout).layoutParams
        l.height = ViewGroup.LayoutParams.MATCH_PARENT
        findViewById<LinearLayout>(R.id.product_detail_image_layout).layoutParams = l
        return true
    }

    /**
     * Keeps statuses 1–4 as they are, wraps 0 to 4 and 5 to 1, and returns 0 for any other value.
     */
    fun galleryImgManager(status :Int):Int{
        var newStatus = 0
        when(status){
            0-> newStatus = 4
            1-> newStatus= 1
            2-> newStatus= 2
            3-> newStatus= 3
            4-> newStatus= 4
            5-> newStatus= 1
        }
        return newStatus
    }

    /**
     * Converts gallery status 1–4 into list indices 0, 2, 4 and 6, so only even positions are ever
     * shown. Any other status gives 0.
     */
    fun galleryToShow(indx:Int):Int{
        var img :Int = 0

        when(indx){
            1-> img= 0
            2-> img= 2
            3-> img= 4
            4-> img= 6

        }

        return img

    }

}
