/*
 * All seven fields are var strings, so any holder may reassign them after construction.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelSafety (
    var id: String,
    var tittle: String,
    var description: String,
    var code: String,
    var name: String,
    var date: String,
    var image: String
)
