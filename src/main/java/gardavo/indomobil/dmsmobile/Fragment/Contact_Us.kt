/*
 * Shows contact options and starts the matching system app when one is tapped. setContent routes
 * the icon and the text label of each option to the shared onClick, which picks the action by view
 * id. Pressing back returns to Dashboard.
 */
package gardavo.indomobil.dmsmobile.Fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import gardavo.indomobil.dmsmobile.Activity.Main
import gardavo.indomobil.dmsmobile.Classes.PropertyFragment
import gardavo.indomobil.dmsmobile.R

class Contact_Us : Fragment(),View.OnClickListener,Main.OnBackPressedListner{
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.contact_us,container,false)
        initContent(view)
        return view
    }

    private fun initContent(content: View) {
        (activity as AppCompatActivity).supportActionBar!!.title="Kontak"
        viewContent(content)
    }
    private fun viewContent(content: View){
        setContent(content)
    }
    private fun setContent(content: View){
        content.findViewById<ImageView>(R.id.btnCall).setOnClickListener(this)
        content.findViewById<TextView>(R.id.txtCall).setOnClickListener(this)
        content.findViewById<ImageView>(R.id.btnCall2).setOnClickListener(this)
        content.findViewById<TextView>(R.id.txtCall2).setOnClickListener(this)
        content.findViewById<ImageView>(R.id.btnEmail).setOnClickListener(this)
        content.findViewById<TextView>(R.id.txtEmail).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Each icon and its label trigger the same action; the phone entries use ACTION_VIEW on a
        // tel URI, which opens the dialer without needing call permission.
        when(v!!.id){
            R.id.btnCall, R.id.txtCall -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel: 0210000000")))
            R.id.btnCall2, R.id.txtCall2 -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel: 0210000000")))
            R.id.btnEmail, R.id.txtEmail -> sendEmail()
        }
    }
    private fun sendEmail() {
        // SENDTO with a mailto URI offers only apps that handle email; if none is installed,
        // startActivity throws, and the catch prints the trace so the fragment keeps running.
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:pengaduan@support.example")
        try {
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onBackPressed(): Boolean {
        // As in About, back always loads Dashboard with an empty Bundle and returns true.
        PropertyFragment().LoadFragment(activity,Dashboard(),Bundle())
        return true
    }
}
