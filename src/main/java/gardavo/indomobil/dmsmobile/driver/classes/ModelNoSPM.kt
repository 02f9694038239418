/*
 * Wraps a single spm string in a read-only field.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelNoSPM(spm: String) {
    val spm: String

    init {
        this.spm = spm
    }
}
