/*
 * Holds a user's profile and app fields, loads part of them from the private "MyPref" preferences,
 * and resets them on logout. session fills twelve of the fields from stored keys, and any key
 * never written comes back as an empty string. hashSecret and matchesSecret form a pair: the first
 * makes a salted PBKDF2 string, and the second checks a typed secret against a stored value in
 * either hashed or plain form. clearSessionLogout blanks the stored keys and then moves to the
 * Login screen.
 */
package gardavo.indomobil.dmsmobile.application.classes

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Base64
import androidx.fragment.app.FragmentActivity
import gardavo.indomobil.dmsmobile.application.activity.Login
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class Data {
    var name: String? = null
    var email: String? = null
    var phone: String? = null
    var phoneIT: String? = null
    var username: String? = null
    var password: String? = null
    var departement: String? = null
    var account: String? = null
    var pin: String? = null
    var photo: String? = null
    var iconUrl: String? = null
    var maintenance: Int? = null
    var appVersion: String? = null

    var androidVersion: String? = null
    var iosVersion: String? = null
    var appName: String? = null
    var companyName: String? = null
    var companyType: String? = null
    var locationCode: String? = null
    var nik: String? = null
    var employeeCode : String? = null
    var applicationID : String? = null
    var phoneCompany: String? = null
    var join: String? = null
    var security: String? = null
    var publisher: String? = null
    var releaseDate: String? = null
    var onboarding: String? = null

    var responseAPI : String? = null
    var resultAPI : String? = null
    /**
     * This is assigned only by session, and session dereferences it right away.
     */
    var myPrefs : SharedPreferences? = null


//    retrieve session
    fun session(fragmentActivity: FragmentActivity){
        myPrefs = fragmentActivity.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        name = myPrefs!!.getString("Name","")
        email = myPrefs!!.getString("Email","")
        phone = myPrefs!!.getString("Phone","")
        username = myPrefs!!.getString("Username","")
        departement = myPrefs!!.getString("Department","")
        companyType = myPrefs!!.getString("CompanyType","")
        companyName = myPrefs!!.getString("CompanyName","")
        applicationID = myPrefs!!.getString("ApplicationID","")
        onboarding = myPrefs!!.getString("OnBoarding","")
        account = myPrefs!!.getString("Account","")
        pin = myPrefs!!.getString("PIN","")
        password = myPrefs!!.getString("Password", "")
    }

    // The password and PIN are stored as "pbkdf2:<salt>:<hash>", never as typed. A value saved
    // before that form is still compared as it was stored.
    fun hashSecret(secret: String): String {
        // A fresh 16-byte salt on each call means the same secret hashes to a different string
        // every time, so compare with matchesSecret, never with string equality.
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        return "pbkdf2:" + Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + pbkdf2(secret, salt)
    }

    fun matchesSecret(stored: String?, secret: String): Boolean {
        // Base64 never contains ':', so a hashed value always splits into exactly three parts.
        val parts = stored.orEmpty().split(":")
        // A null stored value becomes "" and gives one part, so the comparison here returns false.
        if (parts.size != 3 || parts[0] != "pbkdf2") return stored == secret
        // This recomputes the hash with the stored salt and compares the Base64 strings.
        return parts[2] == pbkdf2(secret, Base64.decode(parts[1], Base64.NO_WRAP))
    }

    private fun pbkdf2(secret: String, salt: ByteArray): String {
        // 10000 iterations and a 256-bit key give 32 bytes, which is 44 Base64 characters.
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(PBEKeySpec(secret.toCharArray(), salt, 10000, 256))
        return Base64.encodeToString(key.encoded, Base64.NO_WRAP)
    }

    // delete session
    fun clearSessionLogout(fragmentActivity: FragmentActivity) {
        val sharedPreferences: SharedPreferences? =
            fragmentActivity.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor? = sharedPreferences?.edit()
        // Keys are overwritten with "" instead of removed, so a later session read gets the same
        // "" as for a missing key.
        editor?.putString("Name","")
        editor?.putString("Email","")
        editor?.putString("Phone","")
        editor?.putString("Username","")
        editor?.putString("Department","")
        editor?.putString("CompanyType","")
        editor?.putString("CompanyName","")
        editor?.putString("ApplicationID","")
        // "OnBoarding" is not among the keys reset here, so its value outlives logout.
        editor?.putString("Account","")
        editor?.putString("PIN","")
        editor?.putString("Password", "")
        // apply writes in the background, so the Login screen starts without waiting for the disk
        // write.
        editor?.apply()
        fragmentActivity.startActivity(Intent(fragmentActivity, Login::class.java))
        fragmentActivity.finish()
    }
}
