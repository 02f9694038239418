/*
 * Reacts to a refresh of the Firebase instance-ID token by reading the current token and writing
 * it to the debug log when it is not null.
 */
package gardavo.indomobil.dmsmobile.application.classes.service

import android.util.Log
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService

class FirebaseId : FirebaseInstanceIdService() {

    override fun onTokenRefresh() {
        super.onTokenRefresh()
        sendTokenServer()
    }

    private fun sendTokenServer(){
        val firebaseId = FirebaseInstanceId.getInstance()
        val refreshToken = firebaseId.token
        refreshToken?.let { Log.d("New Token : ", it) }
    }
}
