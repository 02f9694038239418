/*
 * Immutable holder of a single desc String, set through the constructor.
 */
package gardavo.indomobil.dmsmobile.Classes

class PropertyDescPolish (val desc : String)
