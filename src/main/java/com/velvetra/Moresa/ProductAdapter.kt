/*
 * Feeds a ListView-style list of products, one row_product row per entry showing name, code and a
 * thumbnail. Online, the thumbnail is requested from Offliner.backEndService using the product
 * code as its key, and the placeholder is used when there is no thumbnail URL. Offline, it shows
 * the locally stored bitmap for the code, or the placeholder.
 */
package com.velvetra.Moresa

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.hybris.mobile.lib.commerce.data.product.Product
import com.hybris.mobile.lib.http.listener.OnRequestListener

import java.util.ArrayList

class ProductAdapter : BaseAdapter {

    private val context: Context
    private val dataSource: ArrayList<Product>

    constructor(context: Context, dataSource: ArrayList<Product>) : super() {
        this.context = context
        this.dataSource = dataSource
    }

    override fun getCount(): Int {
        return dataSource.size
    }

    override fun getItem(position: Int): Any {
        return dataSource[position]
    }

    /**
     * The row position doubles as the item id, so ids are stable only while the list order is
     * unchanged.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        // Recycled rows are reused as they are, and only a missing row is inflated.
        if(convertView == null) {
            val inflater = this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = inflater.inflate(R.layout.row_product, parent, false)
        }
        val tvNombre = convertView?.findViewById<TextView>(R.id.lbl_name)
        if (tvNombre != null) {
            tvNombre.text = dataSource[position].name
        }
        val tvCode = convertView?.findViewById<TextView>(R.id.lbl_code)
        if (tvCode != null) {
            tvCode.text = dataSource[position].code
        }
        val imgProduct = convertView?.findViewById<ImageView>(R.id.img_pro)
        if(Offliner.isOnline()){
            // Without a thumbnail URL or an image view, the placeholder is set and the row is
            // returned before any request is made.
            if(dataSource[position].imageThumbnailUrl == null || imgProduct == null){
                convertView?.findViewById<ImageView>(R.id.img_pro)?.setImageResource(R.drawable.placeholder)
                return convertView!!
            }
            (Offliner.backEndService)?.loadImage(dataSource[position].imageThumbnailUrl.toString(),
                    dataSource[position].code, imgProduct, 0, 0,
                    true, object: OnRequestListener{
                override fun beforeRequest() {

                }

                override fun afterRequest(isDataSynced: Boolean) {

                }

                override fun afterRequestBeforeResponse() {

                }
            }, true)
        }else{
            val productImage :Bitmap? = Offliner.localProductImage(dataSource[position].code)
            if(productImage != null){
                convertView?.findViewById<ImageView>(R.id.img_pro)?.setImageBitmap(productImage)
            }else{
                convertView?.findViewById<ImageView>(R.id.img_pro)?.setImageResource(R.drawable.placeholder)
            }

        }

        return convertView!!
    }
}
