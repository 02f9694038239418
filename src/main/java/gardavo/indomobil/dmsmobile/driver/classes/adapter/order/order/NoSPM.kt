/*
 * Shows SPM numbers as a queue in which only the first entry is open and every later row carries a
 * lock icon. Tapping a row highlights it and redraws all rows. Tapping any row except the first
 * also opens a dialog that cannot be cancelled, and either of its buttons moves the highlight back
 * to row 0. The highlight state lives in flag and flagClick, which each bind reads.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.databinding.DriverOrderAlertLockedBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelNoSPM

class NoSPM(val data: ArrayList<ModelNoSPM>, val layout: String, var activity: FragmentActivity) : RecyclerView.Adapter<NoSPM.ViewHolder>() {

    /**
     * false until a row is tapped; while it is false, row 0 gets the highlight by default.
     */
    private var flag = false
    /**
     * position of the tapped row, or null before any tap; the dialog buttons set it to 0.
     */
    private var flagClick: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View
        view = if (layout == "LayoutSmall") {
            LayoutInflater.from(parent.context).inflate(R.layout.driver_order_card_nospm_small, parent, false)
        } else {
            LayoutInflater.from(parent.context).inflate(R.layout.driver_order_card_nospm_large, parent, false)
        }

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = data[position]
        holder.spm.text = data.spm

        holder.itemView.setOnClickListener{
            try {
                flag = true
                flagClick = position
                // every row is rebound so the row highlighted earlier goes back to the plain
                // style.
                notifyDataSetChanged()
                if(position != 0){
                    popUpLocked()
                }
            }catch (e: Exception){
                e.printStackTrace()
            }
        }

        try {
            if (position != 0) {
                holder.imgLock.visibility = View.VISIBLE
            } else if (position == 0) {
                holder.imgLock.visibility = View.GONE
            }

            // && binds tighter than ||. Before any tap, flag is false and flagClick is null, so
            // only row 0 matches. After tapping row 2, flag is true and flagClick is 2, so only
            // row 2 matches. After the dialog closes, flag is false and flagClick is 0, so row 0
            // matches again.
            if (position == 0 && !flag || flagClick != null && flagClick == position) {
                holder.spm.setBackgroundDrawable(activity.resources.getDrawable(R.drawable.button_blue_default))
                holder.spm.setTextColor(activity.resources.getColor(R.color.white))
                // padding is given in pixels and set again after the background change.
                holder.spm.setPadding(16, 4, 16, 4)
            } else if (flag || flagClick == null || flagClick != position) {
                holder.spm.setBackgroundDrawable(activity.resources.getDrawable(R.drawable.background_text_forget_password))
                holder.spm.setTextColor(activity.resources.getColor(R.color.colorPrimary))
                holder.spm.setPadding(16, 4, 16, 4)
            }
        }catch (e: java.lang.Exception){
            e.printStackTrace()
        }
    }

    private fun popUpLocked(){
        val bindingLocked: DriverOrderAlertLockedBinding = DriverOrderAlertLockedBinding.inflate(
            activity.layoutInflater)
        // declared before the listeners so their lambdas can dismiss the dialog that create
        // assigns below.
        var dialogLocked: AlertDialog? = null

        val builder = AlertDialog.Builder(activity)
        bindingLocked.constraintLayout.background = ColorDrawable(Color.TRANSPARENT)
        builder.setView(bindingLocked.root)

        bindingLocked.txtTitle.text = "Terkunci"
        bindingLocked.txtDesc.text = "Anda harus menyelesaikan antrian sebelumnya terlebih dahulu"

        bindingLocked.btnBack.setOnClickListener {
            // both buttons reset the state the same way, which gives row 0 the highlight again.
            flag = false
            flagClick = 0
            notifyDataSetChanged()
            dialogLocked?.dismiss()
        }

        bindingLocked.btnClose.setOnClickListener {
            flag = false
            flagClick = 0
            notifyDataSetChanged()
            dialogLocked?.dismiss()
        }

        dialogLocked = builder.create()
        dialogLocked.show()
        // back press and outside taps cannot close the dialog, so the highlight is only reset
        // through the two buttons.
        dialogLocked.setCancelable(false)
        // a transparent window background leaves only the inflated layout visible.
        dialogLocked.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var spm : TextView = itemView.findViewById(R.id.txtNoSPM)
        /**
         * both card layouts must contain txtNoSPM and imgLock.
         */
        var imgLock: ImageView = itemView.findViewById(R.id.imgLock)
    }
}
