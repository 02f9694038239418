/*
 * Attaches watchers to an EditText that swap its background on every change, depending on whether
 * the field is now empty, which marks it as a required field. The two variants differ only in the
 * drawables they use. Each call adds another watcher, so calling twice on the same field stacks
 * them. The background stays as it is until the first edit.
 */
package gardavo.indomobil.dmsmobile.application.classes

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import gardavo.indomobil.dmsmobile.R

class PropertyText {

    fun textChangedListener(edtText: EditText){
        edtText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads the field's current text rather than s. Non-empty text gets the normal
                // background, and clearing the field switches to the error drawable.
                if (edtText.text != null && edtText.text.isNotEmpty()){
                    edtText.setBackgroundResource(R.drawable.background_text)
                }else{
                    edtText.setBackgroundResource(R.drawable.background_text_error2)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    fun textChangedListener2(edtText: EditText){
        edtText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Same check as above, with a different pair of normal and error drawables.
                if (edtText.text != null && edtText.text.isNotEmpty()){
                    edtText.setBackgroundResource(R.drawable.button_qty_fuel_default)
                }else{
                    edtText.setBackgroundResource(R.drawable.background_text_error3)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }
}
