/*
 * As a data class, equality and hashCode compare category and the whole ChildModel list.
 */
package gardavo.indomobil.dmsmobile.driver.classes

data class ParentModel(
    val category: String,
    val list: ArrayList<ChildModel>
)
