/*
 * Holds a required imageSF and soundName pair, both reassignable later.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

class Data_AdvShuffle(var imageSF : String , var soundName: String) {
}
