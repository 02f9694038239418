package gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.history

import androidx.appcompat.app.AppCompatActivity

/** Interim placeholder, see src/interim/README.md. */
class ListHistory : AppCompatActivity()
