/*
 * Shows a bottom sheet where the user picks a start date and an end date and submits them to the
 * hosting activity. The layout argument decides which of two view bindings is inflated. setID then
 * copies that binding's views into shared fields, so click handling works the same for both
 * layouts. The order in onCreateView matters: inflation first, then setID, then event, because
 * event uses the lateinit views that setID fills. Submitting with an end date dismisses the sheet
 * and passes both date strings to the host through FilterListener; otherwise a toast appears and
 * empty date fields get an error background.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyCalendar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.databinding.DriverProfileFinanceAlertFilterLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileFinanceAlertFilterSmallBinding

class Filter() : BottomSheetDialogFragment(), View.OnClickListener {

    // The layout travels in the arguments and the host is read in onCreate, so the system can
    // re-create the sheet, e.g. after a rotation, with the no-argument constructor.
    private lateinit var activity: AppCompatActivity
    val layout get() = arguments?.getString("layout")

    /**
     * Stores the layout name under the "layout" key, which the layout getter reads back.
     */
    constructor(activity: AppCompatActivity, layout: String?) : this() {
        arguments = Bundle().apply { putString("layout", layout) }
    }

    /**
     * Only the binding that matches layout is set for a given view, and the non-null getters throw
     * if the other one is read, so every access sits behind the same layout check.
     */
    private var _bindingSmall: DriverProfileFinanceAlertFilterSmallBinding? = null
    private val bindingSmall get() = _bindingSmall!!
    private var _bindingLarge: DriverProfileFinanceAlertFilterLargeBinding? = null
    private val bindingLarge get() = _bindingLarge!!
    private lateinit var btnCancel: ImageView
    private lateinit var btnSubmit: AppCompatButton
    private lateinit var constraintTglMulai: ConstraintLayout
    private lateinit var constraintTglSelesai: ConstraintLayout
    private lateinit var dateStart: TextView
    private lateinit var dateEnd: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host is cast once here and is later passed to the toast and calendar helpers.
        activity = requireActivity() as AppCompatActivity
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view: View
        // Only the exact value "LayoutSmall" selects the small layout; any other value, null
        // included, inflates the large one.
        if(layout == "LayoutSmall"){
            _bindingSmall = DriverProfileFinanceAlertFilterSmallBinding.inflate(inflater, container, false)
            view = bindingSmall.root
        }else{
            _bindingLarge = DriverProfileFinanceAlertFilterLargeBinding.inflate(inflater, container, false)
            view = bindingLarge.root
        }
        // Runs before the view is returned, so the listeners are attached as soon as the view
        // exists.
        initContent()
        return view
    }

    private fun initContent(){
        setID()
        event()
    }

    private fun setID(){
        // Both layouts expose views under the same names, so after this copy onClick does not need
        // to know which binding is active.
        if(layout == "LayoutSmall"){
            btnCancel = bindingSmall.btnCancel
            btnSubmit = bindingSmall.btnSubmit
            constraintTglMulai = bindingSmall.constraintTglMulai
            constraintTglSelesai = bindingSmall.constraintTglSelesai
            dateStart = bindingSmall.valDateStart
            dateEnd = bindingSmall.valDateEnd
        }else{
            btnCancel = bindingLarge.btnCancel
            btnSubmit = bindingLarge.btnSubmit
            constraintTglMulai = bindingLarge.constraintTglMulai
            constraintTglSelesai = bindingLarge.constraintTglSelesai
            dateStart = bindingLarge.valDateStart
            dateEnd = bindingLarge.valDateEnd
        }

    }

    /**
     * One listener serves all four views. onClick tells them apart by view id, which works for
     * either layout because both bindings' fields come from the same ids.
     */
    private fun event(){
        btnCancel.setOnClickListener(this)
        btnSubmit.setOnClickListener(this)
        constraintTglMulai.setOnClickListener(this)
        constraintTglSelesai.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v!!.id){
            R.id.btnCancel -> {
                dismiss()
            }
            R.id.btnSubmit ->{
                // Only the end date is checked here. The end picker opens only once a start date
                // is set, so a filled end date normally means both dates are set.
                if(dateEnd.text != ""){
                    dismiss()
                    // The hosting activity receives the chosen date range
                    val activity = getActivity() as FilterListener?
                    if (activity != null) {
                        activity.onInputFilter(dateStart.text.toString(), dateEnd.text.toString())
                    }
                }else{
                    PropertyToast().toast(activity, "Mohon untuk melengkapi data")
                }

                // These checks run after either branch. For example, with both dates empty the
                // toast shows and both containers turn red.
                if(dateStart.text == "" ){
                    constraintTglMulai.setBackgroundResource(R.drawable.background_text_error)
                }

                if(dateEnd.text == "" ){
                    constraintTglSelesai.setBackgroundResource(R.drawable.background_text_error)
                }
            }
            R.id.constraintTglMulai ->{
                // Opens the start picker with the current end date text, which may be empty, and
                // with the result of calendar2 for the start view and its container.
                PropertyCalendar().dialogCalendarFromDate(activity, dateEnd.text.toString(), PropertyCalendar().calendar2(dateStart, constraintTglMulai))
            }
            R.id.constraintTglSelesai ->{
                // The end picker needs a start date; without one, the start field is marked and
                // the user is asked to fill it in first.
                if(dateStart.text != ""){
                    PropertyCalendar().dialogCalendarToDate(activity, dateStart.text.toString(), PropertyCalendar().calendar2(dateEnd, constraintTglSelesai))
                }else{
                    constraintTglMulai.setBackgroundResource(R.drawable.background_text_error)
                    PropertyToast().toast(activity, "Mohon isi tanggal mulai dahulu")
                }
            }
        }
    }

    /**
     * The host activity implements this. On submit, getActivity() is cast to it, and onInputFilter
     * receives both dates exactly as the text shown in the fields.
     */
    interface FilterListener {
        fun onInputFilter(dateStart : String, dateEnd : String)
    }

}
