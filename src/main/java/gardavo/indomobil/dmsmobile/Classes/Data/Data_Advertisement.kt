/*
 * Mutable holder of imageSF and soundName, both null until assigned.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

class Data_Advertisement {
    var imageSF : String? = null
    var soundName : String? = null
}
