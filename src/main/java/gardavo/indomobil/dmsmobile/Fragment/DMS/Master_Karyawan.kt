/*
 * A Fragment screen for editing one employee master record, with every value held in a DataDev
 * instance called data. onCreateView inflates the layout, and initContent then wires listeners,
 * calls data.setBundle, copies data into the widgets and installs the date listeners. Spinner
 * picks and checkbox clicks write into data as soon as the user makes them. Text fields reach data
 * only when getData_2 copies them. Values are kept as strings, with checkboxes stored as
 * "true"/"false" and dates as dd-MM-yyyy, and some inputs are shown only for certain picks: the
 * detail-location field and the unit-number row.
 */
package gardavo.indomobil.dmsmobile.Fragment.DMS

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.DatePicker
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlin.text.equals

import gardavo.indomobil.dmsmobile.Classes.DataDev
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

class Master_Karyawan : Fragment(), View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Root view of the inflated layout, assigned in onCreateView before initContent runs; every
     * helper looks widgets up through it or through requireView(), so touching it before
     * onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var content: View
    /**
     * Holds the spinner lists, the chosen values, the text values and the date Calendars for this
     * fragment instance; each new fragment starts with a fresh DataDev.
     */
    var data: DataDev = DataDev()
    /**
     * A single Bundle reused by getBundle, so every call fills and returns this same instance.
     */
    private val bundle = Bundle()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the Fragment framework adds the returned view to the
        // container itself.
        content = inflater.inflate(R.layout.master_karyawan, container, false)
        initContent(content)
        return content
    }

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long,
    ) {
        // One listener serves all six spinners, so the parent's id picks which data field to
        // update; position indexes the same data list that setContentView gave that spinner's
        // adapter, which keeps the two aligned.
        when (parent!!.id) {
            R.id.spinnerJenisKaryawan -> {
                data.jenisKaryawan = data.listJenisKaryawan.get(position)
            }
            R.id.spinnerNamaBank -> {
                data.namaBank = data.listNamaBank.get(position)
            }
            R.id.spinnerJenisSIM -> {
                data.jenisSIM = data.listJenisSIM.get(position)
            }
            R.id.spinnerKlasifikasiDriver -> {
                data.klasifikasiDriver = data.listKlasifikasiDriver.get(position)
            }
            R.id.spinnerLokasiRekrut -> {
                data.lokasiRekrut = data.listLokasiRekrut.get(position)
                // Only the "On The Spot" choice shows the detail field; getCollectDataEditText
                // applies the same test, so a hidden detail value is saved as an empty string.
                if (data.lokasiRekrut.equals("On The Spot")) {
                    this.content.findViewById<EditText>(R.id.txtDetailLokasiRekrut).visibility = View.VISIBLE
                } else {
                    this.content.findViewById<EditText>(R.id.txtDetailLokasiRekrut).visibility = View.GONE
                }
            }
            R.id.spinnerJenisDriver -> {
                data.jenisDriver = data.listJenisDriver.get(position)
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    /**
     * Uses the hosting activity's support action bar, so the host must be an AppCompatActivity
     * with an action bar or the cast or the !! throws.
     */
    private fun initContent(content: View) {
        (activity as AppCompatActivity).supportActionBar!!.setTitle("Master Karyawan")
        // Listeners are attached before the adapters and selections are set, so the initial
        // spinner selection is also reported to onItemSelected and written back into data.
        event(content)
        // Runs before setContentView, which reads data, so whatever data.setBundle leaves in data
        // is what the widgets show.
        setBundle()
        setContentView(content)
        DatePickerDialog(content)
    }

    private fun setContentView(content: View) {
        // Both optional inputs start hidden; the unit row is shown again only by a click on
        // checkAktif, and the detail field only by a pick in spinnerLokasiRekrut.
        this.content.findViewById<LinearLayout>(R.id.LinearNoUnit).visibility = View.GONE
        this.content.findViewById<EditText>(R.id.txtDetailLokasiRekrut).visibility = View.GONE
        this.content.findViewById<Spinner>(R.id.spinnerJenisKaryawan).adapter = ArrayAdapter(
            requireActivity(), android.R.layout.simple_spinner_dropdown_item,
            data.listJenisKaryawan)
        this.content.findViewById<Spinner>(R.id.spinnerNamaBank).adapter = ArrayAdapter(
            requireActivity(), android.R.layout.simple_spinner_dropdown_item,
            data.listNamaBank)
        this.content.findViewById<Spinner>(R.id.spinnerJenisSIM).adapter = ArrayAdapter(
            requireActivity(), android.R.layout.simple_spinner_dropdown_item,
            data.listJenisSIM)
        this.content.findViewById<Spinner>(R.id.spinnerLokasiRekrut).adapter = ArrayAdapter(
            requireActivity(), android.R.layout.simple_spinner_dropdown_item,
            data.listLokasiRekrut)
        this.content.findViewById<Spinner>(R.id.spinnerKlasifikasiDriver).adapter = ArrayAdapter(
            requireActivity(), android.R.layout.simple_spinner_dropdown_item,
            data.listKlasifikasiDriver)
        this.content.findViewById<Spinner>(R.id.spinnerJenisDriver).adapter = ArrayAdapter(
            requireActivity(), android.R.layout.simple_spinner_dropdown_item,
            data.listJenisDriver)
        // indexOf returns -1 when the stored value is not in the list, and maxOf turns that into
        // 0. For example, an empty jenisKaryawan selects the first entry, and the selection
        // callback then stores that entry in data.
        this.content.findViewById<Spinner>(R.id.spinnerJenisKaryawan).setSelection(maxOf(0, data.listJenisKaryawan.indexOf(data.jenisKaryawan)))
        this.content.findViewById<Spinner>(R.id.spinnerNamaBank).setSelection(maxOf(0, data.listNamaBank.indexOf(data.namaBank)))
        this.content.findViewById<Spinner>(R.id.spinnerJenisSIM).setSelection(maxOf(0, data.listJenisSIM.indexOf(data.jenisSIM)))
        this.content.findViewById<Spinner>(R.id.spinnerLokasiRekrut).setSelection(maxOf(0, data.listLokasiRekrut.indexOf(data.lokasiRekrut)))
        this.content.findViewById<Spinner>(R.id.spinnerKlasifikasiDriver).setSelection(maxOf(0, data.listKlasifikasiDriver.indexOf(data.klasifikasiDriver)))
        this.content.findViewById<Spinner>(R.id.spinnerJenisDriver).setSelection(maxOf(0, data.listJenisDriver.indexOf(data.jenisDriver)))

        // Fields that have no stored value are skipped
        if (data.noKTP.equals("null") or data.noKTP.equals(null)) { }
        else {this.content.findViewById<EditText>(R.id.txtNoKTP).setText(data.noKTP.toString())}
        // Same skip rule as for noKTP: the literal text "null" or a null value leaves the field as
        // the layout defines it.
        if (data.namaKaryawan.equals("null") or data.namaKaryawan.equals(null)) {}
        else {this.content.findViewById<EditText>(R.id.txtNamaKaryawan).setText(data.namaKaryawan.toString())}
        if (data.noRekening.equals("null") or data.noRekening.equals(null)) {}
        else {this.content.findViewById<EditText>(R.id.txtNoRek).setText(data.noRekening.toString())}
        if (data.noTlp.equals("null") or data.noTlp.equals(null)) {}
        else {this.content.findViewById<EditText>(R.id.txtNoTlp).setText(data.noTlp.toString())}
        if (data.noTlp2.equals("null") or data.noTlp2.equals(null)) {}
        else{this.content.findViewById<EditText>(R.id.txtNoTlp2).setText(data.noTlp2.toString())}
        if (data.alamat.equals("null") or data.alamat.equals(null)) {}
        else {this.content.findViewById<EditText>(R.id.txtAlamat).setText(data.alamat.toString())}
        // Date fields are TextViews filled either here from data or by the listeners installed in
        // DatePickerDialog.
        if (data.tglLahir.equals("null") or data.tglLahir.equals(null)) {}
        else{this.content.findViewById<TextView>(R.id.txtTglLahir).setText(data.tglLahir.toString())}
        if (data.tglMasukKerja.equals("null") or data.tglMasukKerja.equals(null)) {}
        else {this.content.findViewById<TextView>(R.id.txtTglMasukKerja).setText(data.tglMasukKerja.toString())}
        if (data.tglMasaBerlakuSIM.equals("null") or data.tglMasaBerlakuSIM.equals(null)) {}
        else {this.content.findViewById<TextView>(R.id.txtTglMasaBerlakuSIM).setText(data.tglMasaBerlakuSIM.toString())}
        if (data.lokasiPool.equals("null") or data.lokasiPool.equals(null)) {}
        else {this.content.findViewById<EditText>(R.id.txtLokasiPool).setText(data.lokasiPool.toString())}
        if (data.detailLokasiRekrut.equals("null") or data.detailLokasiRekrut.equals(null)) {}
        else {this.content.findViewById<EditText>(R.id.txtDetailLokasiRekrut).setText(data.detailLokasiRekrut.toString())}
        if (data.noUnit.equals("null") or data.noUnit.equals(null)) {}
        else {this.content.findViewById<EditText>(R.id.txtNoUnit).setText(data.noUnit.toString())}
        if (data.tglKeluarKerja.equals("null") or data.tglKeluarKerja.equals(null)) {}
        else {this.content.findViewById<TextView>(R.id.txtTglKeluarKerja).setText(data.tglKeluarKerja.toString())}
        if (data.keterangan.equals("null") or data.keterangan.equals(null)) {}
        else {this.content.findViewById<EditText>(R.id.txtKeterangan).setText(data.keterangan.toString())}
        //CheckBox
        if (data.aktif.equals("true")) {
            // Only a "true" value checks the box. Setting isChecked from code does not run the
            // OnClickListener, so LinearNoUnit keeps the visibility set above.
            this.content.findViewById<CheckBox>(R.id.checkAktif).isChecked = true}
        // Same rule as aktif: only the exact string "true" checks the box.
        if (data.temporary.equals("true")) {
            this.content.findViewById<CheckBox>(R.id.checkTemporary).isChecked = true}

    }

    private fun event(content: View) {
        // The four calendar buttons map in order to data.dialogCalendar1 through dialogCalendar4
        // in onClick.
        this.content.findViewById<Button>(R.id.btnCalendar).setOnClickListener(this)
        this.content.findViewById<Button>(R.id.btnCalendar2).setOnClickListener(this)
        this.content.findViewById<Button>(R.id.btnCalendar3).setOnClickListener(this)
        this.content.findViewById<Button>(R.id.btnCalendar4).setOnClickListener(this)
        this.content.findViewById<Spinner>(R.id.spinnerJenisKaryawan).onItemSelectedListener = this
        this.content.findViewById<Spinner>(R.id.spinnerNamaBank).onItemSelectedListener = this
        this.content.findViewById<Spinner>(R.id.spinnerJenisSIM).onItemSelectedListener = this
        this.content.findViewById<Spinner>(R.id.spinnerLokasiRekrut).onItemSelectedListener = this
        this.content.findViewById<Spinner>(R.id.spinnerKlasifikasiDriver).onItemSelectedListener = this
        this.content.findViewById<Spinner>(R.id.spinnerJenisDriver).onItemSelectedListener = this
        // Checkboxes use click listeners, so their state reaches data only when the user taps
        // them.
        this.content.findViewById<CheckBox>(R.id.checkAktif).setOnClickListener(this)
        this.content.findViewById<CheckBox>(R.id.checkTemporary).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.btnCalendar)
        {
            // context!! throws if the fragment is detached when the click arrives.
            data.dialogCalendar1(context!!)
        }
        else if (v.id == R.id.btnCalendar2)
        {
            data.dialogCalendar2(context!!)
        }
        else if (v.id == R.id.btnCalendar3)
        {
            data.dialogCalendar3(context!!)
        }
        else if (v.id == R.id.btnCalendar4)
        {
            data.dialogCalendar4(context!!)
        }
        else if (v.id == R.id.checkAktif)
        {
            // The Boolean is stored as the string "true" or "false", the form every other check in
            // this class compares against.
            data.aktif =  requireView().findViewById<CheckBox>(R.id.checkAktif).isChecked.toString()
            // Shows the new aktif string to the user as a toast.
            PropertyToast().Toast(activity,data.aktif.toString())
            if(data.aktif.equals("true")){
                this.content.findViewById<LinearLayout>(R.id.LinearNoUnit).visibility = View.VISIBLE
            }else{
                this.content.findViewById<LinearLayout>(R.id.LinearNoUnit).visibility = View.GONE
                // When aktif is cleared, an empty exit date or remark is flagged with an error
                // icon; the flag does not block the change.
                if(requireView().findViewById<TextView>(R.id.txtTglKeluarKerja).text.isNullOrEmpty()){
                    requireView().findViewById<TextView>(R.id.txtTglKeluarKerja).error = "Cannot be Empty"
                }
                if(requireView().findViewById<EditText>(R.id.txtKeterangan).text.isNullOrEmpty()){
                    requireView().findViewById<EditText>(R.id.txtKeterangan).error = "Cannot be Empty"
                }
            }
        }
        else if (v.id == R.id.checkTemporary)
        {
            // The unit number is cleared on every tap of checkTemporary, whether it is being
            // checked or unchecked.
            this.content.findViewById<EditText>(R.id.txtNoUnit).setText("")
            data.temporary =  requireView().findViewById<CheckBox>(R.id.checkTemporary).isChecked.toString()
            // Checking temporary hides the unit row. Unchecking it does not show the row again;
            // only checkAktif does that.
            if(data.temporary.equals("true")){
                this.content.findViewById<LinearLayout>(R.id.LinearNoUnit).visibility = View.GONE
            }else{
                if(requireView().findViewById<TextView>(R.id.txtTglKeluarKerja).text.isNullOrEmpty()){
                    requireView().findViewById<TextView>(R.id.txtTglKeluarKerja).error = "Cannot be Empty"
                }
                if(requireView().findViewById<EditText>(R.id.txtKeterangan).text.isNullOrEmpty()){
                    requireView().findViewById<EditText>(R.id.txtKeterangan).error = "Cannot be Empty"
                }
            }
        }
        }

    /**
     * Order matters: text fields are copied first, then checkbox values that were never set are
     * defaulted, leaving data ready to be read out.
     */
    private fun getData_2() {
        getCollectDataEditText()
        getCollectDataSpinner()
        getCollectDataCheckbox()
    }

    private fun getCollectDataCheckbox() {
        // A checkbox never clicked and never restored may still hold the text "null"; this turns
        // it into "false" so it reads like an unchecked box.
        if (data.aktif.equals("null")) {
            data.aktif = "false"
        }
        if (data.temporary.equals("null")) {
            data.temporary = "false"
        }
    }

    private fun getCollectDataSpinner() {
        data.jenisKaryawan
        data.jenisSIM
        data.lokasiRekrut
        data.klasifikasiDriver
        data.jenisDriver
    }

    private fun getCollectDataEditText() {
        // Each value is the widget's current text, so an empty field is saved as "" and not as
        // null.
        data.noKTP = requireView().findViewById<EditText>(R.id.txtNoKTP).text.toString()
        data.namaKaryawan = requireView().findViewById<EditText>(R.id.txtNamaKaryawan).text.toString()
        data.noRekening = requireView().findViewById<EditText>(R.id.txtNoRek).text.toString()
        data.noTlp = requireView().findViewById<EditText>(R.id.txtNoTlp).text.toString()
        data.noTlp2 = requireView().findViewById<EditText>(R.id.txtNoTlp2).text.toString()
        data.alamat = requireView().findViewById<EditText>(R.id.txtAlamat).text.toString()
        data.tglLahir = requireView().findViewById<TextView>(R.id.txtTglLahir).text.toString()
        data.tglLahir = requireView().findViewById<TextView>(R.id.txtTglLahir).text.toString()
        data.tglMasukKerja = requireView().findViewById<TextView>(R.id.txtTglMasukKerja).text.toString()
        data.tglMasaBerlakuSIM = requireView().findViewById<TextView>(R.id.txtTglMasaBerlakuSIM).text.toString()
        data.lokasiPool = requireView().findViewById<EditText>(R.id.txtLokasiPool).text.toString()
        // The detail text is kept only when the recruit location is "On The Spot", matching when
        // onItemSelected shows the field.
        if (data.lokasiRekrut.equals("On The Spot")) {
            data.detailLokasiRekrut = requireView().findViewById<EditText>(R.id.txtDetailLokasiRekrut).text.toString()
        } else {
            data.detailLokasiRekrut = ""
        }
        data.tglKeluarKerja = requireView().findViewById<TextView>(R.id.txtTglKeluarKerja).text.toString()
        data.keterangan = requireView().findViewById<EditText>(R.id.txtKeterangan).text.toString()
        // The unit number is kept only while aktif is "true", the same condition under which
        // checkAktif shows the unit row.
        if (data.aktif.equals("true")) {
            data.noUnit = requireView().findViewById<EditText>(R.id.txtNoUnit).text.toString()
        } else {
            data.noUnit = ""
        }
    }

    /**
     * Marks each empty required field with "Cannot be Empty" but returns nothing, so the caller
     * cannot tell from this call whether any field failed. The detail-location and unit fields are
     * checked whether or not they are visible.
     */
    private fun errorText() {
        //EditText
        if (requireView().findViewById<EditText>(R.id.txtNoKTP).text.isNullOrEmpty()) {
            requireView().findViewById<EditText>(R.id.txtNoKTP).error = "Cannot be Empty"
        }
        if (requireView().findViewById<EditText>(R.id.txtNamaKaryawan).text.isNullOrEmpty()) {
            requireView().findViewById<EditText>(R.id.txtNamaKaryawan).error = "Cannot be Empty"
        }
        if (requireView().findViewById<EditText>(R.id.txtNoRek).text.isNullOrEmpty()) {
            requireView().findViewById<EditText>(R.id.txtNoRek).error = "Cannot be Empty"
        }
        if (requireView().findViewById<EditText>(R.id.txtNoTlp).text.isNullOrEmpty()) {
            requireView().findViewById<EditText>(R.id.txtNoTlp).error = "Cannot be Empty"
        }
        if (requireView().findViewById<EditText>(R.id.txtAlamat).text.isNullOrEmpty()) {
            requireView().findViewById<EditText>(R.id.txtAlamat).error = "Cannot be Empty"
        }
        if (requireView().findViewById<TextView>(R.id.txtTglLahir).text.isNullOrEmpty()) {
            requireView().findViewById<TextView>(R.id.txtTglLahir).error = "Cannot be Empty"
        }
        if (requireView().findViewById<TextView>(R.id.txtTglMasukKerja).text.isNullOrEmpty()) {
            requireView().findViewById<TextView>(R.id.txtTglMasukKerja).error = "Cannot be Empty"
        }
        if (requireView().findViewById<TextView>(R.id.txtTglMasaBerlakuSIM).text.isNullOrEmpty()) {
            requireView().findViewById<TextView>(R.id.txtTglMasaBerlakuSIM).error =
                "Cannot be Empty"
        }
        if (requireView().findViewById<EditText>(R.id.txtDetailLokasiRekrut).text.isNullOrEmpty()) {
            requireView().findViewById<EditText>(R.id.txtDetailLokasiRekrut).error =
                "Cannot be Empty"
        }
        if (requireView().findViewById<EditText>(R.id.txtNoUnit).text.isNullOrEmpty()) {
            requireView().findViewById<EditText>(R.id.txtNoUnit).error =
                "Cannot be Empty"
        }
    }

    /**
     * Installs four OnDateSetListener lambdas on data, one per date field. Each writes the picked
     * day into its Calendar in data, formats it and shows it. Inside,
     * DatePickerDialog.OnDateSetListener still names the Android class even though this method has
     * the same name.
     */
    private fun DatePickerDialog(content: View) {
        data.calTglLahir =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                data.formattglLahir.set(Calendar.YEAR, year)
                // monthOfYear from the picker is zero-based, as is Calendar.MONTH, so no offset is
                // added. Month index 2 comes out as "03" in the MM part.
                data.formattglLahir.set(Calendar.MONTH, monthOfYear)
                data.formattglLahir.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                val myFormat = "dd-MM-yyyy"
                // Locale.US keeps the digits Western even when the device locale writes numbers in
                // another script.
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                // The formatted string goes into data before the TextView, so
                // getCollectDataEditText later reads back the same text.
                data.tglLahir = sdf.format(data.formattglLahir.time)
                content.findViewById<TextView>(R.id.txtTglLahir).text = data.tglLahir
            }
        // Same steps as the birth-date listener, writing into the employment start date and its
        // TextView.
        data.calTglMasukKerja =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                data.formattglMasukKerja.set(Calendar.YEAR, year)
                data.formattglMasukKerja.set(Calendar.MONTH, monthOfYear)
                data.formattglMasukKerja.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                val myFormat = "dd-MM-yyyy"
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                data.tglMasukKerja = sdf.format(data.formattglMasukKerja.time)
                content.findViewById<TextView>(R.id.txtTglMasukKerja).text = data.tglMasukKerja
            }
        // Same steps, writing into the licence validity date.
        data.calTglMasaBerlakuSIM =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                data.formattglMasaBerlakuSIM.set(Calendar.YEAR, year)
                data.formattglMasaBerlakuSIM.set(Calendar.MONTH, monthOfYear)
                data.formattglMasaBerlakuSIM.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                val myFormat = "dd-MM-yyyy"
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                data.tglMasaBerlakuSIM = sdf.format(data.formattglMasaBerlakuSIM.time)
                content.findViewById<TextView>(R.id.txtTglMasaBerlakuSIM).text = data.tglMasaBerlakuSIM
            }
        // Same steps, writing into the exit date; onClick flags this field as required when aktif
        // or temporary is unchecked.
        data.calTglKeluarKerja =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                data.formattglKeluarKerja.set(Calendar.YEAR, year)
                data.formattglKeluarKerja.set(Calendar.MONTH, monthOfYear)
                data.formattglKeluarKerja.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                val myFormat = "dd-MM-yyyy"
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                data.tglKeluarKerja = sdf.format(data.formattglKeluarKerja.time)
                content.findViewById<TextView>(R.id.txtTglKeluarKerja).text = data.tglKeluarKerja
            }
    }

    /**
     * data.getBundle fills the shared bundle field, and that same instance is returned.
     */
    private fun getBundle() : Bundle {
        data.getBundle(bundle)
        return bundle
    }

    private fun setBundle() {
        // Passes this fragment to data.setBundle; initContent calls it before setContentView so
        // that data is in place before the widgets are filled.
        data.setBundle(this)
        }
    }
