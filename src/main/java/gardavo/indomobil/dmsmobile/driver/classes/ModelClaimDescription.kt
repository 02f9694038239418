package gardavo.indomobil.dmsmobile.driver.classes

/**
 * One term of a claim-terms category.
 */
class ModelClaimDescription(val description: String)
