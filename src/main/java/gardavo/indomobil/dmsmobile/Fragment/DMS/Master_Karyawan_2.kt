/*
 * Second page of an employee master form: it shows emergency-contact fields, checkboxes for
 * uniform, shoes and a partner agreement, size spinners, an agreement date and a photo. Every
 * handler reads and writes one shared DataDev instance, `data`, which holds the form values.
 * Ticking a checkbox stores its state as the text "true" or "false" and shows or hides the related
 * spinner or date row. A photo comes from the gallery or the camera and is shown on btnCamera.
 * Going back copies the fields into `data`, packs them into a Bundle and loads Master_Karyawan.
 */
package gardavo.indomobil.dmsmobile.Fragment.DMS

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.SpinnerAdapter
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.DataDev
import gardavo.indomobil.dmsmobile.Classes.PropertyFragment
import gardavo.indomobil.dmsmobile.Classes.PropertyImage
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

/**
 * Implements four listener interfaces, so this one instance handles clicks, spinner picks and
 * bottom-navigation picks, and tells the source apart by view id.
 */
class Master_Karyawan_2 : Fragment(), View.OnClickListener, AdapterView.OnItemSelectedListener, BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * Root view, assigned in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var content: View

    /**
     * MediaStore row made by openCamera; the camera writes into it, and onActivityResult reads it
     * back because the result intent carries no image.
     */
    private var imageUri: Uri? = null
    var data = DataDev()

    /**
     * Request codes matched in onActivityResult; GALLERY is also the code the gallery pick is
     * started with.
     */
    private val GALLERY = 1
    private val CAMERA = 2
    /**
     * One Bundle reused by getBundle, which refills it on each call.
     */
    private val bundle = Bundle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {


        // attachToRoot is false because the fragment manager attaches the view itself.
        content = inflater.inflate(R.layout.master_karyawan_2, container, false)
        initContent(content)
        return content
    }

    private fun initContent(content: View?) {

        // setBundle runs before setContentView, so the spinner adapters are built from data's size
        // lists as they stand after data.setBundle(this).
        event(content)
        setBundle()
        setContentView()

        // Calls the private member DatePickerDialog(View) below, not the framework constructor; it
        // only stores the date-set listener in data and shows no dialog.
        DatePickerDialog(content!!)
    }

    private fun setContentView() {
        // The spinners and the agreement date row start hidden; onClick shows them when their
        // checkbox is ticked.
        content.findViewById<Spinner>(R.id.spinnerSeragam).visibility = View.GONE
        content.findViewById<Spinner>(R.id.spinnerSepatu).visibility = View.GONE
        content.findViewById<LinearLayout>(R.id.LinearTglPerjanjianMitra).visibility = View.GONE

        // onItemSelected indexes these same arrays by position, so the list order must match the
        // adapter order.
        content.findViewById<Spinner>(R.id.spinnerSeragam).adapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_dropdown_item, data.listUkuranSeragam) as SpinnerAdapter?
        content.findViewById<Spinner>(R.id.spinnerSepatu).adapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_dropdown_item, data.listUkuranSepatu)
    }

    private fun event(content: View?) {

        content!!.findViewById<BottomNavigationView>(R.id.navigation).setOnNavigationItemSelectedListener(this)
        content.findViewById<CheckBox>(R.id.cbSeragam).setOnClickListener(this)
        content.findViewById<Spinner>(R.id.spinnerSeragam).onItemSelectedListener = this
        content.findViewById<Spinner>(R.id.spinnerSepatu).onItemSelectedListener = this
        content.findViewById<CheckBox>(R.id.cbSepatu).setOnClickListener(this)
        content.findViewById<CheckBox>(R.id.cbPerjanjianMitra).setOnClickListener(this)
        content.findViewById<Button>(R.id.btnCalendarPerjanjian).setOnClickListener(this)
        content.findViewById<ImageView>(R.id.btnCamera).setOnClickListener(this)
    }

    /**
     * For example, ticking cbSeragam sets data.seragam to "true" and makes spinnerSeragam VISIBLE;
     * unticking sets "false" and hides it again.
     */
    override fun onClick(v: View?) {
        if (v!!.id == R.id.btnCamera) {
            showPictureDialog()
        } else if (v.id == R.id.btnCalendarPerjanjian) {
            // The calendar shown by data is expected to use the listener stored in
            // data.calTglPerjanjianMitra.
            data.dialogCalendarTglPerjanjianMitra(context!!)
        } else if (v.id == R.id.cbSeragam) {
            data.seragam = requireView().findViewById<CheckBox>(R.id.cbSeragam).isChecked.toString()
            if (data.seragam.equals("true")) {
                content.findViewById<Spinner>(R.id.spinnerSeragam).visibility = View.VISIBLE
            } else {
                content.findViewById<Spinner>(R.id.spinnerSeragam).visibility = View.GONE
            }
        } else if (v.id == R.id.cbSepatu) {
            data.sepatu = requireView().findViewById<CheckBox>(R.id.cbSepatu).isChecked.toString()
            if (data.sepatu.equals("true")) {
                content.findViewById<Spinner>(R.id.spinnerSepatu).visibility = View.VISIBLE
            } else {
                content.findViewById<Spinner>(R.id.spinnerSepatu).visibility = View.GONE
            }
        } else if (v.id == R.id.cbPerjanjianMitra) {
            data.perjanjianMitra = requireView().findViewById<CheckBox>(R.id.cbPerjanjianMitra).isChecked.toString()
            if (data.perjanjianMitra.equals("true")) {
                content.findViewById<LinearLayout>(R.id.LinearTglPerjanjianMitra).visibility = View.VISIBLE
            } else {
                content.findViewById<LinearLayout>(R.id.LinearTglPerjanjianMitra).visibility = View.GONE
            }
        }
    }

    /**
     * Item index 0 opens the gallery and index 1 opens the camera.
     */
    private fun showPictureDialog() {
        val pictureDialog = AlertDialog.Builder(activity!!)
        pictureDialog.setTitle("Select Action")
        val pictureDialogItems = arrayOf("Select photo from gallery",
                "Capture photo from camera")
        pictureDialog.setItems(pictureDialogItems) { dialog, which ->
            when (which) {
                0 -> choosePhotoFromGallary()
                1 -> takePhotoFromCamera()
            }
        }
        pictureDialog.show()
    }

    private fun takePhotoFromCamera() {
        openCamera()
    }

    /**
     * The picked image's content URI comes back in the result intent's data under the GALLERY
     * code.
     */
    private fun choosePhotoFromGallary() {
        val galleryIntent = Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

        startActivityForResult(galleryIntent, GALLERY)

    }

    /**
     * An empty MediaStore row is inserted first so the camera app can write the full-size image to
     * that URI through EXTRA_OUTPUT.
     */
    private fun openCamera() {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "New Picture")
        values.put(MediaStore.Images.Media.DESCRIPTION, "From the Camera")
        imageUri = (activity as AppCompatActivity).contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        startActivityForResult(intent, Config.CODE.IMAGE_CAPTURE_CODE)
    }

    override
    /**
     * The intent is named dataIntent so it does not hide the `data` field.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, dataIntent: Intent?) {

        // Camera branch: data.foto is taken from imageUri, the bitmap is loaded and shown on
        // btnCamera, and txtfoto is marked as verified.
        if (requestCode == CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                data.foto = imageUri.toString()
                val bitmap = PropertyImage().getBitmap(activity as AppCompatActivity, data.foto!!)
                (activity as AppCompatActivity).findViewById<ImageView>(R.id.btnCamera).setImageBitmap(bitmap)
                Log.i("FOTO======== ", imageUri.toString())
                if (data.foto != null && data.foto!!.isNotEmpty()) {
                    requireView().findViewById<TextView>(R.id.txtfoto).text = "Photo Verified"
                    requireView().findViewById<TextView>(R.id.txtfoto).error = null
                }
            }
        } else if (requestCode == GALLERY) {
            // A null intent skips this branch and leaves data.foto unchanged.
            if (dataIntent != null) {
                val contentURI = dataIntent.data
                data.foto = contentURI.toString()
                // data.foto is already set before this point, so it keeps the URI even if loading
                // the bitmap throws and the "Failed!" toast is shown.
                try {
                    val bitmap = PropertyImage().getBitmap(activity as AppCompatActivity, data.foto!!)
                    Toast.makeText(activity, "Image Saved!", Toast.LENGTH_SHORT).show()
                    (activity as AppCompatActivity).findViewById<ImageView>(R.id.btnCamera).setImageBitmap(bitmap)
                    Log.i("FOTO======== ", data.foto.toString())
                } catch (e: IOException) {
                    e.printStackTrace()
                    Toast.makeText(activity, "Failed!", Toast.LENGTH_SHORT).show()
                }

            }

        }
    }

    /**
     * p2 is the spinner position, so position 2 stores listUkuranSeragam[2] or
     * listUkuranSepatu[2], depending on which spinner fired, and toasts that value.
     */
    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
        when (p0!!.id) {
            R.id.spinnerSeragam -> {
                data.ukuranSeragam = data.listUkuranSeragam[p2]
                PropertyToast().Toast(activity, data.ukuranSeragam.toString())
            }
            R.id.spinnerSepatu -> {
                data.ukuranSepatu = data.listUkuranSepatu[p2]
                PropertyToast().Toast(activity, data.ukuranSepatu.toString())
            }
        }
    }

    /**
     * Back saves the fields into data before switching fragments, so Master_Karyawan gets the
     * current values in the bundle; Save only shows toasts. Returning true marks the item as
     * selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.navigation_Back -> {
                getData_2()
                PropertyFragment().LoadFragment(activity, Master_Karyawan(), getBundle())
            }

            R.id.navigation_Save -> {
                PropertyToast().Toast(activity, data.listUkuranSeragam.toString())
                PropertyToast().Toast(activity, "Save")
            }
        }
        return true
    }

    /**
     * Required by the interface; nothing is reset when the selection clears.
     */
    override fun onNothingSelected(p0: AdapterView<*>?) {
    }

    /**
     * The listener writes the chosen year, month and day into data.formattglPerjanjian and shows
     * it as dd-MM-yyyy; monthOfYear is zero-based, so month index 0 prints as "01".
     */
    private fun DatePickerDialog(content: View) {
        data.calTglPerjanjianMitra = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            data.formattglPerjanjian.set(Calendar.YEAR, year)
            data.formattglPerjanjian.set(Calendar.MONTH, monthOfYear)
            data.formattglPerjanjian.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val myFormat = "dd-MM-yyyy"
            val sdf = SimpleDateFormat(myFormat, Locale.US)
            data.tglPerjanjian = sdf.format(data.formattglPerjanjian.time)
            content.findViewById<TextView>(R.id.txtTglPerjanjian).text = data.tglPerjanjian
        }
    }

    /**
     * Order: text fields first, then the checkbox flags become "true" or "false", and the spinner
     * step runs last because it reads data.seragam.
     */
    private fun getData_2() {
        getCollectDataEditText()
        getCollectDataCheckBox()
        getCollectDataSpinner()
    }

    /**
     * When the uniform is not ticked, the uniform size list is replaced by a single empty entry.
     */
    private fun getCollectDataSpinner() {
        if (data.seragam.equals("true")) {
            data.listUkuranSeragam
        } else {
            data.listUkuranSeragam = arrayOf("")
        }
        PropertyToast().Toast(activity, data.listUkuranSeragam.toString())
        data.listUkuranSepatu
    }

    /**
     * Any flag still holding the text "null" becomes "false", so the bundle carries only "true" or
     * "false" for these four flags.
     */
    private fun getCollectDataCheckBox() {
        if (data.smartphone.equals("null")) {
            data.smartphone = "false"
        }
        if (data.seragam.equals("null")) {
            data.seragam = "false"
        }
        if (data.sepatu.equals("null")) {
            data.sepatu = "false"
        }
        if (data.perjanjianMitra.equals("null")) {
            data.perjanjianMitra = "false"
        }
    }

    /**
     * Copies the emergency-contact texts as they stand; an empty field gives "".
     */
    private fun getCollectDataEditText() {
        data.namaKontakDarurat = requireView().findViewById<EditText>(R.id.txtNamaKontakDarurat).text.toString()
        data.hubungan = requireView().findViewById<EditText>(R.id.txtHubungan).text.toString()
        data.noTelpKontakDarurat = requireView().findViewById<EditText>(R.id.txtNoTelpDarurat).text.toString()
    }

    private fun setBundle() {
        data.setBundle(this)
    }

    /**
     * data.getBundle fills the shared bundle field, and the same instance is returned.
     */
    private fun getBundle(): Bundle {
        data.getBundle(bundle)
        return bundle
    }
}
