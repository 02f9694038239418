package gardavo.indomobil.dmsmobile.driver.classes

/**
 * One page of a dashboard news slider: the image URL that the page shows.
 */
class ModelChildNews(
    val image: String
)
