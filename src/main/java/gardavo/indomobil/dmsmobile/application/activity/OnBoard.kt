/*
 * Runs a three-page intro pager that is shown only while the stored onboarding value is empty;
 * otherwise it goes straight to Login. onCreate loads the session, picks a layout key from the
 * screen width and inflates the binding. initContent then wires the click handlers, checks the
 * session and builds the pages. The Next, Back and Get Start buttons and the page-change listener
 * both toggle the same three buttons. Get Start writes the onboarding flag to preferences and
 * checks the session again, which leads on to Login.
 */
package gardavo.indomobil.dmsmobile.application.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.OnBoarding
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.application.classes.adapter.OnBoarding as OnBoardAdapter
import gardavo.indomobil.dmsmobile.databinding.ApplicationOnboardScreenBinding

@Suppress("CAST_NEVER_SUCCEEDS")
@SuppressLint("InflateParams")
class OnBoard : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding : ApplicationOnboardScreenBinding
    /**
     * Page list for the adapter. It stays null until setContentView runs, and onClick dereferences
     * it with !!, so clicks rely on initContent having finished.
     */
    private var intro: ArrayList<OnBoarding>? = null
    /**
     * Holds the loaded session. Its myPrefs and onboarding values are read after each
     * session(this) call.
     */
    @SuppressLint("ConstantLocale")
    var data: Data = Data()

    /**
     * Either "LayoutSmall" or "LayoutLarge", passed to the adapter. For example, a width of 600
     * gives "LayoutSmall" and 601 gives "LayoutLarge".
     */
    private lateinit var layout : String
    /**
     * Becomes false the first time page 2 is selected and is never set back, so later page
     * selections keep only Get Start visible.
     */
    var flag: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        data.session(this)

        val width = PropertyWidthPixel().width(this)
        layout = if(width <= 600) "LayoutSmall" else "LayoutLarge"

        binding = ApplicationOnboardScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initContent()
    }

    /**
     * The session check runs before the pages are built. When it starts Login and calls finish,
     * the pager is still set up, because finish does not stop this method.
     */
    private fun initContent(){
        hideContent()
        event()
        sessionCheck()
        setContentView()
    }

    private fun hideContent() {
        binding.ButtonBack.visibility = View.GONE
        binding.buttonGetStart.visibility = View.GONE
    }

    private fun event() {
        binding.Button.setOnClickListener(this)
        binding.ButtonBack.setOnClickListener(this)
        binding.buttonGetStart.setOnClickListener(this)
    }

    @SuppressLint("SetTextI18n", "ApplySharedPref")
    override fun onClick(v: View?) {
        val id = v?.id
        when(id){
            binding.Button.id -> {
                // With the three pages, a click on page 0 moves to page 1 and shows Back. A click
                // on page 1 moves to page 2, where Next and Back are hidden and only Get Start
                // remains.
                if(binding.viewPager.currentItem < intro!!.size-1 || binding.viewPager.currentItem < 3){
                    binding.viewPager.currentItem = binding.viewPager.currentItem+1
                    binding.ButtonBack.visibility = View.VISIBLE

                    if(binding.viewPager.currentItem ==2){
                        binding.Button.visibility = View.GONE
                        binding.ButtonBack.visibility = View.GONE
                        binding.buttonGetStart.visibility = View.VISIBLE
                    }
                }else{
                    binding.viewPager.currentItem = 0
                    binding.ButtonBack.visibility = View.GONE
                }
            }
            binding.ButtonBack.id -> {
                if(binding.viewPager.currentItem < intro!!.size-1 || binding.viewPager.currentItem < 3){
                    // Moves one page back. Landing on page 0 hides Back and Get Start again,
                    // matching the first-page state.
                    binding.viewPager.currentItem = binding.viewPager.currentItem-1
                    binding.ButtonBack.visibility = View.VISIBLE

                    if(binding.viewPager.currentItem ==0){
                        binding.ButtonBack.visibility = View.GONE
                        binding.buttonGetStart.visibility = View.GONE
                    }
                }else{
                    binding.viewPager.currentItem = 0
                    binding.ButtonBack.visibility = View.GONE
                }
            }
            binding.buttonGetStart.id -> {
                // apply saves asynchronously. sessionCheck then reloads the session and opens
                // Login only if the reloaded onboarding value is no longer empty.
                val editor: SharedPreferences.Editor? = data.myPrefs?.edit()
                editor?.putString("OnBoarding","1")
                editor?.apply()
                sessionCheck()
            }
        }
    }

    private fun sessionCheck(){
        data.session(this)
        // The comparison is case-sensitive. An empty value keeps the user on the intro; any other
        // value opens Login and closes this screen so that Back cannot return to it.
        if(data.onboarding.equals("", false)){
            Log.d("CekCek - OnBoard", "OnBoard null")
        }else{
            startActivity(Intent(this, Login::class.java))
            finish()
        }
    }

    private fun setContentView() {
        intro = ArrayList()
        intro?.add(
            OnBoarding(R.drawable.img_onboard1, "Order Pekerjaan Lebih Mudah", "Dengan DMS Mobile proses order pekerjaan terasa lebih mudah, sehingga membantu driver melaksanakan tugasnya")
        )
        intro?.add(
            OnBoarding(R.drawable.img_onboard2, "Tracking Tujuan Perjalanan", "DMS Mobile juga mempermudah driver untuk Memantau status pengiriman barang")
        )
        intro?.add(
            OnBoarding(R.drawable.img_onboard3, "Management Task", "DMS Mobile mempermudah Driver untuk membentuk report dan task yang harus dikerjakan selama diperjalanan ")
        )
        // The adapter receives the layout key chosen in onCreate along with the page list.
        binding.viewPager.adapter = intro?.let { OnBoardAdapter(this, layout, it) }
        binding.indicator.setupWithViewPager(binding.viewPager, true)
        // Keeps the indicator linked to the pager but pushes it out of the visible area.
        binding.indicator.translationY = Float.POSITIVE_INFINITY

        binding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Also fires on swipes, so button visibility follows the page even without clicks. For
            // example, after reaching page 2 and swiping back to page 0, the flag check below
            // still shows only Get Start.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        binding.Button.visibility = View.VISIBLE
                        binding.ButtonBack.visibility = View.GONE
                        binding.buttonGetStart.visibility = View.GONE
                    }

                    1 -> {
                        binding.Button.visibility = View.VISIBLE
                        binding.ButtonBack.visibility = View.VISIBLE
                        binding.buttonGetStart.visibility = View.GONE
                    }

                    2 -> {
                        flag = false
                        binding.Button.visibility = View.GONE
                        binding.ButtonBack.visibility = View.GONE
                        binding.buttonGetStart.visibility = View.VISIBLE
                    }
                }
                if (!flag){
                    binding.Button.visibility = View.GONE
                    binding.ButtonBack.visibility = View.GONE
                    binding.buttonGetStart.visibility = View.VISIBLE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Restores the first-page button state when the screen resumes on page 0.
        if(binding.viewPager.currentItem == 0){
            binding.ButtonBack.visibility = View.GONE
            binding.buttonGetStart.visibility = View.GONE
        }
    }
}
