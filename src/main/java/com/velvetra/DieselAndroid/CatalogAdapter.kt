/*
 * Shows each code and its detail text as a list row, with an image looked up by code in a bundled
 * JSON asset and loaded through Picasso. getView reuses or inflates a row and fills both texts
 * from the two lists at the same position. It then calls getJsonImg, which sets the shared imgURL
 * field that getView reads right after, so the lookup must run before the load. The row count
 * comes from codeNumber alone, so detailText needs at least as many entries.
 */
package com.velvetra.DieselAndroid

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.velvetra.Moresa.R
import com.squareup.picasso.Picasso

import java.io.IOException

import org.json.JSONArray

class CatalogAdapter(private val context: Context,
                     private val codeNumber: ArrayList<String>,
                     private val detailText: ArrayList<String>,
) : BaseAdapter() {

    /**
     * Fetched on the first getView call and then reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null
    private lateinit var imageView: ImageView
    private lateinit var textView: TextView
    private lateinit var detailtextView: TextView

    override fun getCount(): Int {
        return codeNumber.size
    }

    /**
     * Every position gives null here and 0 from getItemId, so row data is reachable only through
     * the two lists.
     */
    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    /**
     * Written by getJsonImg and read by getView right after; an empty value means no match was
     * found.
     */
    private var imgURL: String = ""

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        var convertView = convertView
        if (layoutInflater == null) {
            layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        }
        if (convertView == null) {
            convertView = layoutInflater!!.inflate(R.layout.row_item, null)
        }
        imageView = convertView!!.findViewById(R.id.imageView)
        textView = convertView.findViewById(R.id.textView)
        detailtextView = convertView.findViewById(R.id.detailtextView)

        textView.text = codeNumber[position]
        detailtextView.text = detailText[position]

        // Looks up the image URL for this code in the bundled JSON asset
        getJsonImg(codeNumber[position])

        // An empty imgURL means no entry had this CODE or the asset could not be opened, so a
        // fixed placeholder image is shown.
        if (imgURL == "") {
            Picasso.get().load("https://shop.example/storefront/_ui/responsive/theme-lambda/images/missing_product_EN_300x300.jpg").into(imageView)
        }
        else {
            Picasso.get().load(imgURL).into(imageView)
        }


        return convertView
    }


    /**
     * Reads and parses the whole asset on each call and checks every entry, so if several entries
     * share the CODE the last one wins.
     */
    fun getJsonImg(search: String): String {

        var jsonResponse:String?
        imgURL = ""

        try {

            val inputStream = context.assets.open("imgMotorDB.json")
            jsonResponse = inputStream.bufferedReader().use {it.readText()}
            val jsonArray = JSONArray(jsonResponse)

            for (i in 0..jsonArray.length() - 1) {

                val arrItem = jsonArray.getJSONObject(i)

                if (arrItem.getString("CODE") == search) {
                    imgURL = arrItem.getString("IMG")
                }
            }
        } catch (e: IOException) {
        }
        return imgURL
    }
}
