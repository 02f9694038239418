package gardavo.indomobil.dmsmobile.driver.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverProfileLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverProfileSmallBinding

/** The Profile tab of Main: the signed-in driver's header. */
class Profile : Fragment() {

    private val dataApplication: Data = Data()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataApplication.session(requireActivity())
        return if (PropertyWidthPixel().width(activity) <= 600) {
            val binding = DriverProfileSmallBinding.inflate(inflater, container, false)
            binding.txtName.text = dataApplication.name
            binding.root
        } else {
            val binding = DriverProfileLargeBinding.inflate(inflater, container, false)
            binding.txtName.text = dataApplication.name
            binding.root
        }
    }
}
