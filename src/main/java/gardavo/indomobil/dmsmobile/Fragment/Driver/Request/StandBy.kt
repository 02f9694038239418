/*
 * An empty Fragment subclass with no layout, state or behaviour.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.Request

import androidx.fragment.app.Fragment

class StandBy: Fragment(){}
