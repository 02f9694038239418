/*
 * Hosts a bottom navigation bar and swaps a child fragment into frameLayoutChild through
 * PropertyFragmentAbsensi().LoadFragment. When the view is created, the title is set to "Profil",
 * the fragment registers itself as the bar's listener, and then it reads the login fields from its
 * arguments into dataUser. The "Layout" argument then picks the starting tab. The profile tab
 * re-packs dataUser into a Bundle for Profile, so setBundle must run before any profile load.
 */
package gardavo.indomobil.dmsmobile.Fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView

import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Order
import gardavo.indomobil.dmsmobile.Classes.PropertyFragmentAbsensi
import gardavo.indomobil.dmsmobile.Fragment.Driver.Absensi.Absensi_tabLayout
import gardavo.indomobil.dmsmobile.Fragment.Driver.Order.BeritaAcara
import gardavo.indomobil.dmsmobile.Fragment.Driver.Order.Order_tabLayout
import gardavo.indomobil.dmsmobile.Fragment.Driver.Profile.Profile
import gardavo.indomobil.dmsmobile.Fragment.Driver.Unit.Unit
import gardavo.indomobil.dmsmobile.R

class Dashboard : Fragment(), BottomNavigationView.OnNavigationItemSelectedListener {

    lateinit var content : View
    /**
     * Holds the "Layout" argument; when it is null or any other value, initialzeLayout falls
     * through to the profile branch.
     */
    private var from: String? = null
    var dataLogin = Data_Login()
    var data = Data_Order()
    /**
     * Filled by setBundle and read by bundleData.
     */
    var dataUser = Data_Login()
    /**
     * Kept as one instance, so each profile load writes the same keys into the same Bundle object
     * again.
     */
    var bundle = Bundle()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {


        content = inflater.inflate(R.layout.dashboard_bottom,container,false)
        initContent(content)
        return content
    }

    override fun onResume() {
        Log.i("onResume","dashboard")
        super.onResume()
    }

    private fun initContent(content: View) {
        // A starting title only; initialzeLayout replaces it with the title of the chosen tab.
        applicationContext().supportActionBar!!.title = "Profil"
        event(content)
        setContentView(content)

    }
    
    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        inflater!!.inflate(R.menu.menu_dashboard,menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    private fun setContentView(content: View) {
        // Order matters: bundleData in the profile branch reads dataUser, which is empty until
        // setBundle has run.
        setBundle()
        initialzeLayout(content)
    }

    private fun setBundle() {
        // This throws if the fragment has no arguments; a key that is absent gives null for that
        // field.
        from = arguments!!.getString("Layout")
        dataUser.nama = arguments!!.getString("Nama")
        dataUser.noTelp = arguments!!.getString("NoTelp")
        dataUser.namaPool = arguments!!.getString("NamaPool")
        dataUser.nik = arguments!!.getString("NIK")
        dataUser.fotoUser = arguments!!.getString("FotoUser")
        dataUser.sisaDriverSchooling = arguments!!.getString("DriverSchooling")
        dataUser.sisaKlaim = arguments!!.getString("Klaim")
        dataUser.sisaLaka = arguments!!.getString("Laka")
        dataUser.sisaHU = arguments!!.getString("HutangDriver")
        dataUser.sisaOthers = arguments!!.getString("Others")
    }

    // Selects the bottom tab and child fragment named by the "Layout" argument; defaults to the profile.
    private fun initialzeLayout(content: View) {
        // For example, "Layout" = "Absensi" marks the absensi item, sets the title "Absensi" and
        // loads Absensi_tabLayout with an empty Bundle.
        if (from.equals("Absensi")){
            val bottomNavigation = content.findViewById<BottomNavigationView>(R.id.nav_bottomDasboard)
            val menuItem = bottomNavigation.menu.findItem(R.id.nav_absensi_bottom)
            // This only marks the item as checked; the matching fragment is loaded explicitly a
            // few lines below.
            menuItem?.setChecked(true)
            applicationContext().supportActionBar!!.title = "Absensi"
            PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutChild,activity,Absensi_tabLayout(),Bundle())
        } else if (from.equals("Order")){
            val bottomNavigation = content.findViewById<BottomNavigationView>(R.id.nav_bottomDasboard)
            val menuItem = bottomNavigation.menu.findItem(R.id.nav_order)
            menuItem?.setChecked(true)
            applicationContext().supportActionBar!!.title = "Order"
            PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutChild,activity,Order_tabLayout(),Bundle())
        } else {
            val bottomNavigation = content.findViewById<BottomNavigationView>(R.id.nav_bottomDasboard)
            val menuItem = bottomNavigation.menu.findItem(R.id.nav_account)
            menuItem?.setChecked(true)
            applicationContext().supportActionBar!!.title = "Profil"
            bundleData(bundle)
        }
    }

    private fun event(content : View) {
        val bottomNavigation = content.findViewById<BottomNavigationView>(R.id.nav_bottomDasboard)
        bottomNavigation.setOnNavigationItemSelectedListener(this)
    }

    /**
     * Each known item replaces the child in frameLayoutChild; only the Unit branch also changes
     * the title. The method returns true for every item, so the tapped item is shown as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_absensi_bottom -> {
                PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutChild,activity,Absensi_tabLayout(),Bundle())
            }
            R.id.nav_order -> {
                PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutChild,activity,Order_tabLayout(),Bundle())
            }
            R.id.nav_unit -> {
                PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutChild,activity,Unit(), Bundle())
                applicationContext().supportActionBar!!.title = "Unit"
            }
            R.id.nav_ba -> {
                PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutChild,activity,BeritaAcara(),Bundle())
            }
            R.id.nav_account -> {
                // Passes the shared bundle field, so the profile always gets the dataUser values
                // read at creation.
                bundleData(bundle)
            }
        }
        return true
    }

    /**
     * The cast throws if the host activity is not an AppCompatActivity.
     */
    private fun applicationContext() : AppCompatActivity
            = activity as AppCompatActivity

    // Copies the user data into the bundle and opens the profile with it.
    private fun bundleData(bundle: Bundle){
        bundle.putString("Nama",dataUser.nama)
        bundle.putString("NoTelp",dataUser.noTelp)
        bundle.putString("NamaPool",dataUser.namaPool)
        bundle.putString("NIK",dataUser.nik)
        bundle.putString("FotoUser",dataUser.fotoUser)
        bundle.putString("DriverSchooling",dataUser.sisaDriverSchooling)
        bundle.putString("Klaim",dataUser.sisaKlaim)
        bundle.putString("Laka",dataUser.sisaLaka)
        bundle.putString("HutangDriver",dataUser.sisaHU)
        bundle.putString("Others",dataUser.sisaOthers)

        // Profile gets the same keys that Dashboard itself read from its arguments.
        PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutChild,activity,Profile(),bundle)
    }

}
