package gardavo.indomobil.dmsmobile.driver.classes

/**
 * A fuel type row of the payment form: its display name and the code sent with the payment.
 */
class ModelFuelType(
    val name: String,
    val code: String
)
