package gardavo.indomobil.dmsmobile.driver.fragment.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverDashboardLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverDashboardSmallBinding

/** The Dashboard tab of Main: the signed-in driver's card. */
class Dashboard : Fragment() {

    private val dataApplication: Data = Data()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataApplication.session(requireActivity())
        return if (PropertyWidthPixel().width(activity) <= 600) {
            val binding = DriverDashboardSmallBinding.inflate(inflater, container, false)
            binding.bTxtName.text = dataApplication.name
            binding.root
        } else {
            val binding = DriverDashboardLargeBinding.inflate(inflater, container, false)
            binding.txtName.text = dataApplication.name
            binding.root
        }
    }
}
