/*
 * Screen that shows a small or a large layout based on screen width, then loads the security
 * fragment into its frame. onCreate inflates one binding and records which one in layout.
 * initContent must run after that, because setID reads from that binding. The back button and
 * header title are kept in companion fields. A back press goes to the fragment first, if the
 * fragment implements OnBackPressedListener.
 */
package gardavo.indomobil.dmsmobile.driver.activity.profile

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverProfileActivitySecurityLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileActivitySecuritySmallBinding

class Security : AppCompatActivity(), View.OnClickListener {
    /**
     * Holds "LayoutSmall" or "LayoutLarge"; setID uses it to tell which binding was inflated.
     */
    private var layout : String? = null

    /**
     * Only one of these two bindings is ever set, so reading the other one throws.
     */
    private lateinit var bindingLarge : DriverProfileActivitySecurityLargeBinding
    private lateinit var bindingSmall : DriverProfileActivitySecuritySmallBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A width of 600 or less picks the small layout, so 600 gives small and 601 gives large.
        if(PropertyWidthPixel().width(this@Security) <= 600){
            layout = "LayoutSmall"
            bindingSmall = DriverProfileActivitySecuritySmallBinding.inflate(layoutInflater)
            val v = bindingSmall.root
            setContentView(v)
        }else{
            layout = "LayoutLarge"
            bindingLarge = DriverProfileActivitySecurityLargeBinding.inflate(layoutInflater)
            val v = bindingLarge.root
            setContentView(v)
        }
        initContent()
    }

    private fun initContent(){
        PropertyStatusBar().changeColor(R.color.white,this)

        // setID must run before event, because event attaches the listener to btnBack.
        setID()
        event()
        setFirstLayout()
    }

    private fun setID(){
        if(layout == "LayoutSmall"){
            btnBack = bindingSmall.btnBack
            txtTitle = bindingSmall.txtHeader
        }else{
            btnBack = bindingLarge.btnBack
            txtTitle = bindingLarge.txtHeader
        }
    }

    private fun event(){
        btnBack?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // The back button is found by comparing view ids, so the check depends on the id
            // btnBack had when it was stored.
            btnBack?.id -> {
                finish()
            }
        }
    }

    private fun setFirstLayout(){
        PropertyFragment().loadFragment(R.id.frameLayoutSecurity, this@Security, gardavo.indomobil.dmsmobile.driver.fragment.profile.security.Security(), Bundle())
    }

    /**
     * A fragment in frameLayoutSecurity that implements this returns true to mean it handled the
     * back press.
     */
    interface OnBackPressedListener {
        fun onBackPressed() : Boolean
    }

    override fun onBackPressed() {
        // Let the current fragment consume the back press first
        val frag = supportFragmentManager.findFragmentById(R.id.frameLayoutSecurity)
        if(frag is OnBackPressedListener){
            val event = frag.onBackPressed()
            // A false result lets the activity run its normal back handling.
            if(!event){
                super.onBackPressed()
            }
        }else{
            super.onBackPressed()
        }
    }

    /**
     * Kept in the companion so code outside this instance can reach the header views; each setID
     * call replaces them.
     */
    companion object {
        var btnBack : ImageView? = null
        var txtTitle : TextView? = null
    }
}
