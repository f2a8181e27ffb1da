/*
 * Provides a support screen where the user enters a name, an email address and the part being
 * searched for. These are sent by email through a chooser, and a second button opens the dialer
 * with a fixed number. onCreate binds the three fields and two buttons, attaching a listener only
 * when each view is found. A separate photo path creates a uniquely named JPEG in the app's
 * pictures directory and records its path in mCurrentPhotoPath. It then hands a FileProvider URI
 * for that file to a camera app.
 */
package com.velvetra.Moresa

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class SoporteActivity : AppCompatActivity() {
    internal var email: Button? = null
    internal var nombre: EditText? = null
    internal var correo: EditText? = null
    internal var refaccion: EditText? = null
    internal var message: String? = null
    private var Img: ImageView? = null
    private var intencion: Intent? = null
    internal var mCurrentPhotoPath = ""
    /**
     * Request code passed with the camera intent in tomarFoto.
     */
    internal val REQUEST_TAKE_PHOTO = 1
    public companion object {
        /**
         * Constructs the activity object directly rather than through an Intent, so it is not
         * started and has no layout or views.
         */
        fun newInstance(): SoporteActivity {
            return SoporteActivity()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_soporte)
        this.nombre = this.findViewById<EditText>(R.id.Nombre)
        this.correo = this.findViewById<EditText>(R.id.Correo)
        this.refaccion = this.findViewById<EditText>(R.id.Refaccion)
        this.email = this.findViewById<Button>(R.id.email)
        if (this.email != null) {
            this.email!!.setOnClickListener { mandarMail() }
        }
        val btnCall = this.findViewById<ImageButton>(R.id.Call)
        if (btnCall != null) {
            btnCall.setOnClickListener { makeCall() }
        }
    }

    private fun makeCall() {
        val call = Intent(Intent.ACTION_DIAL)
        call.data = Uri.parse("tel:" + "5550100000")
        startActivity(call)
    }

    private fun mandarMail() {
        val i = Intent(Intent.ACTION_SEND)
        // setData returns the same Intent, so intencion refers to i itself.
        this.intencion = i.setData(Uri.parse("mailto:"))
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_EMAIL, this.correo?.text)
        val TO = arrayOf("soporte@empresa.example")
        // Same key as the line above, so this array replaces the typed address and the recipients
        // passed on are TO alone.
        i.putExtra(Intent.EXTRA_EMAIL, TO)
        i.putExtra(Intent.EXTRA_SUBJECT, "No Encuentro Mi Producto Moresa")
        // If a field view was not found, ?.text is null and toString() inserts the word null into
        // the message.
        val imessage = String.format("Name: %s \n\n Correo: %s \n\n Estoy Buscando: %s", this.nombre?.text.toString(), this.correo?.text.toString(), this.refaccion?.text.toString())
        i.putExtra(Intent.EXTRA_TEXT, imessage)
        // The chooser lets the user pick which mail app sends the message.
        startActivity(Intent.createChooser(i, "Send Email"))
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // The pattern yields year-month-day digits and hour-minute-second digits joined by an
        // underscore, so file names sort by creation time.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "Backup_" + timeStamp + "_"
        val storageDir = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile adds random characters between prefix and suffix, so two photos taken in
        // the same second still get distinct files; a null storageDir makes it use the default
        // temporary directory.
        val image = File.createTempFile(imageFileName, ".jpg", storageDir)
        mCurrentPhotoPath = image.absolutePath
        return image
    }

    private fun tomarFoto(view: View) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // resolveActivity is null when no app handles image capture, and then nothing happens.
        if (intent.resolveActivity(getPackageManager()) != null) {
            var photoFile: File? = null
            try {
                photoFile = createImageFile()
            } catch (ignored: IOException) {
            }

            // If file creation threw, the exception was dropped above, photoFile is still null and
            // the camera is not launched.
            if (photoFile != null) {
                // getUriForFile turns the file into a content URI under this authority, which must
                // match a FileProvider declared for the app; it throws if the file lies outside
                // that provider's configured paths.
                val photoURI = FileProvider.getUriForFile(this,
                        "com.example.android.fileprovider",
                        photoFile)
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(intent, REQUEST_TAKE_PHOTO)
            }
        }
    }
}
