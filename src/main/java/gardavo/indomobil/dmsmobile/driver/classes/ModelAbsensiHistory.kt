/*
 * Read-only record holding the location, time and date of one attendance history entry.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelAbsensiHistory {
    val location : String
    val time : String
    val date : String

    constructor(location: String, time: String, date: String){
        this.location = location
        this.time = time
        this.date = date
    }
}
