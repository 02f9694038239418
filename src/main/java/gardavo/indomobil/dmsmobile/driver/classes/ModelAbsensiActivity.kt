/*
 * Read-only record of an attendance entry: status, project name, police number and time, all set
 * once by the constructor.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelAbsensiActivity {
    val status : String
    val projectName : String
    val policeNumber : String
    val time: String

    constructor(status : String, projectName : String, policeNumber : String, time : String){
        this.status = status
        this.projectName = projectName
        this.policeNumber = policeNumber
        this.time = time
    }
}
