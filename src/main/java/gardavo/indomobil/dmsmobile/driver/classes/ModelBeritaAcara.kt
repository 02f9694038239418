/*
 * Read-only record of nine strings. The constructor sets every field once, and the class has no
 * methods.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelBeritaAcara {
    val code : String
    val nik : String
    val jenisBA : String
    val driverName : String
    val driverProject : String
    val plateNo : String
    val unitProject : String
    val createdBy : String
    val dateRequest : String

    /**
     * Every argument is a String, so passing two of them in the wrong order still compiles and
     * stores the values under the wrong fields.
     */
    constructor(
        code : String,
        nik : String,
        jenisBA : String,
        driverName : String,
        driverProject : String,
        plateNo : String,
        unitProject : String,
        createdBy : String,
        dateRequest : String
    ){
        this.code = code
        this.nik = nik
        this.jenisBA = jenisBA
        this.driverName = driverName
        this.driverProject = driverProject
        this.plateNo = plateNo
        this.unitProject = unitProject
        this.createdBy = createdBy
        this.dateRequest = dateRequest
    }
}
