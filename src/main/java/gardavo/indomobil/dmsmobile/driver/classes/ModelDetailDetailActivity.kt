/*
 * Holds one item row with its order, pickup and receive figures side by side, every value stored
 * as a String.
 */
package gardavo.indomobil.dmsmobile.driver.classes

/**
 * Only itemQtyPickup, itemWeightPickup, itemQtyReceive and itemWeightReceive are var, so those
 * four can be reassigned after construction; every other field stays fixed once the row is built.
 */
class ModelDetailDetailActivity (
  val step: String,

  val itemCode: String,
  val itemName: String,

  val itemUnitOrder: String,
  val itemQtyOrder: String,
  val itemWeightOrder: String,
  val weightUnitOrder: String,
  val weightQtyOrder: String,
  val weightTotalOrder: String,

  val itemUnitPickup: String,
  var itemQtyPickup: String,
  var itemWeightPickup: String,
  val weightUnitPickup: String,
  val weightQtyPickup: String,
  val weightTotalPickup: String,

  val itemUnitReceive: String,
  var itemQtyReceive: String,
  var itemWeightReceive: String,
  val weightUnitReceive: String,
  val weightQtyReceive: String,
  val weightTotalReceive: String,

  val recordNo: String,
)
