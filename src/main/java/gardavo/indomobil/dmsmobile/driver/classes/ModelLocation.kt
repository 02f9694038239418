/*
 * Holds one location or trip step in which every one of the fourteen constructor parameters
 * defaults to null, so a caller passes only the fields it needs and the rest read as null.
 */
package gardavo.indomobil.dmsmobile.driver.classes

/**
 * Positional calls must follow this parameter order, which differs from the field declaration
 * order below, so named arguments avoid mixing up the many same-typed String? parameters.
 */
class ModelLocation(location: String? = null, status: String? = null, date: String? = null, name: String? = null, privilege: Boolean? = null,
                    step: String? = null, achievement: Boolean? = null, category: String? = null, locationCode: String? = null, tripNo: String? = null,
                    estimasi: String? = null, statusEstimasi: Boolean? = null, descEstimasi: String? = null, background: Int? = null) {
    val step: String?

    val location: String?
    val status: String?
    val date: String?
    val name: String?
    val category: String?
    val tripNo: String?
    val locationCode: String?
    val estimasi: String?
    val descEstimasi: String?

    val background: Int?

    val achievement: Boolean?
    val privilege: Boolean?
    val statusEstimasi: Boolean?

    init {
        // Assignment order does not matter, because each val is set exactly once and no field
        // reads another.
        this.location = location
        this.status = status
        this.date = date
        this.name = name
        this.privilege = privilege
        this.step = step
        this.achievement = achievement
        this.category = category
        this.locationCode = locationCode
        this.tripNo = tripNo
        this.estimasi = estimasi
        this.statusEstimasi = statusEstimasi
        this.descEstimasi = descEstimasi

        // background is the only Int field, and it stays null unless passed.
        this.background = background
    }

}
