/*
 * Claim form header with its title, codes, order number and display text, plus the list of its
 * line items.
 */
package gardavo.indomobil.dmsmobile.driver.classes

import java.util.ArrayList

class ModelClaimForm(val title : String, val code : String, val name : String, val orderNo : String, val display : String, val detail : ArrayList<ModelClaimFormItem>)
