/*
 * Immutable holder for an image Int and two strings, intro1 and intro.
 */
package gardavo.indomobil.dmsmobile.application.classes

class OnBoarding(val image: Int, val intro1: String, val intro: String) {
}
