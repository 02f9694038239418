/*
 * Names a code and name alongside a mutable ArrayList of ModelSpinnerItem entries.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelSpinner (
    val code: String,
    val name: String,
    val listItem: ArrayList<ModelSpinnerItem>
)
