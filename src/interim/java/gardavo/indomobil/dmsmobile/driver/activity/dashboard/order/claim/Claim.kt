package gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.claim

import androidx.appcompat.app.AppCompatActivity

/** Interim placeholder, see src/interim/README.md. */
class Claim : AppCompatActivity()
